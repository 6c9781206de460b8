package com.to.adsdk.adapter;

import android.content.Context;

import com.to.adsdk.AdConfig;
import com.to.adsdk.adapter2.AdLoadCallback;

/**
 * One ad platform: starts the platform's loader for a request. The method names are the ones the platform
 * adapters use; each comment says which kind of ad the method loads.
 */
public interface AdLoader {

    /** Loads a reward video. */
    void loadInterstitialAd(Context context, AdConfig adConfig, AdLoadCallback callback);

    /** Loads a splash ad. */
    void loadRewardVideoAd(Context context, AdConfig adConfig, AdLoadCallback callback);

    /** Loads a native (feed) ad. */
    void loadSplashAd(Context context, AdConfig adConfig, AdLoadCallback callback);

    /** Loads an interstitial (full-screen) ad. */
    void loadNativeAd(Context context, AdConfig adConfig, AdLoadCallback callback);

    /** Loads a banner. */
    void loadBannerAd(Context context, AdConfig adConfig, AdLoadCallback callback);
}
