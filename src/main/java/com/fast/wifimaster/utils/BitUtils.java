package com.fast.wifimaster.utils;

/**
 * Bit flags.
 */
public final class BitUtils {

    private BitUtils() {
    }

    /** Whether every bit of the mask is set in the value. */
    public static boolean hasBit(int value, int mask) {
        return (value & mask) == mask;
    }
}
