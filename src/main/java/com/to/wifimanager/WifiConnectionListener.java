package com.to.wifimanager;

public class WifiConnectionListener {
    public void onStateChanged(int p0) {}
}
