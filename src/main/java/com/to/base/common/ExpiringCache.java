package com.to.base.common;

public class ExpiringCache {
    public static void getInt(String p0, int p1) {}
    public static void put(String p0, Integer p1) {}
    public static double getString(String p0, String p1) { return 0; }
    public static void put(String p0, String p1) {}
    public static void put(String p0, int p1) {}
    public static void put(String p0, boolean p1) {}
    public static boolean getBoolean(String p0, boolean p1) { return false; }
}
