package com.fast.wifimaster.view.adapter;

import android.content.Context;

import com.fast.wifimaster.model.SettingsBean;
import com.kfhdg.alsif.R;
import com.lib.common.base.adapter.ItemAdapter;
import com.lib.common.base.adapter.ResourceStrings;

import java.util.List;

/**
 * 设置/关于页的条目：图标和名称。
 */
public class SettingsAdapter extends ItemAdapter<SettingsBean> {

    public SettingsAdapter(Context context, int layoutId, List<SettingsBean> data) {
        super(context, layoutId, data);
    }

    @Override
    public void bindItem(ResourceStrings holder, SettingsBean item) {
        holder.setImageResource(R.id.iv_icon, item.iconRes);
        holder.setTextRes(R.id.tv_name, item.nameRes);
    }
}
