package com.fast.wifimaster;

public final class Strings {
    public static String decode(String text) {
        return text;
    }
}
