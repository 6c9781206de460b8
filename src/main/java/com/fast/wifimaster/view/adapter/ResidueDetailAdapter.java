package com.fast.wifimaster.view.adapter;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.viewmodel.CleanTabViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.kfhdg.alsif.R;
import com.lib.common.utils.SizeFormatter;

import java.util.Iterator;
import java.util.List;

/**
 * 卸载残留列表：每行一个已卸载应用的残留，可勾选。
 */
public class ResidueDetailAdapter extends RecyclerView.Adapter<ResidueDetailAdapter.ResidueHolder> {
    private final FragmentActivity activity;
    private final List<AppRubbishInfo> data;
    private final CleanTabViewModel selectionViewModel;

    public ResidueDetailAdapter(FragmentActivity activity, List<AppRubbishInfo> data) {
        this.activity = activity;
        this.data = data;
        CleanViewModel cleanViewModel = new ViewModelProvider(activity).get(CleanViewModel.class);
        selectionViewModel = new ViewModelProvider(activity).get(CleanTabViewModel.class);
        // 全选/取消全选
        selectionViewModel.enabledFlag.observe(activity, checked -> notifyDataSetChanged());
        // 清理完成后去掉已清理（选中）的应用
        cleanViewModel.cleanedSize.observe(activity, size -> removeSelected());
    }

    private void removeSelected() {
        Iterator<AppRubbishInfo> iterator = data.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().isSelected()) {
                iterator.remove();
            }
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ResidueHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.item_clean_detail, parent, false);
        return new ResidueHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ResidueHolder holder, int position) {
        AppRubbishInfo info = data.get(position);
        Drawable icon = info.getAppIconDrawable();
        if (icon != null) {
            holder.iconIv.setImageDrawable(icon);
        } else {
            holder.iconIv.setImageResource(R.drawable.ic_deepclean_list_residue);
        }
        holder.nameTv.setText(info.getAppName());
        holder.sizeTv.setText(SizeFormatter.format(info.getRubbishSize()));
        holder.checkIv.setImageResource(info.isSelected() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        holder.checkIv.setOnClickListener(v -> {
            boolean checked = !info.isSelected();
            info.setSelected(checked);
            notifyItemChanged(holder.getAdapterPosition());
            // 让页面重新统计已选数量和大小
            selectionViewModel.visibleFlag.postValue(checked);
        });
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    static class ResidueHolder extends RecyclerView.ViewHolder {
        final ImageView iconIv;
        final TextView nameTv;
        final TextView sizeTv;
        final ImageView checkIv;

        ResidueHolder(@NonNull View itemView) {
            super(itemView);
            iconIv = itemView.findViewById(R.id.iv_icon);
            nameTv = itemView.findViewById(R.id.tv_name);
            sizeTv = itemView.findViewById(R.id.tv_size);
            checkIv = itemView.findViewById(R.id.iv_check_status);
        }
    }
}
