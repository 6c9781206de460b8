package com.to.wifimanager;

import android.net.NetworkInfo;

/**
 * The Wi-Fi connection's detailed state changed (connecting, obtaining an address, connected …).
 */
public interface DetailedStateCallback {
    void onDetailedStateChanged(NetworkInfo.DetailedState state);
}
