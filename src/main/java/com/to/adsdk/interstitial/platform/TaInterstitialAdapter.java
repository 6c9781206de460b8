/*
 * Shows a TA interstitial ad that is supplied after construction through setAd. Both isValid and
 * show require the SDK to report the ad ready; otherwise show sends an error to the listener and
 * returns. The event listener set before showing overrides no callbacks, so no shown, click or
 * close events reach the AdListener from here.
 */
package com.to.adsdk.interstitial.platform;

import android.app.Activity;

import com.fast.wifimaster.StringCipher;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.interstitial.TAInterstitialAd;
import com.tasdk.api.interstitial.TAInterstitialAdEventListener;
import com.to.adsdk.adapter.AdDispatcher;
import com.to.adsdk.adapter.loader.AdLoader;
import ad.splash.AdListener;
import ad.model.AdErrorInfo;
import ad.model.AdRecord;

/**
 * ta 插屏广告 Adapter，支持ta 插屏广告
 */
public class TaInterstitialAdapter extends InterstitialAdapter<TAInterstitialAd> {

    private TAInterstitialAd ad;

    public TaInterstitialAdapter(AdLoader adLoader) {
        super(adLoader);
    }

    public void setAd(TAInterstitialAd ad) {
        this.ad = ad;
    }

    @Override
    public boolean isValid() {
        return ad != null && ad.isAdReady();
    }

    @Override
    public void show(Activity activity, AdListener adListener) {
        // The readiness check is repeated here because show can be called without a prior isValid
        // check.
        if (ad == null || !ad.isAdReady()) {
            if (adListener != null) {
                // Type 1 and code -9992 mark the not-ready case. The record is built from this
                // adapter's config and a null TAAdInfo.
                AdErrorInfo errorInfo = new AdErrorInfo(
                    1,
                    String.valueOf(-9992),
                    StringCipher.decrypt("")
                );
                adListener.onAdLoadedWithInfo(buildAdInfo((TAAdInfo) null), errorInfo);
            }
            return;
        }

        this.ad.setAdEventListener(new TAInterstitialAdEventListener() {
        });
        this.ad.show(activity);
    }

    @Override
    public TAInterstitialAd getAd() {
        return this.ad;
    }

    /**
     * Builds the record through AdDispatcher from this adapter's config and the SDK ad info, which
     * may be null.
     */
    private AdRecord buildAdInfo(TAAdInfo taAdInfo) {
        return AdDispatcher.getInstance().buildAdResult(adInfo, taAdInfo);
    }
}
