package com.lib.common.base.adapter;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A list row's holder (see ViewHolder).
 */
public class ResourceStrings extends ItemHolder {

    public ResourceStrings(@NonNull View itemView) {
        super(itemView);
    }
}
