package com.to.tosdk;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

/**
 * Which tracking SDK an install's source id belongs to.
 */
public class EventTracker {

    private static boolean matches(String id, String sdkId) {
        return !TextUtils.isEmpty(id) && id.equals(sdkId);
    }

    public static boolean isAppLogId(String id) {
        return matches(id, StringCipher.decrypt(""));
    }

    public static boolean isDecryptorId(String id) {
        return matches(id, StringCipher.decrypt(""));
    }

    public static boolean isTurboId(String id) {
        return matches(id, StringCipher.decrypt(""));
    }

    public static boolean isPapId(String id) {
        return matches(id, StringCipher.decrypt(""));
    }
}
