package com.to.tosdk;

public class AdCallback {
    public Object listener;
    public Object eventListener;
    public Object appId;
}
