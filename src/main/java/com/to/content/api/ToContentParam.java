package com.to.content.api;

public class ToContentParam {
    public Object isExternal;
    public boolean channel;
    public Object providerType;
    public Object newsListener;
    public static ToContentParam obtain() { return null; }
    public Object isExternal(boolean p0) { return null; }
    public Object providerType(int p0) { return null; }
}
