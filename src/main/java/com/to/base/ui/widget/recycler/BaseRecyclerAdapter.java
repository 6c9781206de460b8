package com.to.base.ui.widget.recycler;

import android.content.Context;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

public class BaseRecyclerAdapter {
    public BaseRecyclerAdapter(Context p0, int p1, List p2) {
    }
    public BaseRecyclerAdapter() {
    }
    public int getItemViewType(int p0) { return 0; }
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup p0, int p1) { return null; }
    public void convert(RecyclerViewHolder p0, Object p1, int p2) {}
    public RecyclerViewHolder createViewHolder(ViewGroup p0, int p1) { return null; }
}
