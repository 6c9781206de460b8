package com.fast.wifimaster;

public final class ResourceStrings {
    public static String decrypt(String text) {
        return text;
    }

    public static String decode(String text) {
        return text;
    }

    public static String lookup(String text) {
        return text;
    }
}
