/*
 * Adapts the KsAdSDK network to BaseAdapter as a singleton. Interstitial, reward video and native
 * requests first pass isSdkReady, which caches a successful initialization in a static flag. They
 * then reject a slot id that does not parse to a nonzero long with error -9998 before starting a
 * kuaishou loader. Splash and banner requests are never loaded through the SDK here: they go to
 * AdManager when fallback is enabled and otherwise report error -9995. buildAdResult feeds error
 * callbacks, and buildReportParams feeds reportAdEvent.
 */
package com.to.adsdk.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringCipher;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.adapter2.AdLoadCallback;
import com.to.adsdk.adapter.kuaishou.ExpressVideoLoader;
import com.to.adsdk.adapter.kuaishou.FullScreenVideoLoader;
import com.to.adsdk.adapter.kuaishou.RewardVideoLoader;
import com.to.base.common.Logger;
import com.to.tosdk.AdConfig.AdConfigBuilder;

import app.activity.ActivityTracker;
import ad.model.AdErrorInfo;
import ad.model.AdRecord;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class KuaishouAdapter extends BaseAdapter {
    public static final String TAG = StringCipher.decrypt("");
    /**
     * Static and shared by all callers. It is set only after a confirmed initialization, so later
     * checks skip reflection, and nothing here resets it to false.
     */
    private static AtomicBoolean sSdkInitialized = new AtomicBoolean(false);

    static final class InstanceHolder {
        static final KuaishouAdapter INSTANCE = new KuaishouAdapter();
    }

    public static KuaishouAdapter getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Returns true at once when the cached flag is set. Any reflection failure is caught, printed
     * and reported as not ready, for example a missing class or field, a wrong type or a null
     * value.
     */
    private boolean isSdkReady(String appId) {
        if (sSdkInitialized.get()) {
            return true;
        }

        try {
            // Reads an initialized flag of another class by reflection; initializes the SDK here only if it is not set.
            Class<?> clazz = Class.forName(StringCipher.decrypt(""));
            Field field = clazz.getDeclaredField(StringCipher.decrypt(""));
            field.setAccessible(true);
            // The field is read with a null receiver, so it must be static. A value that is not an
            // AtomicBoolean throws ClassCastException, which the catch below handles.
            boolean resolveCahced = ((AtomicBoolean) field.get(null)).get();
            if (!resolveCahced) {
                resolveCahced = initSdk(ActivityTracker.getApplication(), appId);
            }

            if (resolveCahced) {
                sSdkInitialized.set(true);
            }

            return resolveCahced;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Runs once, on the first getInstance call. It calls into KsAdSDK, so the SDK classes must be
     * present by then.
     */
    private KuaishouAdapter() {
        String sdkVersion = KsAdSDK.getSDKVersion();
        Logger.debug(StringCipher.decrypt(""),
                StringCipher.decrypt(""),
                StringCipher.decrypt(""), sdkVersion);
    }

    /**
     * Returns false without touching the SDK when appId is null or empty. Otherwise it calls
     * KsAdSDK.init and returns true as soon as that call returns, not on a later confirmation.
     */
    private boolean initSdk(Context context, String appId) {
        Logger.debug(StringCipher.decrypt(""), TAG,
                StringCipher.decrypt(""), appId);

        if (!TextUtils.isEmpty(appId)) {

            KsAdSDK.init(context, new SdkConfig.Builder()
                    .appId(appId)
                    .showNotification(true)
                    .build());

            return true;
        }

        return false;
    }

    /**
     * Builds the report payload from the link, title and config, and hands it to BaseAdapter's
     * report.
     */
    public void reportAdEvent(String link, String title, AdConfig adConfig) {
        AdConfigBuilder builder = buildReportParams(link, title, adConfig);
        report(builder.build());
    }

    /**
     * Returns 0 for null, empty or non-numeric input: "123" gives 123, while "12a" gives 0 after
     * printing the stack trace. Callers treat 0 as invalid, so a literal id of "0" is rejected
     * too.
     */
    public long parseLongOrZero(String value) {
        long longValue = 0L;
        try {
            longValue = Long.parseLong(value);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return longValue;
    }

    @Override
    public void loadInterstitialAd(Context context, AdConfig adConfig, AdLoadCallback callback) {
        // When the SDK is not ready the request only logs and returns. The callback is never
        // invoked, so the caller receives no error event.
        if (!isSdkReady(adConfig.getAppId())) {
            Logger.debug(StringCipher.decrypt(""),
                    TAG,
                    StringCipher.decrypt(""));
            return;
        }

        String placementId = adConfig.getTitle();
        String slotId = adConfig.getSlotId();
        String ruleId = adConfig.getUrl();
        String unitId = adConfig.getNetworkSdkName();

        long parsedSlotId = parseLongOrZero(slotId);
        // For example, a slot id of "abc" or "0" parses to 0 and produces an error with code
        // -9998, along with a record built from the config. The callback may be null, hence the
        // guard.
        if (parsedSlotId == 0L) {
            Logger.error(StringCipher.decrypt(""),
                    TAG,
                    StringCipher.decrypt(""), slotId);

            if (callback != null) {
                callback.onAdError(new AdErrorInfo(1, String.valueOf(-9998),
                                StringCipher.decrypt("")),
                        buildAdResult(adConfig));
            }

            return;
        }

        // The parsed value is used only for validation; the loader receives the config, not the
        // number.
        RewardVideoLoader loader = new RewardVideoLoader(context, adConfig, callback);
        loader.load();
    }

    @Override
    public void loadRewardVideoAd(Context context, AdConfig adConfig, AdLoadCallback callback) {
        if (!isSdkReady(adConfig.getAppId())) {
            Logger.debug(StringCipher.decrypt(""),
                    TAG,
                    StringCipher.decrypt(""));
            return;
        }

        // Here the parsed id is passed on to the loader, unlike the interstitial and native paths.
        String unitId = adConfig.getSlotId();
        long shortVideoAdUnitId = parseLongOrZero(unitId);

        if (shortVideoAdUnitId == 0L) {
            Logger.error(StringCipher.decrypt(""),
                    TAG,
                    StringCipher.decrypt(""), unitId);

            if (callback != null) {
                callback.onAdError(new AdErrorInfo(1, String.valueOf(-9998),
                                StringCipher.decrypt("")),
                        buildAdResult(adConfig));
            }

            return;
        }

        ExpressVideoLoader loader = new ExpressVideoLoader(context, adConfig, shortVideoAdUnitId, callback);
        loader.load();
    }

    @Override
    public void loadNativeAd(Context context, AdConfig adConfig, AdLoadCallback callback) {
        // Same readiness check and slot id check as the interstitial path.
        if (!isSdkReady(adConfig.getAppId())) {
            Logger.debug(StringCipher.decrypt(""),
                    TAG,
                    StringCipher.decrypt(""));
            return;
        }

        String placementId = adConfig.getTitle();
        String slotId = adConfig.getSlotId();
        String ruleId = adConfig.getUrl();
        String unitId = adConfig.getNetworkSdkName();

        long parsedSlotId = parseLongOrZero(slotId);
        if (parsedSlotId == 0L) {
            Logger.error(StringCipher.decrypt(""),
                    TAG,
                    StringCipher.decrypt(""), slotId);

            if (callback != null) {
                callback.onAdError(new AdErrorInfo(1, String.valueOf(-9998),
                                StringCipher.decrypt("")),
                        buildAdResult(adConfig));
            }

            return;
        }

        FullScreenVideoLoader loader = new FullScreenVideoLoader(context, adConfig, callback);
        loader.load();
    }

    @Override
    public void loadSplashAd(Context context, AdConfig adConfig, AdLoadCallback callback) {
        String placementId = adConfig.getTitle();
        String slotId = adConfig.getSlotId();
        String ruleId = adConfig.getUrl();
        String unitId = adConfig.getNetworkSdkName();

        Logger.debug(StringCipher.decrypt(""),
                TAG,
                StringCipher.decrypt(""),
                StringCipher.decrypt(""), ruleId, slotId);

        // No SDK readiness check is made on this path. With fallback enabled, the same config and
        // callback go to AdManager's interstitial loading; otherwise the callback gets error
        // -9995.
        if (adConfig.isFallbackEnabled()) {
            AdManager.getInstance().loadInterstitial(context, adConfig, callback);
        } else {
            if (callback != null) {
                callback.onAdError(new AdErrorInfo(1, String.valueOf(-9995),
                                StringCipher.decrypt("")),
                        buildAdResult(adConfig));
            }
        }
    }

    @Override
    public void loadBannerAd(Context context, AdConfig adConfig, AdLoadCallback callback) {
        String placementId = adConfig.getTitle();
        String slotId = adConfig.getSlotId();
        String ruleId = adConfig.getUrl();
        String unitId = adConfig.getNetworkSdkName();

        Logger.debug(StringCipher.decrypt(""),
                TAG,
                StringCipher.decrypt(""),
                StringCipher.decrypt(""), ruleId, slotId);

        // Banner follows the same rule: it is forwarded to AdManager.loadBanner or answered with
        // -9995.
        if (adConfig.isFallbackEnabled()) {
            AdManager.getInstance().loadBanner(context, adConfig, callback);
        } else {
            if (callback != null) {
                callback.onAdError(new AdErrorInfo(1, String.valueOf(-9995),
                                StringCipher.decrypt("")),
                        buildAdResult(adConfig));
            }
        }
    }

    /**
     * adConfig must be non-null because it is dereferenced directly. The request id is a fixed
     * decrypted value; the other fields follow the shared mapping of slot id to bid token and SDK
     * name to extra.
     */
    public AdRecord buildAdResult(@NonNull AdConfig adConfig) {
        AdRecord.Builder builder = new AdRecord.Builder()
                .setRequestId(StringCipher.decrypt(""))
                .setPlacementId(adConfig.getTitle())
                .setAdSlotId(adConfig.getSlotId())
                .setNetworkSdkName(adConfig.getNetworkSdkName())
                .setRuleId(adConfig.getUrl())
                .setCurrency(adConfig.getCurrency())
                .setBidToken(adConfig.getSlotId())
                .setExtra(adConfig.getNetworkSdkName())
                .setPlatformName(adConfig.getPlatformName())
                .setRequestUrl(adConfig.getRequestUrl())
                .setUnitId(adConfig.getUnitId())
                ;

        return builder.build();
    }

    /**
     * Link and title go to video URL and brand, and the deep link is a fixed value. Config fields
     * are copied only when the config is non-null, so a null config still yields a usable builder
     * with those three fields.
     */
    public AdConfigBuilder buildReportParams(String link, String title, AdConfig adConfig) {
        AdConfigBuilder builder = new AdConfigBuilder();
        builder.setVideoUrl(link);
        builder.setBrand(title);
        builder.setDeepLink(StringCipher.decrypt(""));

        if (adConfig != null) {
            builder.setTitle(adConfig.getTitle());
            builder.setPackageName(adConfig.getSlotId());
            builder.setUrl(adConfig.getUrl());
            builder.setContent(adConfig.getNetworkSdkName());
            builder.setSummary(adConfig.getCurrency());
            builder.setCategory(adConfig.getPlatformName());
            builder.setAppId(adConfig.getUnitId());
        }

        return builder;
    }
}
