package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.model.AppBean;
import com.kfhdg.alsif.R;
import com.lib.common.base.adapter.ItemClickListener;

import java.util.List;

/**
 * 加速/降温扫描结果里的应用列表：图标和名称，可选显示勾选状态。
 */
public class InstalledAppAdapter extends RecyclerView.Adapter<InstalledAppAdapter.AppHolder> {
    private final Context context;
    private final int layoutId;
    private final boolean showCheck;
    private List<AppBean> data;
    private ItemClickListener itemClickListener;

    public InstalledAppAdapter(Context context, int layoutId, List<AppBean> data, boolean showCheck) {
        this.context = context;
        this.layoutId = layoutId;
        this.data = data;
        this.showCheck = showCheck;
    }

    public void setData(List<AppBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public void setItemClickListener(ItemClickListener listener) {
        itemClickListener = listener;
    }

    @NonNull
    @Override
    public AppHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AppHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AppHolder holder, int position) {
        AppBean bean = data.get(position);
        ApplicationInfo info = bean.packageInfo != null ? bean.packageInfo.applicationInfo : null;
        PackageManager pm = context.getPackageManager();
        if (info != null) {
            holder.iconIv.setImageDrawable(info.loadIcon(pm));
            holder.nameTv.setText(info.loadLabel(pm));
        } else {
            holder.iconIv.setImageDrawable(null);
            holder.nameTv.setText(bean.packageName);
        }
        if (showCheck) {
            holder.checkIv.setVisibility(View.VISIBLE);
            holder.checkIv.setImageResource(bean.isCheck ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        } else {
            holder.checkIv.setVisibility(View.GONE);
        }
        holder.dividerView.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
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

    static class AppHolder extends RecyclerView.ViewHolder {
        final ImageView iconIv;
        final TextView nameTv;
        final ImageView checkIv;
        final View dividerView;

        AppHolder(@NonNull View itemView) {
            super(itemView);
            iconIv = itemView.findViewById(R.id.iv_app_icon);
            nameTv = itemView.findViewById(R.id.tv_app_name);
            checkIv = itemView.findViewById(R.id.iv_check_status);
            dividerView = itemView.findViewById(R.id.v_divider);
        }
    }
}
