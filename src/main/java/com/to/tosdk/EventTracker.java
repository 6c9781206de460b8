package com.to.tosdk;

public class EventTracker {
    public static boolean isAppLogId(String p0) { return false; }
    public static boolean isDecryptorId(String p0) { return false; }
    public static boolean isTurboId(String p0) { return false; }
    public static boolean isPapId(String p0) { return false; }
}
