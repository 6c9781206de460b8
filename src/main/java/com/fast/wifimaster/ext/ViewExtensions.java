package com.fast.wifimaster.ext;

import android.view.View;

/**
 * Shows and hides views.
 */
public final class ViewExtensions {

    private ViewExtensions() {
    }

    public static void show(View view) {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public static void hide(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }
}
