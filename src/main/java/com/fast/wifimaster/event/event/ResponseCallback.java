package com.fast.wifimaster.event.event;

/**
 * EventBus message: the Wi-Fi speed-up finished; optimized tells whether the Wi-Fi card should wait for the
 * next speed-up to fall due.
 */
public class ResponseCallback {

    public final boolean optimized;

    public ResponseCallback(boolean optimized) {
        this.optimized = optimized;
    }
}
