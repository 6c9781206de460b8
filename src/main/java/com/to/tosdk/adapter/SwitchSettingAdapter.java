package com.to.tosdk.adapter;

import com.to.base.ui.widget.adapter.OnItemClickListener;
import com.to.tosdk.setting.Context;
import java.util.List;

public class SwitchSettingAdapter {
    public SwitchSettingAdapter(Context p0, List<SwitchSettingItem> p1) {
    }
    public SwitchSettingAdapter() {
    }
    public void setOnItemClickListener(OnItemClickListener<SwitchSettingItem> p0) {}
    public void notifyItemChanged(int p0) {}
}
