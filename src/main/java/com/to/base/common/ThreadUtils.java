package com.to.base.common;

public class ThreadUtils {
    public static boolean isMainThread() { return false; }
    public static Object runOnMainThread(Runnable p0) { return null; }
}
