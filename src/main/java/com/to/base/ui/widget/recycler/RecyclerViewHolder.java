package com.to.base.ui.widget.recycler;

public class RecyclerViewHolder {
}
