package com.to.wifimanager;

public class DetailedStateCallback {
    public void onDetailedStateChanged(DetailedState p0) {}
}
