package com.fast.wifimaster;

public final class ubb6c {
    public static String 궤(String text) {
        return text;
    }
}
