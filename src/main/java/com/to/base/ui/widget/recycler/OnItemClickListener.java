package com.to.base.ui.widget.recycler;

import com.to.tosdk.model.SettingItem;

public interface OnItemClickListener<T> {
    default void onItemClick(int p0, SettingItem p1) {}
}
