package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.kfhdg.alsif.R;
import com.to.wifimanager.WifiInfoBean;

import java.util.List;

/**
 * Wi-Fi 详情的参数列表：每行一个参数名和值（信号、加密方式、IP 等）。
 */
public class WifiDetailAdapter extends RecyclerView.Adapter<WifiDetailAdapter.ArgsHolder> {
    private final Context context;
    private final int layoutId;
    private final List<WifiInfoBean.Argument> data;

    public WifiDetailAdapter(Context context, int layoutId, List<WifiInfoBean.Argument> data) {
        this.context = context;
        this.layoutId = layoutId;
        this.data = data;
    }

    @NonNull
    @Override
    public ArgsHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ArgsHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ArgsHolder holder, int position) {
        WifiInfoBean.Argument argument = data.get(position);
        holder.nameTv.setText(argument.name);
        holder.valueTv.setText(argument.value);
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    static class ArgsHolder extends RecyclerView.ViewHolder {
        final TextView nameTv;
        final TextView valueTv;

        ArgsHolder(@NonNull View itemView) {
            super(itemView);
            nameTv = itemView.findViewById(R.id.tv_args_name);
            valueTv = itemView.findViewById(R.id.tv_args_value);
        }
    }
}
