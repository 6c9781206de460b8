package com.lib.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 text for stored values.
 */
public final class EncodeUtils {

    private EncodeUtils() {
    }

    public static String encode(byte[] bytes) {
        return bytes == null ? "" : Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    /** The text whose UTF-8 bytes the Base64 value holds; the value itself if it is not Base64. */
    public static String decode(String value) {
        if (value == null) {
            return null;
        }
        try {
            return new String(Base64.decode(value, Base64.NO_WRAP), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return value;
        }
    }
}
