package com.to.wifimanager;

/**
 * The Wi-Fi radio state changed.
 */
public interface WifiConnectionListener {
    void onStateChanged(State state);
}
