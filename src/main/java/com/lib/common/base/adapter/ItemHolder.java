package com.lib.common.base.adapter;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A list row's holder (see ViewHolder).
 */
public class ItemHolder extends BaseViewHolder {

    public ItemHolder(@NonNull View itemView) {
        super(itemView);
    }
}
