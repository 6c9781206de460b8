/*
 * Routes all string decoding through one shared uada4 instance, passing a fixed key to its 궤
 * method.
 */
package com.fast.wifimaster;

import uc250.ubb6c.uada4.uada4.ub23c.uada4;

public final class StringCipher {

    /**
     * Created once at class load and reused by every call.
     */
    private static final uada4 cipher;

    static {
        cipher = new uada4();
    }

    // Decodes an obfuscated string constant with the app's string key
    public static String decrypt(String cipherText) {
        return cipher.궤(cipherText, "STRING_KEY_PLACEHOLDER");
    }

    /**
     * decode and DECODINGARRAYTEXT return exactly what decrypt returns.
     */
    public static String decode(String cipherText) {
        return decrypt(cipherText);
    }

    public static String DECODINGARRAYTEXT(String cipherText) {
        return decrypt(cipherText);
    }
}
