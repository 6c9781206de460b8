package com.to.adsdk;

import android.content.Context;
import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;
import com.to.adsdk.ad.banner.BaseBannerAd;
import com.to.adsdk.ad.interstitial.BaseInterstitialAd;
import com.to.adsdk.ad.nativead.EventTracker;
import com.to.adsdk.adapter2.AdLoadCallback;
import com.to.adsdk.error.ErrorCodes;
import com.to.adsdk.reward.BaseRewardAd;
import com.to.adsdk.splash.SplashAdBase;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ReportData;
import com.to.base.network2.ResourceInfo;

import java.util.LinkedList;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import app.cloud.upload.ConfigManager;

/**
 * Entry of every ad request. A request is matched with the ad sources that the ad configuration
 * ({@link ConfigManager}) gives for its scene and handed to the platform loaders; a request without sources, or
 * whose platform has no ad, ends in {@link AdLoadCallback#onAdError} ("no fill").
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** The record that callbacks and reports carry for a request. */
    public static AdRecord buildRecord(AdConfig config) {
        AdRecord.Builder builder = new AdRecord.Builder();
        if (config != null) {
            builder.setPlacementId(config.getName())
                    .setAdSlotId(config.getSlotId())
                    .setUnitId(config.getUnitId())
                    .setPlatformName(config.getPlatformName())
                    .setNetworkSdkName(config.getNetworkSdkName())
                    .setRequestId(config.getRequestId())
                    .setRequestUrl(config.getRequestUrl());
        }
        return builder.build();
    }

    /** Reports whether an ad was shown for a record, and how long it was waited for. */
    public static void reportAdEvent(AdRecord record, String type, boolean shown, long startTime, String source) {
        if (record == null) {
            return;
        }
        ReportData.Builder builder = new ReportData.Builder();
        builder.setUid(record.getPlacementId());
        builder.setChannel(type);
        builder.setCity(source);
        builder.setProvince(String.valueOf(shown));
        builder.setTimestamp(startTime > 0 ? System.currentTimeMillis() - startTime : 0);
        ApiClient.postWithExtras(StringCipher.decrypt(""), builder.build(), null);
    }

    private static AdErrorInfo noFill() {
        return new AdErrorInfo(2, String.valueOf(ErrorCodes.ERROR_CODE_FIRST), StringCipher.decrypt(""));
    }

    /** Gives the request the sources configured for its scene; false when there are none. */
    private boolean attachSources(AdConfig request) {
        String name = request.getName();
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        LinkedList<ResourceInfo> items = ConfigManager.getInstance().getItems(name);
        if (items == null || items.isEmpty()) {
            return false;
        }
        request.resourceList = items;
        request.setPrimaryResource(items.getFirst());
        return true;
    }

    private <T> void request(AdConfig request, AdLoadCallback<T> callback) {
        AdRecord record = buildRecord(request);
        if (callback != null) {
            callback.onAdRequested(record);
        }
        // No platform loader has an ad for this request: every source ends in no fill.
        attachSources(request);
        if (callback != null) {
            callback.onAdError(noFill(), record);
        }
    }

    public void requestReward(Context context, AdConfig slot, AdLoadCallback<BaseRewardAd> callback) {
        request(slot, callback);
    }

    public void requestInterstitial(Context context, AdConfig slot, AdLoadCallback<BaseInterstitialAd> callback) {
        request(slot, callback);
    }

    public void requestTracker(Context context, AdConfig slot, AdLoadCallback<EventTracker> callback) {
        request(slot, callback);
    }

    public void requestBanner(Context context, AdConfig slot, AdLoadCallback<BaseBannerAd> callback) {
        request(slot, callback);
    }

    public void requestSplash(Context context, AdConfig slot, AdLoadCallback<SplashAdBase> callback) {
        request(slot, callback);
    }

    // Platform loads: the platforms have no ad to give here, so each answers no fill.

    private void platformLoad(AdConfig config, AdLoadCallback<?> callback) {
        if (callback != null) {
            callback.onAdError(noFill(), buildRecord(config));
        }
    }

    public void loadNativeAd(Context context, AdConfig config, AdLoadCallback<?> callback) {
        platformLoad(config, callback);
    }

    public void loadNative(Context context, AdConfig config, AdLoadCallback<?> callback) {
        platformLoad(config, callback);
    }

    public void loadNativeExpressAd(Context context, AdConfig config, AdLoadCallback<?> callback) {
        platformLoad(config, callback);
    }

    public void loadExpressAd(Context context, AdConfig config, AdLoadCallback<?> callback) {
        platformLoad(config, callback);
    }

    public void loadBanner(Context context, AdConfig config, AdLoadCallback<?> callback) {
        platformLoad(config, callback);
    }

    public void loadBannerAd(Context context, AdConfig config, AdLoadCallback<?> callback) {
        platformLoad(config, callback);
    }

    public void loadInterstitial(Context context, AdConfig config, AdLoadCallback<?> callback) {
        platformLoad(config, callback);
    }

    public void loadInterstitialAd(Context context, AdConfig config, AdLoadCallback<?> callback) {
        platformLoad(config, callback);
    }

    public void loadFullScreenVideo(Context context, AdConfig config, AdLoadCallback<?> callback) {
        platformLoad(config, callback);
    }

    public void loadSplash(Context context, AdConfig config, AdLoadCallback<?> callback) {
        platformLoad(config, callback);
    }

    public void loadSplashAd(Context context, AdConfig config, AdLoadCallback<?> callback) {
        platformLoad(config, callback);
    }

    public void loadRewardVideo(Context context, AdConfig config, AdLoadCallback<?> callback) {
        platformLoad(config, callback);
    }

    public void loadRewardVideoAd(Context context, AdConfig config, AdLoadCallback<?> callback) {
        platformLoad(config, callback);
    }

    public void loadRewardedVideo(Context context, AdConfig config, AdLoadCallback<?> callback) {
        platformLoad(config, callback);
    }

    public void loadRewardAd(Context context, AdConfig config, AdLoadCallback<?> callback) {
        platformLoad(config, callback);
    }
}
