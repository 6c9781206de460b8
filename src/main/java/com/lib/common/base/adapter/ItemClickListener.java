package com.lib.common.base.adapter;

/**
 * Told when a list row is tapped.
 */
public interface ItemClickListener {

    void onItemClick(int position, Object item);
}
