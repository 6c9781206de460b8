package com.to.base.ui.widget.adapter;

import java.util.List;

public class CommonAdapter<T> {
    public void setOnItemClickListener(OnItemClickListener<NewsChannel> p0) {}
    public void setData(List<NewsChannel> p0) {}
}
