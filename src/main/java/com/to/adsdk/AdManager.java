package com.to.adsdk;

import android.content.Context;
import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;
import com.to.adsdk.ad.banner.BaseBannerAd;
import com.to.adsdk.ad.wrapper.AdWrapper;
import com.to.adsdk.adapter.AdDispatcher;
import com.to.adsdk.adapter.AdLoader;
import com.to.adsdk.adapter.AnythinkAdapter;
import com.to.adsdk.adapter.GdtAdapter;
import com.to.adsdk.adapter.GroMoreAdManager;
import com.to.adsdk.adapter.KuaishouAdapter;
import com.to.adsdk.adapter.ToutiaoAdapter;
import com.to.adsdk.adapter2.AdLoadCallback;
import com.to.adsdk.error.ErrorCodes;
import com.to.adsdk.interstitial.platform.InterstitialAdapter;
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
 * Entry of every ad request. A request gets the ad sources that the ad configuration ({@link ConfigManager}) gives
 * for its scene and is handed, source by source, to the loader of the source's platform; the loaders come back here
 * ({@code load…}) to try the next source. A request without sources, or whose sources are all used up, ends in
 * {@link AdLoadCallback#onAdError} ("no fill").
 */
public class AdManager {

    /** The kinds of ad a request asks for. */
    public static final int TYPE_SPLASH = 1;
    public static final int TYPE_NATIVE = 2;
    public static final int TYPE_INTERSTITIAL = 3;
    public static final int TYPE_REWARD = 4;
    public static final int TYPE_BANNER = 5;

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
        request.resourceList = new LinkedList<>(items);
        request.setPrimaryResource(request.resourceList.getFirst());
        return true;
    }

    /** The platform of a source, by the platform codes the loaders report; null for a platform the app lacks. */
    private static AdLoader platformOf(String platform) {
        if (TextUtils.isEmpty(platform)) {
            return null;
        }
        if (platform.equals(StringCipher.decrypt("BwY="))) {
            return ToutiaoAdapter.getInstance();
        }
        if (platform.equals(StringCipher.decrypt("Dg=="))) {
            return GdtAdapter.getInstance();
        }
        if (platform.equals(StringCipher.decrypt("BAs="))) {
            return KuaishouAdapter.getInstance();
        }
        if (platform.equals(StringCipher.decrypt("BA=="))) {
            return AnythinkAdapter.getInstance();
        }
        if (platform.equals(StringCipher.decrypt("BQ=="))) {
            return GroMoreAdManager.getInstance();
        }
        if (platform.equals(StringCipher.decrypt("Aw=="))) {
            return AdDispatcher.getInstance();
        }
        return null;
    }

    private void start(Context context, AdConfig request, int type, AdLoadCallback<?> callback) {
        if (request == null) {
            return;
        }
        request.setAdType(type);
        if (TextUtils.isEmpty(request.getSlotId())) {
            request.setSlotId(AdReporter.generateRequestId());
        }
        if (!attachSources(request)) {
            if (callback != null) {
                callback.onAdError(noFill(), buildRecord(request));
            }
            return;
        }
        load(context, request, callback);
    }

    /**
     * Loads the request from its next untried source with the loader of that source's platform; sources of a
     * platform the app lacks are passed over. No source left: no fill.
     */
    private void load(Context context, AdConfig request, AdLoadCallback<?> callback) {
        if (request == null) {
            return;
        }
        while (request.takeNextResource() != null) {
            AdLoader platform = platformOf(request.getSourceKey());
            if (platform == null) {
                continue;
            }
            switch (request.getAdType()) {
                case TYPE_REWARD:
                    platform.loadInterstitialAd(context, request, callback);
                    return;
                case TYPE_SPLASH:
                    platform.loadRewardVideoAd(context, request, callback);
                    return;
                case TYPE_NATIVE:
                    platform.loadSplashAd(context, request, callback);
                    return;
                case TYPE_INTERSTITIAL:
                    platform.loadNativeAd(context, request, callback);
                    return;
                case TYPE_BANNER:
                    platform.loadBannerAd(context, request, callback);
                    return;
                default:
                    break;
            }
        }
        if (callback != null) {
            callback.onAdError(noFill(), buildRecord(request));
        }
    }

    public void requestReward(Context context, AdConfig slot, AdLoadCallback<BaseRewardAd> callback) {
        start(context, slot, TYPE_REWARD, callback);
    }

    public void requestInterstitial(Context context, AdConfig slot, AdLoadCallback<InterstitialAdapter> callback) {
        start(context, slot, TYPE_INTERSTITIAL, callback);
    }

    public void requestTracker(Context context, AdConfig slot, AdLoadCallback<AdWrapper> callback) {
        start(context, slot, TYPE_NATIVE, callback);
    }

    public void requestBanner(Context context, AdConfig slot, AdLoadCallback<BaseBannerAd> callback) {
        start(context, slot, TYPE_BANNER, callback);
    }

    public void requestSplash(Context context, AdConfig slot, AdLoadCallback<SplashAdBase> callback) {
        start(context, slot, TYPE_SPLASH, callback);
    }

    // The loaders and platforms hand a request back under these names to load it from its next source; the kind
    // of ad is the one the request was made for.

    public void loadNativeAd(Context context, AdConfig config, AdLoadCallback<?> callback) {
        load(context, config, callback);
    }

    public void loadNative(Context context, AdConfig config, AdLoadCallback<?> callback) {
        load(context, config, callback);
    }

    public void loadNativeExpressAd(Context context, AdConfig config, AdLoadCallback<?> callback) {
        load(context, config, callback);
    }

    public void loadExpressAd(Context context, AdConfig config, AdLoadCallback<?> callback) {
        load(context, config, callback);
    }

    public void loadBanner(Context context, AdConfig config, AdLoadCallback<?> callback) {
        load(context, config, callback);
    }

    public void loadBannerAd(Context context, AdConfig config, AdLoadCallback<?> callback) {
        load(context, config, callback);
    }

    public void loadInterstitial(Context context, AdConfig config, AdLoadCallback<?> callback) {
        load(context, config, callback);
    }

    public void loadInterstitialAd(Context context, AdConfig config, AdLoadCallback<?> callback) {
        load(context, config, callback);
    }

    public void loadFullScreenVideo(Context context, AdConfig config, AdLoadCallback<?> callback) {
        load(context, config, callback);
    }

    public void loadSplash(Context context, AdConfig config, AdLoadCallback<?> callback) {
        load(context, config, callback);
    }

    public void loadSplashAd(Context context, AdConfig config, AdLoadCallback<?> callback) {
        load(context, config, callback);
    }

    public void loadRewardVideo(Context context, AdConfig config, AdLoadCallback<?> callback) {
        load(context, config, callback);
    }

    public void loadRewardVideoAd(Context context, AdConfig config, AdLoadCallback<?> callback) {
        load(context, config, callback);
    }

    public void loadRewardedVideo(Context context, AdConfig config, AdLoadCallback<?> callback) {
        load(context, config, callback);
    }

    public void loadRewardAd(Context context, AdConfig config, AdLoadCallback<?> callback) {
        load(context, config, callback);
    }
}
