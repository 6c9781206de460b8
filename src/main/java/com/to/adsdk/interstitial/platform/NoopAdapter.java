/*
 * Interstitial adapter with no ad behind it. It is always valid, holds no loader, and show reports
 * a close to the listener at once, using a record built from the unit id and format.
 */
package com.to.adsdk.interstitial.platform;

import android.app.Activity;

import com.to.adsdk.AdConfig;
import ad.splash.AdListener;
import com.to.adsdk.adapter.AdInfoFactory;

/**
 * 空广告适配器  返回正常
 */
public class NoopAdapter extends InterstitialAdapter {

    public NoopAdapter(AdConfig adWrapper) {
        // No loader is passed, so only the given config is kept.
        super(null);
        this.adInfo = adWrapper;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void show(Activity activity, AdListener adListener) {
        if (adListener != null) {
            adListener.onAdClosed(AdInfoFactory.create(getAdUnitId(), getAdFormat()));
        }
    }

    @Override
    public Object getAd() {
        return null;
    }
}
