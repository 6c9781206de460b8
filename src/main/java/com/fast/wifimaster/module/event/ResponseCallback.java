package com.fast.wifimaster.module.event;

/**
 * EventBus message posted by the Wi-Fi speed-up page when it shows its result (delivered to
 * com.fast.wifimaster.event.event.ResponseCallback subscribers).
 */
public class ResponseCallback extends com.fast.wifimaster.event.event.ResponseCallback {

    public ResponseCallback(boolean optimized) {
        super(optimized);
    }
}
