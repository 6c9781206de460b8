package com.to.wifimanager;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

/**
 * A Wi-Fi network as the pages pass it around (see {@link WifiInfoBean}); makes them from the system's connection
 * info and scan results.
 */
public abstract class Wifi implements Serializable {

    private static final int LEVELS = 5;

    /** Names without the quotes the system puts around them. */
    static String unquote(String ssid) {
        if (ssid != null && ssid.length() > 1 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            return ssid.substring(1, ssid.length() - 1);
        }
        return ssid;
    }

    /** The connected network, or null when there is none. */
    public static WifiInfoBean create(WifiInfo info) {
        if (info == null || info.getNetworkId() == WifiConfiguration.INVALID_NETWORK_ID) {
            return null;
        }
        String ssid = unquote(info.getSSID());
        if (TextUtils.isEmpty(ssid) || WifiManager.UNKNOWN_SSID.equals(info.getSSID())) {
            return null;
        }
        WifiInfoBean bean = new WifiInfoBean();
        bean.ssid = ssid;
        bean.bssid = info.getBSSID();
        bean.level = WifiManager.calculateSignalLevel(info.getRssi(), LEVELS);
        bean.linkSpeed = info.getLinkSpeed();
        bean.frequency = info.getFrequency();
        bean.ipAddress = info.getIpAddress();
        bean.connected = true;
        bean.saved = true;
        return bean;
    }

    /**
     * A scanned network; {@code connectedSsid}/{@code ip}: the connected network's name and address, to mark it.
     * Null for a network without a name.
     */
    public static WifiInfoBean create(ScanResult result, List<WifiConfiguration> configurations, String connectedSsid, int ip) {
        if (result == null || TextUtils.isEmpty(result.SSID)) {
            return null;
        }
        WifiInfoBean bean = new WifiInfoBean();
        bean.ssid = result.SSID;
        bean.bssid = result.BSSID;
        bean.capabilities = result.capabilities;
        bean.level = WifiManager.calculateSignalLevel(result.level, LEVELS);
        bean.frequency = result.frequency;
        bean.connected = result.SSID.equals(unquote(connectedSsid));
        if (bean.connected) {
            bean.ipAddress = ip;
        }
        if (configurations != null) {
            for (WifiConfiguration configuration : configurations) {
                if (configuration != null && result.SSID.equals(unquote(configuration.SSID))) {
                    bean.saved = true;
                    break;
                }
            }
        }
        return bean;
    }
}
