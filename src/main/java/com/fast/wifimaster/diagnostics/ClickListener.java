package com.fast.wifimaster.diagnostics;

<<<<<<< HEAD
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
=======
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
>>>>>>> base
    }
}
