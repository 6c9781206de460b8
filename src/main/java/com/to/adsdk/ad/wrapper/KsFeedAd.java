/*
 * Holds a Kuaishou native ad so it fits the wrapper hierarchy. Only getAd does anything. display,
 * destroy, pause and resume are empty, so showing this wrapper never calls the callback.
 */
package com.to.adsdk.ad.wrapper;

import android.app.Activity;

import com.kwad.sdk.api.KsNativeAd;
import com.to.adsdk.adapter.loader.AdLoader;

public class KsFeedAd extends AdWrapper<KsNativeAd> {

    private KsNativeAd ksAd;

    public KsFeedAd(AdLoader loader, KsNativeAd ksAd) {
        super(loader);
        this.ksAd = ksAd;
    }


    @Override
    public KsNativeAd getAd() {
        return ksAd;
    }

    @Override
    public void display(Activity activity, AdEventCallback callback) {

    }

    @Override
    public void destroy() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }
}
