package com.to.wifimanager;

import com.fast.wifimaster.function.viewmodel.WifiScanViewModel;

public interface WifiController {
    default void addStateListener(WifiScanViewModel p0) {}
    default void addEnabledCallback(WifiScanViewModel p0) {}
    default void addConnectionListener(WifiScanViewModel p0) {}
    default void addDetailedStateCallback(WifiScanViewModel p0) {}
    default void destroy() {}
    default WifiInfoBean getWifiInfo() { return null; }
    default void setListListener(WifiStateListener p0) {}
    default WifiInfoBean getCurrentWifi() { return null; }
    default void setWifiStateListener(WifiEnabledCallback p0) {}
    default void setStateListener(WifiConnectionListener p0) {}
    default void setConnectListener(DetailedStateCallback p0) {}
    default void setNetworkListener(NetworkInfoCallback p0) {}
}
