package com.to.wifimanager;

import java.util.List;

/**
 * The scanned network list changed.
 */
public interface WifiStateListener {
    void onWifiListChanged(List<WifiInfoBean> wifiList);
}
