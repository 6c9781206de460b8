package com.to.adsdk.adapter.callback;

public class CacheChecker {
    public static boolean isCached(String p0, String p1) { return false; }
}
