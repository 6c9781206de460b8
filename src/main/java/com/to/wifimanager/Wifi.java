package com.to.wifimanager;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import java.util.List;

public class Wifi {
    public static WifiInfoBean create(WifiInfo p0) { return null; }
    public static WifiInfoBean create(ScanResult p0, List<WifiConfiguration> p1, String p2, int p3) { return null; }
}
