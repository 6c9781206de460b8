package com.to.wifimanager;

import android.app.Application;

public class WifiManagerFactory {
    public static Object create(Application p0) { return null; }
}
