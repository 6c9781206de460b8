// Stand-in for BaseViewHolder of com.chad.library (BaseRecyclerViewAdapterHelper), under its obfuscated name.
package com.chad.library.uada4.uada4;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ub23c extends RecyclerView.ViewHolder {

    public ub23c(View view) {
        super(view);
    }
}
