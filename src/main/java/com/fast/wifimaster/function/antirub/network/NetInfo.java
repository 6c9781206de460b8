package com.fast.wifimaster.function.antirub.network;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.util.Objects;

/**
 * 当前 Wi-Fi 网络的信息：本机地址、子网前缀长度、网络名和本机 MAC
 */
public class NetInfo {

    private final Context context;

    /** 本机 IPv4 地址，点分形式 */
    public String address = "0.0.0.0";
    /** 子网前缀长度 */
    public int prefixLength = 24;
    /** 网络名（SSID），未连接时为 null */
    public String network;
    public String bssid;
    public String mac;
    public String gateway = "0.0.0.0";

    public NetInfo(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        update();
    }

    /**
     * 重新读取 Wi-Fi 连接信息
     */
    public void update() {
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            network = null;
            return;
        }
        WifiInfo info = wifiManager.getConnectionInfo();
        if (info == null || info.getNetworkId() == -1) {
            network = null;
            bssid = null;
            return;
        }
        network = info.getSSID();
        bssid = info.getBSSID();
        mac = info.getMacAddress();
        int ip = info.getIpAddress();
        if (ip != 0) {
            address = formatAddress(littleEndianToLong(ip));
        }
        DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();
        if (dhcpInfo != null && dhcpInfo.gateway != 0) {
            gateway = formatAddress(littleEndianToLong(dhcpInfo.gateway));
        }
    }

    /**
     * 按本机地址所在网卡算子网前缀长度
     */
    public void refresh() {
        try {
            InetAddress inetAddress = InetAddress.getByName(address);
            NetworkInterface networkInterface = NetworkInterface.getByInetAddress(inetAddress);
            if (networkInterface == null) {
                return;
            }
            for (InterfaceAddress interfaceAddress : networkInterface.getInterfaceAddresses()) {
                if (inetAddress.equals(interfaceAddress.getAddress())) {
                    short length = interfaceAddress.getNetworkPrefixLength();
                    if (length > 0 && length <= 32) {
                        prefixLength = length;
                    }
                    return;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static long littleEndianToLong(int value) {
        long b0 = value & 0xFF;
        long b1 = (value >> 8) & 0xFF;
        long b2 = (value >> 16) & 0xFF;
        long b3 = (value >> 24) & 0xFF;
        return (b0 << 24) | (b1 << 16) | (b2 << 8) | b3;
    }

    /**
     * "192.168.1.2" → 3232235778；无法解析时为 0
     */
    public static long parseAddress(String address) {
        if (address == null) {
            return 0;
        }
        String[] parts = address.trim().split("\\.");
        if (parts.length != 4) {
            return 0;
        }
        long value = 0;
        try {
            for (String part : parts) {
                int b = Integer.parseInt(part);
                if (b < 0 || b > 255) {
                    return 0;
                }
                value = (value << 8) | b;
            }
        } catch (NumberFormatException e) {
            return 0;
        }
        return value;
    }

    /**
     * 3232235778 → "192.168.1.2"
     */
    public static String formatAddress(long value) {
        return ((value >> 24) & 0xFF) + "." + ((value >> 16) & 0xFF) + "." + ((value >> 8) & 0xFF) + "." + (value & 0xFF);
    }

    @Override
    public int hashCode() {
        return Objects.hash(address, prefixLength, network, bssid);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NetInfo)) {
            return false;
        }
        NetInfo other = (NetInfo) o;
        return prefixLength == other.prefixLength && Objects.equals(address, other.address)
                && Objects.equals(network, other.network) && Objects.equals(bssid, other.bssid);
    }
}
