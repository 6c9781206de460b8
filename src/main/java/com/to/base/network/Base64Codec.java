package com.to.base.network;

public class Base64Codec {
    public static String encode(byte[] p0) { return null; }
    public static Object decode(String p0) { return null; }
}
