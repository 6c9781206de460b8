package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.kfhdg.alsif.R;
import com.lib.common.utils.SizeFormatter;

import java.util.List;

/**
 * 垃圾分组列表：组头为分组名和大小（点按展开/收起），组内为各应用的垃圾，均可勾选。
 */
public class RubbishAdapter extends GroupedRecyclerViewAdapter {
    private final List<RubbishGroupData> groupDataList;

    public RubbishAdapter(Context context, List<RubbishGroupData> groupDataList) {
        super(context);
        this.groupDataList = groupDataList;
    }

    @Override
    public int getGroupCount() {
        return groupDataList == null ? 0 : groupDataList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        RubbishGroupData group = groupDataList.get(groupPosition);
        List<AppRubbishInfo> children = group.getRubbishInfoList();
        return group.isExpanded() && children != null ? children.size() : 0;
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.item_group_clean_date;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return 0;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.item_clean_detail;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        RubbishGroupData group = groupDataList.get(groupPosition);
        holder.setText(R.id.tv_group_title, group.getTitle());
        holder.setText(R.id.tv_group_size, SizeFormatter.format(group.getGroupRubbishSize()));
        holder.<View>get(R.id.iv_group_arrow).setRotation(group.isExpanded() ? 90 : 0);
        holder.itemView.setOnClickListener(v -> {
            group.setExpanded(!group.isExpanded());
            notifyDataSetChanged();
        });
        ImageView checkIv = holder.get(R.id.iv_group_check);
        setCheckIcon(checkIv, group.isSelected());
        checkIv.setOnClickListener(v -> {
            boolean selected = !group.isSelected();
            group.setSelected(selected);
            List<AppRubbishInfo> children = group.getRubbishInfoList();
            if (children != null) {
                for (AppRubbishInfo info : children) {
                    info.setSelected(selected);
                }
            }
            notifyDataSetChanged();
        });
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        RubbishGroupData group = groupDataList.get(groupPosition);
        AppRubbishInfo info = group.getRubbishInfoList().get(childPosition);
        ImageView iconIv = holder.get(R.id.iv_icon);
        Drawable icon = info.getAppIconDrawable();
        if (icon != null) {
            iconIv.setImageDrawable(icon);
        } else {
            iconIv.setImageResource(R.drawable.ic_wechat_filetype_unknow);
        }
        holder.setText(R.id.tv_name, info.getAppName());
        holder.setText(R.id.tv_size, SizeFormatter.format(info.getRubbishSize()));
        ImageView checkIv = holder.get(R.id.iv_check_status);
        setCheckIcon(checkIv, info.isSelected());
        checkIv.setOnClickListener(v -> {
            info.setSelected(!info.isSelected());
            // 组内全部选中时组头也显示为选中
            boolean all = true;
            for (AppRubbishInfo child : group.getRubbishInfoList()) {
                all &= child.isSelected();
            }
            group.setSelected(all);
            notifyDataSetChanged();
        });
    }

    private static void setCheckIcon(ImageView checkIv, boolean checked) {
        checkIv.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }
}
