package com.to.wifimanager;

/**
 * Watches Wi-Fi: the scanned networks, the connected one, and the radio and connection states.
 */
public interface WifiController {

    void setListListener(WifiStateListener listener);

    void setWifiStateListener(WifiEnabledCallback listener);

    void setStateListener(WifiConnectionListener listener);

    void setConnectListener(DetailedStateCallback listener);

    void setNetworkListener(NetworkInfoCallback listener);

    WifiInfoBean getCurrentWifi();

    /** Wi-Fi was switched on: look for networks. */
    void onWifiEnabled();

    void destroy();

    default WifiInfoBean getWifiInfo() {
        return getCurrentWifi();
    }

    default void addStateListener(WifiStateListener listener) {
        setListListener(listener);
    }

    default void addEnabledCallback(WifiEnabledCallback listener) {
        setWifiStateListener(listener);
    }

    default void addConnectionListener(WifiConnectionListener listener) {
        setStateListener(listener);
    }

    default void addDetailedStateCallback(DetailedStateCallback listener) {
        setConnectListener(listener);
    }
}
