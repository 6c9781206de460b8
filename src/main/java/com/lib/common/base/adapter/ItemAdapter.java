package com.lib.common.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * A single-layout list adapter: each row is the given layout, bound by the subclass's bind hook (one of the
 * bindItem / convert / onBind / bind methods, whichever the subclass overrides). A tap on a row goes to the
 * ItemClickListener; a tap on a view inside a row that the subclass hands this adapter as its click listener
 * (with the row's position as the view's tag) goes to the Decryptor listener.
 */
public class ItemAdapter<T> extends BaseListAdapter<T> implements View.OnClickListener {

    protected final Context context;
    protected final int layoutId;
    /** The same list as data. */
    protected List<T> items;
    private ItemClickListener itemClickListener;
    private Decryptor listener;

    public ItemAdapter(Context context, int layoutId, List<T> data) {
        super(data);
        this.context = context;
        this.layoutId = layoutId;
        this.items = this.data;
    }

    @Override
    void onListChanged() {
        items = data;
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setItemClickListener(ItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setListener(Decryptor listener) {
        this.listener = listener;
    }

    /** Makes the holder for a new row view. */
    protected ResourceStrings createHolder(View itemView) {
        return new ResourceStrings(itemView);
    }

    @NonNull
    @Override
    public ResourceStrings onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(layoutId, parent, false);
        ResourceStrings holder = createHolder(view);
        view.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (itemClickListener != null && position >= 0 && position < data.size()) {
                itemClickListener.onItemClick(position, data.get(position));
            }
        });
        setupViews(holder);
        initViewHolder(holder);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ResourceStrings holder, int position) {
        T item = data.get(position);
        bindItem(holder, item);
        convert(holder, item);
        onBind(holder, item);
        convert((ItemHolder) holder, item);
        convert((ViewHolder) holder, item);
        bind((BaseViewHolder) holder, item);
    }

    /** A click on a view inside a row whose tag is the row's position. */
    @Override
    public void onClick(View v) {
        Object tag = v.getTag();
        if (listener != null && tag instanceof Integer) {
            int position = (Integer) tag;
            if (position >= 0 && position < data.size()) {
                listener.onItemClick(v, position, data.get(position));
            }
        }
    }

    // ---- hooks for a new row's holder

    public void setupViews(ResourceStrings holder) {
    }

    public void initViewHolder(BaseViewHolder holder) {
    }

    // ---- bind hooks

    public void bindItem(ResourceStrings holder, T item) {
    }

    public void convert(ResourceStrings holder, T item) {
    }

    public void onBind(ResourceStrings holder, T item) {
    }

    public void convert(ItemHolder holder, T item) {
    }

    public void convert(ViewHolder holder, T item) {
    }

    public void bind(BaseViewHolder holder, T item) {
    }
}
