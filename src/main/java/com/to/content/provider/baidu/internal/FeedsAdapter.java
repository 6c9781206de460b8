package com.to.content.provider.baidu.internal;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.to.base.ui.widget.adapter.CommonViewHolder;

public class FeedsAdapter<T> {
    public void bindItem(CommonViewHolder p0, IBasicCPUData p1, int p2) {}
}
