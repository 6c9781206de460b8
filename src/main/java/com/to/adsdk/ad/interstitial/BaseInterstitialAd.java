package com.to.adsdk.ad.interstitial;

import com.to.adsdk.adapter.loader.AdLoader;
import com.to.adsdk.interstitial.platform.InterstitialAdapter;

/**
 * An interstitial (full-screen) ad that a request delivered.
 */
public abstract class BaseInterstitialAd<AD> extends InterstitialAdapter<AD> {

    public BaseInterstitialAd(AdLoader source) {
        super(source);
    }
}
