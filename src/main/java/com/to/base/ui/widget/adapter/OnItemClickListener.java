package com.to.base.ui.widget.adapter;

import android.view.View;

/**
 * Click on a list row; override the form that is needed.
 */
public abstract class OnItemClickListener<T> {

    public void onItemClick(View view, int position, T data) {
        onItemClick(position, data);
    }

    public void onItemClick(int position, T data) {
    }
}
