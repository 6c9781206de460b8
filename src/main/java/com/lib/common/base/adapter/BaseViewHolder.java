package com.lib.common.base.adapter;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A list row's holder (see ViewHolder).
 */
public class BaseViewHolder extends ViewHolder {

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
