package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.kfhdg.alsif.R;
import com.lib.common.base.listener.ItemClickListener;
import com.to.wifimanager.WifiInfoBean;

import java.util.List;

/**
 * 附近 Wi-Fi 列表：名称和信号强度，点按查看详情。
 */
public class WifiAdapter extends RecyclerView.Adapter<WifiAdapter.WifiHolder> {
    private final Context context;
    private final int layoutId;
    private final List<WifiInfoBean> data;
    private ItemClickListener itemClickListener;

    public WifiAdapter(Context context, int layoutId, List<WifiInfoBean> data) {
        this.context = context;
        this.layoutId = layoutId;
        this.data = data;
    }

    public void setItemClickListener(ItemClickListener listener) {
        itemClickListener = listener;
    }

    @NonNull
    @Override
    public WifiHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new WifiHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull WifiHolder holder, int position) {
        WifiInfoBean wifi = data.get(position);
        holder.nameTv.setText(wifi.name());
        holder.strengthIv.setImageResource(getSignalIcon(wifi.level()));
        holder.itemView.setOnClickListener(v -> {
            int adapterPosition = holder.getAdapterPosition();
            if (itemClickListener != null && adapterPosition != RecyclerView.NO_POSITION) {
                itemClickListener.onItemClick(adapterPosition, data.get(adapterPosition));
            }
        });
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    /** 信号强度（dBm）分四档，同首页的 Wi-Fi 图标 */
    static int getSignalIcon(int level) {
        if (level > -55) {
            return R.drawable.img_home_wifi_004;
        }
        switch ((level + 100) * 4 / 45) {
            case 2:
                return R.drawable.img_home_wifi_002;
            case 3:
                return R.drawable.img_home_wifi_003;
            case 4:
                return R.drawable.img_home_wifi_004;
            default:
                return R.drawable.img_home_wifi_001;
        }
    }

    static class WifiHolder extends RecyclerView.ViewHolder {
        final TextView nameTv;
        final ImageView strengthIv;

        WifiHolder(@NonNull View itemView) {
            super(itemView);
            nameTv = itemView.findViewById(R.id.tv_wifi_name);
            strengthIv = itemView.findViewById(R.id.iv_wifi_strength);
        }
    }
}
