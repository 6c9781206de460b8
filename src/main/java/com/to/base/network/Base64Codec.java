package com.to.base.network;

import android.util.Base64;

/**
 * Base64 without line breaks.
 */
public class Base64Codec {

    public static String encode(byte[] data) {
        return data == null ? null : Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String data) {
        return data == null ? null : Base64.decode(data, Base64.NO_WRAP);
    }
}
