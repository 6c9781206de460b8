package com.to.wifimanager;

public class WifiEnabledCallback {
    public void onEnabledChanged(boolean p0) {}
}
