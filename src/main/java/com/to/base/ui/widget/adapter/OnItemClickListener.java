package com.to.base.ui.widget.adapter;

import android.view.View;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.to.content.provider.baidu.internal.NewsChannel;
import com.to.tosdk.model.SettingItem;
import com.to.tosdk.model.SwitchSettingItem;

public class OnItemClickListener<T> {
    public void onItemClick(View p0, int p1, IBasicCPUData p2) {}
    public void onItemClick(View p0, int p1, SwitchSettingItem p2) {}
    public void onItemClick(View p0, int p1, SettingItem p2) {}
    public void onItemClick(int p0, NewsChannel p1) {}
}
