/*
 * Keeps a loaded ad behind a soft reference together with its ad record, so the ad can be
 * reclaimed under memory pressure and getAd then returns null.
 */
package com.to.adsdk.adapter2;

import java.lang.ref.SoftReference;

import ad.model.AdRecord;

/**
 * 广告对象的软引用及其广告记录
 */
public class LoadedAdRef<T> {

    public SoftReference<T> ref;
    public AdRecord callback;

    public LoadedAdRef(T ad, AdRecord d) {
        this.ref = new SoftReference<T>(ad);
        this.callback = d;
        System.currentTimeMillis();
    }

    protected T getAd() {
        return ref != null ? ref.get() : null;
    }
}
