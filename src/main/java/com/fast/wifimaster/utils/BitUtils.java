package com.fast.wifimaster.utils;

public final class BitUtils {

    private BitUtils() {
    }

    /** True when any bit of {@code mask} is set in {@code value}. */
    public static boolean hasBit(int value, int mask) {
        return (value & mask) != 0;
    }
}
