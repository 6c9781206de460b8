package com.to.wifimanager;

import android.net.NetworkInfo;
import java.util.List;

public class WifiStateListener {
    public void onListChanged(List<WifiInfoBean> p0) {}
    public void onWifiEnabled(boolean p0) {}
    public void onStateChanged(State p0) {}
    public void onWifiListChanged(List<WifiInfoBean> p0) {}
    public void onDetailedStateChanged(NetworkInfo.DetailedState p0) {}
}
