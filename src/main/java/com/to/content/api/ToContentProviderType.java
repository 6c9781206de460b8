package com.to.content.api;

public class ToContentProviderType {
    public static int BAIDU;
    public static ToContentProviderType getProviderType(String p0) { return null; }
    public static ToContentProviderType[] values() { return null; }
}
