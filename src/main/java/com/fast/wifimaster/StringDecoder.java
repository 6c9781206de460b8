package com.fast.wifimaster;

public final class StringDecoder {
    public static String decode(String text) {
        return text;
    }

    public static String decrypt(String text) {
        return text;
    }
}
