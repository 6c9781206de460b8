/*
 * Loads one full-screen interstitial through GMInterstitialFullAd and reports its progress to an
 * AdLoadCallback. doStart creates the ad for the request's ad unit, starts the load, then reports
 * the request with a default AdRecord. The anonymous load callback answers later: on the cached
 * event it wraps the ad in a PangleInterstitialAdapter and passes it with its cached record to
 * onAdLoaded, and on failure it passes an AdErrorInfo and a default record to onAdError. doLoad
 * hands the whole load to AdManager instead.
 */
package com.to.adsdk.loader2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.adapter2.AdLoadCallback;
import com.to.adsdk.interstitial.platform.PangleInterstitialAdapter;
import com.to.adsdk.interstitial.platform.TaInterstitialAdapter;
import com.to.base.common.Logger;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import app.activity.ActivityTracker;

public class InterstitialLoader extends MediationLoader<PangleInterstitialAdapter> {
    private static final String logTag5 = StringCipher.decrypt("");

    public InterstitialLoader(Context context, AdConfig adConfig, AdLoadCallback<TaInterstitialAdapter> loadCallback) {
        super(context, adConfig, loadCallback);
    }

    @Override
    protected void doLoad(Context context, AdConfig adConfig, AdLoadCallback callback) {
        // Passes the same context, config and callback to AdManager and skips the
        // GMInterstitialFullAd path in doStart.
        AdManager.getInstance().loadInterstitial(context, adConfig, callback);
    }

    @Override
    protected void doStart(@NonNull AdLoadCallback callback) {
        String pangleAdUnitRequestId = request.getAdUnitId();
        // GMInterstitialFullAd takes an Activity. When the given context is not one, the last
        // Activity created, as tracked by ActivityTracker, is used instead.
        Activity act = context instanceof Activity ? (Activity) context : null;
        if (act == null) {
            act = ActivityTracker.getInstance().getLastCreatedActivity();
        }
        GMInterstitialFullAd ad = new GMInterstitialFullAd(act, pangleAdUnitRequestId);
        ad.loadAd(new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .build(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), getRequestId());
            }

            @Override
            public void onInterstitialFullCached() {
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), getRequestId());
                // Only this cached event hands the ad on; the plain load event above just logs.
                PangleInterstitialAdapter adapter = new PangleInterstitialAdapter(InterstitialLoader.this, ad);
                // This record is built with the cached flag set, unlike the default record used on
                // failure and in onAdRequested.
                AdRecord ecpmConfig = findCachedAd(ad);
                callback.onAdLoaded(adapter, ecpmConfig, false);
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                Logger.error(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), adError, getRequestId());
                AdErrorInfo errorInfo = new AdErrorInfo(adError);
                callback.onAdError(errorInfo, findDefaultAd());
            }
        });
        // Reported right after loadAd is called, with a default record that holds no loaded ad.
        callback.onAdRequested(findDefaultAd());
    }
}
