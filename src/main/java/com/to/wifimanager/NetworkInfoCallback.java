package com.to.wifimanager;

import android.net.NetworkInfo;

/**
 * The network connection changed.
 */
public interface NetworkInfoCallback {
    void onNetworkInfoChanged(NetworkInfo info);
}
