package com.to.adsdk.ad.interstitial;

import android.app.Activity;

import com.to.adsdk.AdConfig;
import com.to.adsdk.adapter.AdInfoFactory;
import com.to.adsdk.interstitial.platform.InterstitialAdapter;

import ad.model.AdRecord;
import ad.splash.AdListener;

/**
 * Interstitial without a backing network ad (ads switched off by the server); showing it only reports that it
 * opened and closed.
 */
public class FallbackInterstitialAd extends InterstitialAdapter<Object> {

    public FallbackInterstitialAd(AdConfig config) {
        super(null);
        this.adInfo = config;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void show(Activity activity, AdListener listener) {
        if (listener != null) {
            AdRecord record = AdInfoFactory.create(getAdUnitId(), getAdFormat());
            listener.onAdShown(record);
            listener.onAdClosed(record);
        }
    }

    @Override
    public Object getAd() {
        return null;
    }
}
