package com.to.base.ui.widget.adapter;

import com.to.content.provider.baidu.internal.NewsChannel;
import java.util.List;

public class CommonAdapter<T> {
    public void setOnItemClickListener(OnItemClickListener<NewsChannel> p0) {}
    public void setData(List<NewsChannel> p0) {}
    public void convert(CommonViewHolder p0, NewsChannel p1, int p2) {}
}
