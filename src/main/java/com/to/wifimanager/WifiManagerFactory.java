package com.to.wifimanager;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

/**
 * Makes the Wi-Fi watcher; tells the connected network's name.
 */
public class WifiManagerFactory {

    public static WifiController create(Application application) {
        return new DefaultWifiManager(application);
    }

    /** The connected network's name ("" when there is none). */
    public static String getCurrentSsid(Context context) {
        if (context == null) {
            return "";
        }
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifiManager == null ? null : wifiManager.getConnectionInfo();
        WifiInfoBean bean = Wifi.create(info);
        return bean == null ? "" : bean.name();
    }

    static final class DefaultWifiManager extends BaseWifiManager {

        DefaultWifiManager(Context context) {
            super(context);
            if (wifiManager != null && wifiManager.isWifiEnabled()) {
                onWifiEnabled();
            }
        }

        @Override
        public void onWifiEnabled() {
            if (wifiManager != null) {
                wifiManager.startScan();
                refreshWifiList();
            }
        }
    }
}
