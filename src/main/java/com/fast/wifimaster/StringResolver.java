package com.fast.wifimaster;

public final class StringResolver {
    public static String resolve(String text) {
        return text;
    }
}
