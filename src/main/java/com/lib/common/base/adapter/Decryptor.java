package com.lib.common.base.adapter;

import android.view.View;

/**
 * Told when a view inside a list row (one that the adapter listens to) is tapped.
 */
public interface Decryptor {

    void onItemClick(View view, int position, Object item);
}
