package com.fast.wifimaster;

public final class StringCodec {
    public static String decode(String text) {
        return text;
    }
}
