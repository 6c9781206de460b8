/*
 * Adapts load requests for the GDTAdSdk-based network. Most load methods check the config,
 * initialize the SDK with its app key, then create a loader and call load(). Splash requests pick
 * one of two native loaders from a flag in the extra JSON. Native requests need an Activity
 * context and otherwise fall back to AdManager, and banner requests go straight to AdManager. On
 * those fallback paths a disabled config ends in onAdError with an AdRecord from buildLoadRequest.
 */
package com.to.adsdk.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringCipher;
import com.qq.e.comm.managers.GDTAdSdk;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.adapter2.AdLoadCallback;
import com.to.adsdk.loader.FullScreenVideoAdLoader;
import com.to.adsdk.loader.NativeExpressAdLoader;
import com.to.adsdk.loader.NativeUnifiedAdLoader;
import com.to.adsdk.loader.RewardVideoAdLoader;
import com.to.adsdk.loader.SplashAdLoader;
import com.to.base.common.Logger;
import com.to.tosdk.AdConfig.AdConfigBuilder;

import app.activity.ActivityTracker;
import ad.model.AdErrorInfo;
import ad.model.AdRecord;

import org.json.JSONException;
import org.json.JSONObject;

public class GdtAdapter extends BaseAdapter {
    private static final String TAG = StringCipher.decrypt("");

    /**
     * Private, so only SingletonHolder creates it. It logs the SDK class's canonical name once, at
     * creation.
     */
    private GdtAdapter() {
        String canonicalName = GDTAdSdk.class.getCanonicalName();
        Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), canonicalName);
    }

    static final class SingletonHolder {
        static final GdtAdapter INSTANCE = new GdtAdapter();
    }

    public static GdtAdapter getInstance() {
        return GdtAdapter.SingletonHolder.INSTANCE;
    }

    //初始化广点通SDK
    private boolean initSdk(String appId) {
        // Runs on every load call and passes the object from ActivityTracker.getApplication()
        // rather than the caller's context.
        Logger.debug(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""), StringCipher.decrypt(""), appId);
        GDTAdSdk.init(ActivityTracker.getApplication(), appId);
        return true;
    }

    //广点通插屏广告
    @Override
    public void loadInterstitialAd(Context activity, AdConfig config, AdLoadCallback callback) {
        // A null config returns without touching the callback, so the caller gets no result for
        // it.
        if (config == null) {
            return;
        }
        boolean initSuccess = initSdk(config.getAppKey());
        if (!initSuccess) {
            Logger.debug(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""));
            return;
        }
        new RewardVideoAdLoader(activity, config, callback).load();
    }

    //广点通激励视频广告
    @Override
    public void loadRewardVideoAd(Context activity, AdConfig config, AdLoadCallback callback) {
        if (config == null) {
            return;
        }
        boolean initSuccess = initSdk(config.getAppKey());
        if (!initSuccess) {
            Logger.debug(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""));
            return;
        }

        new FullScreenVideoAdLoader(activity, config, callback).load();
    }

    //开屏广告
    @Override
    public void loadSplashAd(Context activity, AdConfig config, AdLoadCallback callback) {
        if (config == null) {
            return;
        }
        boolean initSuccess = initSdk(config.getAppKey());
        if (!initSuccess) {
            Logger.debug(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""));
            return;
        }

        // Defaults to the unified loader. Only an integer value of exactly 1 under the flag key
        // selects the express loader; 0, a missing key (optInt gives 0) or malformed JSON all keep
        // the unified one.
        boolean isNativeExpressAd = false;
        String extraJson = config.getExtraJson();
        if (!TextUtils.isEmpty(extraJson)) {
            try {
                JSONObject jsonObject = new JSONObject(extraJson);
                int makeNativeExpressAd = jsonObject.optInt(StringCipher.decrypt(""));
                if (makeNativeExpressAd == 1) {
                    isNativeExpressAd = true;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        (isNativeExpressAd ? new NativeExpressAdLoader(activity, config, callback)
                : new NativeUnifiedAdLoader(activity, config, callback)).load();
    }

    //原生广告
    @Override
    public void loadNativeAd(@NonNull Context activity, @NonNull AdConfig config, AdLoadCallback callback) {
        if (config == null) {
            return;
        }

        boolean initSuccess = initSdk(config.getAppKey());
        if (!initSuccess) {
            Logger.debug(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""));
            return;
        }

        Logger.info(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""), config);
        // Only an Activity context uses SplashAdLoader. Any other context is logged as an error
        // and redirected.
        if (activity instanceof Activity) {
            new SplashAdLoader(activity, config, callback).load();
        } else {
            Logger.error(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""), config);
            //非Activity上下文时交由AdManager加载
            if (config.isEnabled()) {
                AdManager.getInstance().loadNative(activity, config, callback);
            } else if (callback != null) {
                AdErrorInfo adErrorInfo = new AdErrorInfo(1, String.valueOf(-9993), StringCipher.decrypt(""));
                callback.onAdError(adErrorInfo, buildLoadRequest(config));
            }
        }
    }

    //Banner广告
    @Override
    public void loadBannerAd(Context activity, AdConfig config, AdLoadCallback callback) {
        Logger.debug(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""), StringCipher.decrypt(""));
        // No SDK init happens here. Enabled configs go to AdManager.loadBanner, and disabled ones
        // send "-9995" when a callback exists.
        if (config.isEnabled()) {
            AdManager.getInstance().loadBanner(activity, config, callback);
        } else if (callback != null) {
            AdErrorInfo adErrorInfo = new AdErrorInfo(1, String.valueOf(-9995), StringCipher.decrypt(""));
            callback.onAdError(adErrorInfo, buildLoadRequest(config));
        }

    }

    /**
     * Takes no ad info: the deep-link slot gets a fixed string, and the config's extra goes into
     * the package-name slot rather than the extra slot AnythinkAdapter uses.
     */
    public AdConfigBuilder buildReportEvent(String type, String costTime, AdConfig adConfig) {
        AdConfigBuilder adEventBuilder = new AdConfigBuilder();
        adEventBuilder.setVideoUrl(type);
        adEventBuilder.setBrand(costTime);
        adEventBuilder.setDeepLink(StringCipher.decrypt(""));
        if (adConfig != null) {
            adEventBuilder.setTitle(adConfig.getTitle());
            adEventBuilder.setPackageName(adConfig.getExtra());
            adEventBuilder.setUrl(adConfig.getUrl());
            adEventBuilder.setContent(adConfig.getContent());
            adEventBuilder.setSummary(adConfig.getSummary());
            adEventBuilder.setAppId(adConfig.getAppId());
        }
        return adEventBuilder;
    }

    /**
     * config must be non-null. The request id is a fixed string and the other fields come from
     * config, with no price or ad info.
     */
    public AdRecord buildLoadRequest(@NonNull AdConfig config) {
        AdRecord.Builder adRecordBuilder = new AdRecord.Builder();
        adRecordBuilder.setRequestId(StringCipher.decrypt(""));
        adRecordBuilder.setPlacementId(config.getTitle());
        adRecordBuilder.setAdSlotId(config.getExtra());
        adRecordBuilder.setNetworkSdkName(config.getContent());
        adRecordBuilder.setRuleId(config.getUrl());
        adRecordBuilder.setCurrency(config.getSummary());
        adRecordBuilder.setUnitId(config.getAppId());
        return adRecordBuilder.build();
    }

    public void reportImpression(String type, String costTime, AdConfig config) {
        AdConfigBuilder adEventBuilder = buildReportEvent(type,
                costTime,
                config);
        report(adEventBuilder.build());
    }
}
