package com.to.base.ui.widget.recycler;

/**
 * Click on a list row.
 */
public interface OnItemClickListener<T> {

    void onItemClick(int position, T item);
}
