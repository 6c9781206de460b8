package com.fast.wifimaster.function.antirub.network;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NetInfoTest {

    @Test
    public void addressTextAndNumberConvertBothWays() {
        assertEquals(3232235778L, NetInfo.parseAddress("192.168.1.2"));
        assertEquals("192.168.1.2", NetInfo.formatAddress(3232235778L));
        assertEquals("10.0.0.255", NetInfo.formatAddress(NetInfo.parseAddress("10.0.0.255")));
    }

    @Test
    public void malformedAddressIsZero() {
        assertEquals(0, NetInfo.parseAddress(null));
        assertEquals(0, NetInfo.parseAddress("1.2.3"));
        assertEquals(0, NetInfo.parseAddress("1.2.3.256"));
        assertEquals(0, NetInfo.parseAddress("a.b.c.d"));
    }
}
