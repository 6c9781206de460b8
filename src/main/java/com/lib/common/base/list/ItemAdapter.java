package com.lib.common.base.list;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * A single-layout list adapter (see com.lib.common.base.adapter.ItemAdapter) whose rows the subclass binds in
 * bindItem(ResourceStrings, T).
 */
public class ItemAdapter<T> extends com.lib.common.base.adapter.ItemAdapter<T> {

    public ItemAdapter(Context context, int layoutId, List<T> data) {
        super(context, layoutId, data);
    }

    @Override
    protected com.lib.common.base.adapter.ResourceStrings createHolder(View itemView) {
        return new ResourceStrings(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull com.lib.common.base.adapter.ResourceStrings holder, int position) {
        super.onBindViewHolder(holder, position);
        bindItem((ResourceStrings) holder, data.get(position));
    }

    public void bindItem(ResourceStrings holder, T item) {
    }
}
