/*
 * Adapts TTAdSdk to BaseAdapter as a singleton. Interstitial, native, reward video and splash
 * requests go through ensureInitialized, which runs the SdkInitListener at once if the SDK already
 * reports success, and otherwise starts asynchronous init and lets the SDK's callback drive the
 * listener. On success the listener builds one of the pangle adapters; for native and splash,
 * flags in the config's extra JSON choose between two adapters. On failure it falls back to an
 * AdManager load when enabled, or else reports error type 3 with the SDK's code. Banner requests
 * do not touch the SDK.
 */
package com.to.adsdk.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.adapter2.AdLoadCallback;
import com.to.adsdk.pangle.adapter.ContentAdapter;
import com.to.adsdk.pangle.adapter.FeedAdapter;
import com.to.adsdk.pangle.adapter.FullScreenVideoAdapter;
import com.to.adsdk.pangle.adapter.InteractionExpressAdapter;
import com.to.adsdk.pangle.adapter.NativeExpressAdapter;
import com.to.adsdk.pangle.adapter.RewardVideoAdapter;
import com.to.base.common.Logger;
import com.to.tosdk.ToOaidHelper;
import com.to.tosdk.AdConfig.AdConfigBuilder;

import org.json.JSONException;
import org.json.JSONObject;

import app.activity.ActivityTracker;
import ad.model.AdErrorInfo;
import ad.model.AdPrivacyManager;
import ad.model.AdRecord;

public class ToutiaoAdapter extends BaseAdapter {
    public static final String TAG = StringCipher.decrypt("");

    /**
     * Receives the outcome of ensureInitialized. success or fail may run synchronously on the
     * caller's thread, or later from the SDK's init callback.
     */
    public interface SdkInitListener {
        void success();

        void fail(int code, String msg);
    }

    static final class InstanceHolder {
        static final ToutiaoAdapter INSTANCE = new ToutiaoAdapter();
    }

    public static ToutiaoAdapter getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Runs once, on the first getInstance call, and queries TTAdSdk.getAdManager for the version,
     * so the SDK classes must be present by then.
     */
    private ToutiaoAdapter() {
        String sdkVersion = TTAdSdk.getAdManager().getSDKVersion();
        Logger.debug(StringCipher.decrypt(""),
                StringCipher.decrypt(""),
                StringCipher.decrypt(""), sdkVersion);
    }

    /**
     * Returns false without starting init when appId or appName is empty. Otherwise it starts
     * TTAdSdk.init and returns true once the call is issued; the real outcome arrives later
     * through the listener. Debug mode follows Logger.isEnabled, and multi-process support is off.
     */
    private boolean initTtSdk(String appId, String appName, SdkInitListener sdkInitListener) {
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appName)) {
            return false;
        }

        Logger.debug(StringCipher.decrypt(""), TAG,
                StringCipher.decrypt(""), appId, appName);

        TTAdConfig config = new TTAdConfig.Builder()
                .appId(appId)
                .useTextureView(true)
                .appName(appName)
                .titleBarTheme(1)
                .allowShowNotify(true)
                .allowShowPageWhenScreenLock(true)
                .debug(Logger.isEnabled())
                .directDownloadNetworkType(4, 5)
                .supportMultiProcess(false)
                .customController(new TTCustomController() {
                    @Override
                    public String getDevOaid() {
                        Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""),
                                StringCipher.decrypt(""), ToOaidHelper.getOaid());
                        return ToOaidHelper.getOaid();
                    }
                })
                .build();

        // Initializes with the application from ActivityTracker, not with the caller's context.
        TTAdSdk.init(ActivityTracker.getApplication(), config, new TTAdSdk.InitCallback() {
            @Override
            public void success() {
                if (sdkInitListener != null) {
                    sdkInitListener.success();
                }

                // Stored privacy consent is reapplied only after a successful init, and after the
                // listener has already run.
                AdPrivacyManager.reapplyStoredConsent();
            }

            @Override
            public void fail(int code, String msg) {
                if (sdkInitListener != null) {
                    sdkInitListener.fail(code, msg);
                }
            }
        });

        // Logged right after init is issued, which may be before its callback fires.
        Logger.debug(StringCipher.decrypt(""), TAG,
                StringCipher.decrypt(""));
        return true;
    }

    @Override
    public void loadInterstitialAd(Context context, AdConfig adConfig, AdLoadCallback callback) {
        // A null config returns without calling the callback.
        if (adConfig == null) {
            return;
        }

        // The anonymous listener captures context, config and callback, so they stay referenced
        // until the SDK's init callback fires.
        ensureInitialized(adConfig.getAppId(), adConfig.getAppName(), new SdkInitListener() {
            @Override
            public void success() {
                RewardVideoAdapter adapter = new RewardVideoAdapter(context, adConfig, callback);
                adapter.load();
            }

            @Override
            public void fail(int code, String msg) {
                // With fallback enabled, AdManager takes over the request. Otherwise the error
                // carries type 3, the code as a string and the message; when init never started,
                // the code is -9998.
                if (adConfig.isFallbackEnabled()) {
                    AdManager.getInstance().loadRewardVideo(context, adConfig, callback);
                } else {
                    if (callback != null) {
                        callback.onAdError(new AdErrorInfo(3, String.valueOf(code), msg),
                                buildAdResult(adConfig));
                    }
                }
            }
        });
    }

    @Override
    public void loadNativeAd(Context context, AdConfig adConfig, AdLoadCallback callback) {
        if (adConfig == null) {
            return;
        }

        ensureInitialized(adConfig.getAppId(), adConfig.getAppName(), new SdkInitListener() {
            @Override
            public void success() {
                JSONObject json = null;
                String extra = adConfig.getExtra();
                // A JSON parse error is printed and leaves json null, so malformed extra selects
                // InteractionExpressAdapter.
                if (!TextUtils.isEmpty(extra)) {
                    try {
                        json = new JSONObject(extra);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                // Either flag set in the extra JSON selects the full screen video adapter.
                boolean firstFlag = false;
                boolean secondFlag = false;
                if (json != null) {
                    // optInt returns 0 for a missing or non-numeric key, so only an explicit 1
                    // counts. For example, the first key set to 2 and the second absent gives
                    // false and false.
                    firstFlag = json.optInt(StringCipher.decrypt("")) == 1;
                    secondFlag = json.optInt(StringCipher.decrypt("")) == 1;
                }

                if (firstFlag || secondFlag) {
                    FullScreenVideoAdapter adapter = new FullScreenVideoAdapter(context, adConfig, callback);
                    adapter.load();
                } else {
                    InteractionExpressAdapter adapter = new InteractionExpressAdapter(context, adConfig, callback);
                    adapter.load();
                }
            }

            @Override
            public void fail(int code, String msg) {
                if (adConfig.isFallbackEnabled()) {
                    AdManager.getInstance().loadNative(context, adConfig, callback);
                } else {
                    if (callback != null) {
                        callback.onAdError(new AdErrorInfo(3, String.valueOf(code), msg),
                                buildAdResult(adConfig));
                    }
                }
            }
        });
    }

    @Override
    public void loadBannerAd(Context context, AdConfig adConfig, AdLoadCallback callback) {
        // adConfig must be non-null here, since it is dereferenced before any check.
        String placementId = adConfig.getTitle();
        String slotId = adConfig.getSlotId();
        String ruleId = adConfig.getUrl();
        String unitId = adConfig.getNetworkSdkName();

        Logger.debug(StringCipher.decrypt(""),
                TAG,
                StringCipher.decrypt(""),
                StringCipher.decrypt(""), ruleId, slotId);

        // No SDK init is attempted. The request is either forwarded to AdManager.loadBanner or
        // answered with -9995.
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

    @Override
    public void loadRewardVideoAd(@NonNull Context context, @NonNull AdConfig adConfig, AdLoadCallback callback) {
        // Despite @NonNull, null is still checked, and the method returns without calling the
        // callback.
        if (adConfig == null) {
            return;
        }

        ensureInitialized(adConfig.getAppId(), adConfig.getAppName(), new SdkInitListener() {
            @Override
            public void success() {
                ContentAdapter adapter = new ContentAdapter(context, adConfig, callback);
                adapter.load();
            }

            @Override
            public void fail(int code, String msg) {
                if (adConfig.isFallbackEnabled()) {
                    AdManager.getInstance().loadSplash(context, adConfig, callback);
                } else {
                    if (callback != null) {
                        callback.onAdError(new AdErrorInfo(3, String.valueOf(code), msg),
                                buildAdResult(adConfig));
                    }
                }
            }
        });
    }

    @Override
    public void loadSplashAd(Context context, AdConfig adConfig, AdLoadCallback callback) {
        if (adConfig == null) {
            return;
        }

        ensureInitialized(adConfig.getAppId(), adConfig.getAppName(), new SdkInitListener() {
            @Override
            public void success() {
                boolean useNativeExpress = false;
                String extra = adConfig.getExtra();
                if (!TextUtils.isEmpty(extra)) {
                    try {
                        JSONObject json = new JSONObject(extra);
                        // Only a value of 1 selects NativeExpressAdapter. A missing key, another
                        // value or a parse failure leaves this false, and FeedAdapter is used.
                        useNativeExpress = json.optInt(StringCipher.decrypt("")) == 1;
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                if (useNativeExpress) {
                    NativeExpressAdapter adapter = new NativeExpressAdapter(context, adConfig, callback);
                    adapter.load();
                } else {
                    FeedAdapter adapter = new FeedAdapter(context, adConfig, callback);
                    adapter.load();
                }
            }

            @Override
            public void fail(int code, String msg) {
                if (adConfig.isFallbackEnabled()) {
                    AdManager.getInstance().loadInterstitial(context, adConfig, callback);
                } else {
                    if (callback != null) {
                        callback.onAdError(new AdErrorInfo(3, String.valueOf(code), msg),
                                buildAdResult(adConfig));
                    }
                }
            }
        });
    }

    /**
     * Static and reads only adConfig, so it needs no adapter instance. It uses the same field
     * mapping as the other adapters' buildAdResult.
     */
    public static AdRecord buildAdResult(@NonNull AdConfig adConfig) {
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

    public void reportAdEvent(String link, String title, AdConfig adConfig) {
        AdConfigBuilder builder = buildReportParams(link, title, adConfig);
        report(builder.build());
    }

    /**
     * If TTAdSdk already reports init success, the listener's success runs synchronously.
     * Otherwise every call starts initTtSdk again, and the listener fails at once with -9998 only
     * when init refuses to start because the app id or name is empty. The listener must be
     * non-null.
     */
    private void ensureInitialized(String appId, String appName, final SdkInitListener listener) {
        if (!TTAdSdk.isInitSuccess()) {
            if (!initTtSdk(appId, appName, listener)) {
                listener.fail(-9998, StringCipher.decrypt(""));
            }
        } else {
            listener.success();
        }
    }

    /**
     * Link and title go to video URL and brand, and the deep link is a fixed value. Config fields
     * are copied only when the config is non-null.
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
