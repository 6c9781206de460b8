package com.to.wifimanager;

import java.util.List;

public class WifiStateListener {
    public void onListChanged(List<WifiInfoBean> p0) {}
}
