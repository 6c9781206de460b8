package com.to.wifimanager;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class WifiListSorterTest {

    private static WifiInfoBean network(String ssid, int level, boolean connected) {
        WifiInfoBean bean = new WifiInfoBean();
        bean.ssid = ssid;
        bean.level = level;
        bean.connected = connected;
        return bean;
    }

    @Test
    public void connectedFirstThenStrongestAndNamelessDropped() {
        List<WifiInfoBean> sorted = WifiListSorter.sort(Arrays.asList(
                network("weak", 1, false), network("", 4, false), network("home", 2, true), network("strong", 4, false)));
        assertEquals(3, sorted.size());
        assertEquals("home", sorted.get(0).name());
        assertEquals("strong", sorted.get(1).name());
        assertEquals("weak", sorted.get(2).name());
    }

    @Test
    public void namesLoseTheirQuotesAndAddressesAreDotted() {
        assertEquals("home", Wifi.unquote("\"home\""));
        assertEquals("192.168.1.5", WifiInfoBean.formatIp(0x0501A8C0));
    }
}
