package com.to.adsdk.nativead.model;

/**
 * An extra picture a platform gives with a native ad: its size and address.
 */
public interface AdMaterial {

    int getWidth();

    int getHeight();

    String getUrl();
}
