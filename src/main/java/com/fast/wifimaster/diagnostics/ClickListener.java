package com.fast.wifimaster.diagnostics;

import android.view.View;

/**
 * The click listener that data-binding layouts attach to their views: it hands the click, with the id of the
 * binding expression it came from, back to the binding.
 */
public final class ClickListener implements View.OnClickListener {

    /** The binding that handles its layout's clicks. */
    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }

    /** The binding that handles its layout's clicks. */
    public interface ClickCallback extends Listener {
    }

    private final Listener listener;
    private final int sourceId;

    public ClickListener(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        listener._internalCallbackOnClick(sourceId, callbackArg_0);
    }
}
