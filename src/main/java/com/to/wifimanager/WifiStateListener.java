package com.to.wifimanager;

import java.util.List;

/**
 * The scanned network list changed (listeners override either name).
 */
public interface WifiStateListener {

    default void onWifiListChanged(List<WifiInfoBean> wifiList) {
        onListChanged(wifiList);
    }

    default void onListChanged(List<WifiInfoBean> wifiList) {
    }
}
