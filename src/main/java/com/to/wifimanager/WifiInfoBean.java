package com.to.wifimanager;

import android.content.Context;
import android.text.TextUtils;

import com.to.tosdk.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One Wi-Fi network: name, signal level (0–4), security, whether it is saved or connected, its connection state
 * text, and for the connected one its address and link speed.
 */
public class WifiInfoBean extends Wifi {

    /** A row of the network details: name and value. */
    public static class Argument implements Serializable {
        public String name;
        public String value;

        public Argument(String name, String value) {
            this.name = name;
            this.value = value;
        }
    }

    String ssid;
    String bssid;
    String capabilities;
    int level;
    int frequency;
    int linkSpeed;
    int ipAddress;
    boolean connected;
    boolean saved;
    String state;

    public String SSID() {
        return ssid;
    }

    public String name() {
        return ssid;
    }

    public int level() {
        return level;
    }

    public boolean isConnected() {
        return connected;
    }

    public boolean isSaved() {
        return saved;
    }

    public boolean isEncrypt() {
        return !TextUtils.isEmpty(capabilities)
                && (capabilities.contains("WPA") || capabilities.contains("WEP") || capabilities.contains("SAE"));
    }

    public String state() {
        return state;
    }

    public void state(String state) {
        this.state = state;
    }

    /** This network with the connection details of a newer scan result of the same network. */
    public WifiInfoBean merge(WifiInfoBean newer) {
        if (newer == null) {
            return this;
        }
        level = newer.level;
        capabilities = newer.capabilities;
        frequency = newer.frequency;
        connected = newer.connected;
        saved = newer.saved;
        ipAddress = newer.ipAddress;
        if (newer.linkSpeed > 0) {
            linkSpeed = newer.linkSpeed;
        }
        return this;
    }

    public List<Argument> createArgsList(Context context) {
        List<Argument> args = new ArrayList<>();
        args.add(new Argument(context.getString(R.string.to_wifi_arg_signal), context.getString(R.string.to_wifi_level, level)));
        args.add(new Argument(context.getString(R.string.to_wifi_arg_security),
                isEncrypt() ? capabilities : context.getString(R.string.to_wifi_open)));
        if (frequency > 0) {
            args.add(new Argument(context.getString(R.string.to_wifi_arg_frequency), frequency + " MHz"));
        }
        if (connected) {
            if (linkSpeed > 0) {
                args.add(new Argument(context.getString(R.string.to_wifi_arg_speed), linkSpeed + " Mbps"));
            }
            if (ipAddress != 0) {
                args.add(new Argument(context.getString(R.string.to_wifi_arg_ip), formatIp(ipAddress)));
            }
        }
        return args;
    }

    static String formatIp(int ip) {
        return (ip & 0xFF) + "." + ((ip >> 8) & 0xFF) + "." + ((ip >> 16) & 0xFF) + "." + ((ip >> 24) & 0xFF);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WifiInfoBean && TextUtils.equals(ssid, ((WifiInfoBean) o).ssid);
    }

    @Override
    public int hashCode() {
        return ssid == null ? 0 : ssid.hashCode();
    }
}
