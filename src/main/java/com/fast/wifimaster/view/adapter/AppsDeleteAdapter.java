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

import com.fast.wifimaster.function.viewmodel.AppDeleteViewModel;
import com.fast.wifimaster.model.AppDeleteBean;
import com.kfhdg.alsif.R;
import com.lib.common.utils.SizeFormatter;

import java.util.List;

/**
 * 应用管理列表：图标、名称、占用大小，勾选后可批量卸载。
 */
public class AppsDeleteAdapter extends RecyclerView.Adapter<AppsDeleteAdapter.AppHolder> {
    private final Context context;
    private final AppDeleteViewModel viewModel;
    private final int layoutId;
    private List<AppDeleteBean> data;

    public AppsDeleteAdapter(Context context, AppDeleteViewModel viewModel, int layoutId, List<AppDeleteBean> data) {
        this.context = context;
        this.viewModel = viewModel;
        this.layoutId = layoutId;
        this.data = data;
    }

    public void setData(List<AppDeleteBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public AppHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AppHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AppHolder holder, int position) {
        AppDeleteBean bean = data.get(position);
        PackageManager pm = context.getPackageManager();
        try {
            ApplicationInfo info = pm.getApplicationInfo(bean.packageName, 0);
            holder.iconIv.setImageDrawable(pm.getApplicationIcon(info));
            holder.titleTv.setText(pm.getApplicationLabel(info));
        } catch (PackageManager.NameNotFoundException e) {
            holder.iconIv.setImageDrawable(null);
            holder.titleTv.setText(bean.packageName);
        }
        holder.subtitleTv.setText(SizeFormatter.format(bean.appSize));
        holder.checkIv.setImageResource(bean.hasChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        holder.dividerView.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
        holder.itemView.setOnClickListener(v -> {
            bean.hasChecked = !bean.hasChecked;
            notifyItemChanged(holder.getAdapterPosition());
            // 勾选变化后页面刷新"卸载"按钮上的大小
            viewModel.cleanFinished.postValue(null);
        });
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    static class AppHolder extends RecyclerView.ViewHolder {
        final ImageView iconIv;
        final TextView titleTv;
        final TextView subtitleTv;
        final ImageView checkIv;
        final View dividerView;

        AppHolder(@NonNull View itemView) {
            super(itemView);
            iconIv = itemView.findViewById(R.id.iv_icon);
            titleTv = itemView.findViewById(R.id.tv_title);
            subtitleTv = itemView.findViewById(R.id.tv_subtitle);
            checkIv = itemView.findViewById(R.id.checkbox);
            dividerView = itemView.findViewById(R.id.v_divider);
        }
    }
}
