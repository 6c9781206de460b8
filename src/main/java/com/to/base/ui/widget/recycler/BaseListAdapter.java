package com.to.base.ui.widget.recycler;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A {@link BaseRecyclerAdapter} whose rows take clicks.
 */
public abstract class BaseListAdapter<T> extends BaseRecyclerAdapter<T> {

    private OnItemClickListener<T> onItemClickListener;
    private com.to.base.ui.widget.adapter.OnItemClickListener<T> onRowClickListener;

    public BaseListAdapter(Context context, int layoutId, List<T> data) {
        super(context, layoutId, data);
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        this.onItemClickListener = listener;
    }

    public void setOnItemClickListener(com.to.base.ui.widget.adapter.OnItemClickListener<T> listener) {
        this.onRowClickListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = holder.getAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) {
                    return;
                }
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(pos, items.get(pos));
                }
                if (onRowClickListener != null) {
                    onRowClickListener.onItemClick(v, pos, items.get(pos));
                }
            }
        });
    }
}
