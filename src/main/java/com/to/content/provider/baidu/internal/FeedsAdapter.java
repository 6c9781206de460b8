package com.to.content.provider.baidu.internal;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.ui.widget.adapter.CommonViewHolder;
import com.to.base.ui.widget.adapter.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Feed rows of one layout between optional header and footer layouts; {@link #bindItem} fills a row.
 */
public abstract class FeedsAdapter<T> extends RecyclerView.Adapter<CommonViewHolder> {

    private static final int TYPE_ITEM = 0;
    private static final int TYPE_HEADER_BASE = 1000;
    private static final int TYPE_FOOTER_BASE = 2000;

    private final Context context;
    private final int layoutId;
    private final List<T> data;
    private final List<Integer> headers = new ArrayList<>();
    private final List<Integer> footers = new ArrayList<>();
    private OnItemClickListener<T> onItemClickListener;
    protected boolean external;

    public FeedsAdapter(Context context, int layoutId, List<T> data) {
        this.context = context;
        this.layoutId = layoutId;
        this.data = data != null ? data : new ArrayList<T>();
    }

    public abstract void bindItem(CommonViewHolder holder, T item, int position);

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        this.onItemClickListener = listener;
    }

    /** The feed is on the stand-alone page (not inside the app's own screens). */
    public void setExternal(boolean external) {
        this.external = external;
    }

    public void addHeader(int layoutId) {
        headers.add(layoutId);
        notifyDataSetChanged();
    }

    public void addFooter(int layoutId) {
        footers.add(layoutId);
        notifyDataSetChanged();
    }

    public void replaceData(List<T> items) {
        data.clear();
        if (items != null) {
            data.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void addData(List<T> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        int start = headers.size() + data.size();
        data.addAll(items);
        notifyItemRangeInserted(start, items.size());
    }

    public List<T> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return headers.size() + data.size() + footers.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headers.size()) {
            return TYPE_HEADER_BASE + position;
        }
        int itemPosition = position - headers.size();
        if (itemPosition < data.size()) {
            return TYPE_ITEM;
        }
        return TYPE_FOOTER_BASE + itemPosition - data.size();
    }

    @NonNull
    @Override
    public CommonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout;
        if (viewType >= TYPE_FOOTER_BASE) {
            layout = footers.get(viewType - TYPE_FOOTER_BASE);
        } else if (viewType >= TYPE_HEADER_BASE) {
            layout = headers.get(viewType - TYPE_HEADER_BASE);
        } else {
            layout = layoutId;
        }
        return new CommonViewHolder(LayoutInflater.from(context).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final CommonViewHolder holder, int position) {
        if (getItemViewType(position) != TYPE_ITEM) {
            return;
        }
        final int itemPosition = position - headers.size();
        bindItem(holder, data.get(itemPosition), itemPosition);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = holder.getAdapterPosition() - headers.size();
                if (onItemClickListener != null && pos >= 0 && pos < data.size()) {
                    onItemClickListener.onItemClick(v, pos, data.get(pos));
                }
            }
        });
    }
}
