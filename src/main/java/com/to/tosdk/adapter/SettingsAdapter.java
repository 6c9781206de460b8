package com.to.tosdk.adapter;

import com.to.base.ui.widget.adapter.OnItemClickListener;
import com.to.tosdk.activity.ToAboutActivity;
import com.to.tosdk.setting.Context;
import java.util.List;

public class SettingsAdapter {
    public SettingsAdapter(ToAboutActivity p0, List<SettingItem> p1) {
    }
    public SettingsAdapter(Context p0, List<SettingItem> p1) {
    }
    public SettingsAdapter() {
    }
    public void setOnItemClickListener(OnItemClickListener<SettingItem> p0) {}
}
