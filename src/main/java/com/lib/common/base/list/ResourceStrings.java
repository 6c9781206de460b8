package com.lib.common.base.list;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A list row's holder (see com.lib.common.base.adapter.ViewHolder).
 */
public class ResourceStrings extends com.lib.common.base.adapter.ResourceStrings {

    public ResourceStrings(@NonNull View itemView) {
        super(itemView);
    }
}
