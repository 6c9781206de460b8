package com.to.adsdk.adapter.loader;

public class AdLoader<T> {
    public Object getRequest() { return null; }
    public void removeCache() {}
}
