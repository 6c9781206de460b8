package com.lib.common.base.adapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter over a list of items.
 */
public abstract class BaseListAdapter<T> extends RecyclerView.Adapter<ResourceStrings> {

    protected List<T> data;

    protected BaseListAdapter(List<T> data) {
        this.data = data != null ? data : new ArrayList<>();
    }

    public List<T> getList() {
        return data;
    }

    /** Shows the given items instead of the current ones. */
    public void setList(List<T> list) {
        data = list != null ? list : new ArrayList<>();
        onListChanged();
        notifyDataSetChanged();
    }

    public void setData(List<T> list) {
        setList(list);
    }

    public T getItem(int position) {
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    void onListChanged() {
    }
}
