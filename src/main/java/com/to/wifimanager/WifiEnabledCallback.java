package com.to.wifimanager;

/**
 * Wi-Fi got connected (true) or disconnected (false).
 */
public interface WifiEnabledCallback {
    void onWifiEnabled(boolean enabled);
}
