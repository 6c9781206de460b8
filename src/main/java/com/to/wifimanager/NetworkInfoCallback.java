package com.to.wifimanager;

import android.net.NetworkInfo;

public class NetworkInfoCallback {
    public void onNetworkInfoChanged(NetworkInfo p0) {}
}
