package com.to.base.ui.widget.recycler;

import com.to.tosdk.activity.ToAboutActivity;

public class BaseListAdapter<T> {
    public void setOnItemClickListener(ToAboutActivity p0) {}
}
