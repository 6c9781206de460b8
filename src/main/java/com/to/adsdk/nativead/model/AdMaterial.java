package com.to.adsdk.nativead.model;

public interface AdMaterial {
    default Object getWidth() { return null; }
    default Object getHeight() { return null; }
    default Object getUrl() { return null; }
}
