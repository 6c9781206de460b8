package com.fast.wifimaster.diagnostics;

/**
 * Click callback of the data-binding layouts: forwards each click with its source id.
 */
public final class ClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public ClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }

    public interface ClickCallback extends Listener {
    }
}
