package com.to.base.ui.widget.recycler;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List of rows of one layout; {@link #convert} fills a row.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected final Context context;
    protected final int layoutId;
    protected List<T> items;

    public BaseRecyclerAdapter(Context context, int layoutId, List<T> data) {
        this.context = context;
        this.layoutId = layoutId;
        this.items = data != null ? data : new ArrayList<T>();
    }

    public abstract void convert(RecyclerViewHolder holder, T item, int position);

    public void setData(List<T> data) {
        this.items = data != null ? data : new ArrayList<T>();
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        return items.get(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    /** The row holder of a view type ({@link RecyclerView.Adapter#createViewHolder} is final). */
    public RecyclerViewHolder createHolder(ViewGroup parent, int viewType) {
        return RecyclerViewHolder.create(context, parent, layoutId);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        convert((RecyclerViewHolder) holder, items.get(position), position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
