package com.to.base.common;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * Main-thread handler of a coin reward dialog: hands each (delayed) message to its listener while the listener is
 * still alive.
 */
public class CoinTaskHelper extends Handler {

    public interface CoinTaskListener {
        void handleMsg(Message msg);
    }

    private final WeakReference<CoinTaskListener> listenerRef;

    public CoinTaskHelper(CoinTaskListener listener) {
        super(Looper.getMainLooper());
        listenerRef = new WeakReference<>(listener);
    }

    @Override
    public void handleMessage(Message msg) {
        CoinTaskListener listener = listenerRef.get();
        if (listener != null) {
            listener.handleMsg(msg);
        }
    }
}
