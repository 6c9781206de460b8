/*
 * Bridges ad requests to the bytedance msdk mediation layer through one shared instance. Each load
 * method first runs SdkInitializer, then starts a loader2 loader on success. On failure it either
 * hands the request to AdManager when the config is enabled or sends the callback an error built
 * by buildAdInfo. The remaining methods turn a loaded ad and its AdConfig into AdRecord and
 * AdConfigBuilder data: platform name, network placement id and a price resolved from bidding
 * values or pre-eCPM strings, then scaled by parseEcpm. sendReport chains buildReportData into the
 * inherited report call.
 */
package com.to.adsdk.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.base.TTBaseAd;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.adapter2.AdLoadCallback;
import com.to.adsdk.loader2.FeedLoader;
import com.to.adsdk.loader2.InterstitialLoader;
import com.to.adsdk.loader2.NativeLoader;
import com.to.adsdk.loader2.RewardVideoLoader;
import com.to.adsdk.loader2.SdkInitializer;
import com.to.base.common.Logger;
import com.to.tosdk.AdConfig.AdConfigBuilder;
import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import ad.model.entity.resolver.AdObjectResolver;
import app.activity.ActivityTracker;

public class GroMoreAdManager extends BaseAdapter {
    /**
     * Log tag passed to the Logger.debug calls in this class; its text comes from StringCipher
     * when the class is initialized.
     */
    private static final String TAG = StringCipher.decrypt("");

    /**
     * Holder idiom: the JVM creates the instance when this nested class is first initialized,
     * which happens on the first getInstance call, and class initialization runs once even across
     * threads.
     */
    static final class SingletonHolder {
        static final GroMoreAdManager instance = new GroMoreAdManager();
    }

    public static GroMoreAdManager getInstance() {
        return GroMoreAdManager.SingletonHolder.instance;
    }

    /**
     * Prefers the ad's own network placement id and falls back to the best-eCPM entry when that id
     * is null or empty; returns null when ad is null or neither source has one.
     */
    private String getRitId(TTLoadBase ad) {
        String adNetworkRitId = null;
        if (ad != null) {
            adNetworkRitId = ad.getAdNetworkRitId();
            if (TextUtils.isEmpty(adNetworkRitId)) {
                GMAdEcpmInfo bestEcpm = ad.getBestEcpm();
                if (bestEcpm != null) {
                    adNetworkRitId = bestEcpm.getAdNetworkRitId();
                }
            }
        }
        return adNetworkRitId;
    }

    @Override
    public void loadBannerAd(final Context context, final AdConfig adConfig, final AdLoadCallback callback) {
    }

    @Override
    public void loadInterstitialAd(final Context context, final AdConfig adConfig, final AdLoadCallback callback) {
        // The loader is created only inside success, so no request is made before SdkInitializer
        // reports a result through this callback.
        preloadAd(adConfig, new SdkInitializer.InitCallback() {
            @Override
            public void success() {
                new RewardVideoLoader(context, adConfig, callback).load();
            }

            @Override
            public void fail() {
                // 预加载失败时是否使用兜底方案
                if (adConfig.isEnabled()) {
                    // With the config enabled, the same context, config and callback go to
                    // AdManager, so the caller receives that path's result instead of an error
                    // from here.
                    AdManager.getInstance().loadRewardVideo(context, adConfig, callback);
                } else {
                    // A null callback drops the failure silently. The error carries type 1, the
                    // code -9988 as a string, and a record built without an ad, so it has no
                    // platform, rit id or price.
                    if (callback != null) {
                        callback.onAdError(new AdErrorInfo(
                                        1, String.valueOf(-9988), StringCipher.decrypt("")),
                                buildAdInfo(adConfig, null));
                    }
                }
            }
        });
    }

    @Override
    public void loadRewardVideoAd(final Context context, final AdConfig adConfig, final AdLoadCallback callback) {
        // Same init-then-load pattern as loadInterstitialAd, with its own loader on success and
        // its own AdManager fallback on failure.
        preloadAd(adConfig, new SdkInitializer.InitCallback() {
            @Override
            public void success() {
                new FeedLoader(context, adConfig, callback).load();
            }

            @Override
            public void fail() {
                // 预加载失败时是否使用兜底方案
                if (adConfig.isEnabled()) {
                    AdManager.getInstance().loadInterstitial(context, adConfig, callback);
                } else {
                    if (callback != null) {
                        callback.onAdError(new AdErrorInfo(
                                        1, String.valueOf(-9988), StringCipher.decrypt("")),
                                buildAdInfo(adConfig, null));
                    }
                }
            }
        });
    }

    @Override
    public void loadSplashAd(final Context context, final AdConfig adConfig, final AdLoadCallback callback) {
        // Same init-then-load pattern; the error branch below is identical to the other load
        // methods.
        preloadAd(adConfig, new SdkInitializer.InitCallback() {
            @Override
            public void success() {
                new NativeLoader(context, adConfig, callback).load();
            }

            @Override
            public void fail() {
                // 预加载失败时是否使用兜底方案
                if (adConfig.isEnabled()) {
                    AdManager.getInstance().loadBanner(context, adConfig, callback);
                } else {
                    if (callback != null) {
                        callback.onAdError(new AdErrorInfo(
                                        1, String.valueOf(-9988), StringCipher.decrypt("")),
                                buildAdInfo(adConfig, null));
                    }
                }
            }
        });
    }

    @Override
    public void loadNativeAd(final Context context, final AdConfig adConfig, final AdLoadCallback callback) {
        // Same init-then-load pattern; the fallback re-enters AdManager with the unchanged config
        // and callback.
        preloadAd(adConfig, new SdkInitializer.InitCallback() {
            @Override
            public void success() {
                new InterstitialLoader(context, adConfig, callback).load();
            }

            @Override
            public void fail() {
                // 预加载失败时是否使用兜底方案
                if (adConfig.isEnabled()) {
                    AdManager.getInstance().loadNativeAd(context, adConfig, callback);
                } else {
                    if (callback != null) {
                        callback.onAdError(new AdErrorInfo(
                                        1, String.valueOf(-9988), StringCipher.decrypt("")),
                                buildAdInfo(adConfig, null));
                    }
                }
            }
        });
    }

    /**
     * 统一的预加载动作
     */
    private boolean preloadAd(AdConfig adConfig, SdkInitializer.InitCallback initCallback) {
        // The caller's Context is not passed to init; only the application obtained from
        // ActivityTracker is.
        SdkInitializer.init(ActivityTracker.getApplication(), adConfig, initCallback);
        return true;
    }

    /**
     * Converts an eCPM string to a double. Null or empty input gives 0, and text that fails to
     * parse is printed and also gives 0.
     */
    private double parseEcpm(String ecpm) {
        Logger.debug(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""), ecpm);
        double e = 0;
        if (!TextUtils.isEmpty(ecpm)) {
            try {
                e = Double.parseDouble(ecpm);
            } catch (NumberFormatException ex) {
                ex.printStackTrace();
            }
            // Any positive value other than exactly 1 is divided by 100: "1250" becomes 12.5, "1"
            // stays 1.0, and "-3" stays -3.0.
            if (e > 0 && e != 1) {
                e /= 100;
            }
        }
        Logger.debug(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""), e);
        return e;
    }

    /**
     * Fills a report builder from the media fields, the config and the loaded ad; a null config or
     * ad leaves that group of fields unset. The platform name goes into the deep link field and
     * the rit id into the package name field.
     */
    public AdConfigBuilder buildReportData(String videoUrl, String cover, final AdConfig config, TTLoadBase ad) {
        AdConfigBuilder builder = new AdConfigBuilder();
        builder.setVideoUrl(videoUrl);
        builder.setAuthor(StringCipher.decrypt(""));
        builder.setBrand(cover);
        if (config != null) {
            builder.setTitle(config.getSlotId());
            builder.setExtra(config.getName());
            builder.setUrl(config.getUrl());
            builder.setContent(config.getContent());
            builder.setSummary(config.getSummary());
            builder.setCategory(config.getCategory());
            builder.setAppId(config.getAppId());
        }
        if (ad != null) {
            builder.setDeepLink(getPlatformName(ad));
            builder.setPackageName(getRitId(ad));
            // The resolved price is truncated to an int for the rating, so 12.5 becomes 12.
            builder.setRating((int) resolveEcpm(ad, StringCipher.decrypt("") == videoUrl));
        }
        return builder;
    }

    /**
     * Maps a numeric network platform id to its name; -1 and 3 share one name. Any other id is
     * returned as decimal text, e.g. 5 gives "5".
     */
    public String getPlatformNameById(int platformId) {
        switch (platformId) {
            case 1:
                return StringCipher.decrypt("");
            case 9:
                return StringCipher.decrypt("");
            case 4:
                return StringCipher.decrypt("");
            case 6:
                return StringCipher.decrypt("");
            case 7:
                return StringCipher.decrypt("");
            case -1:
            case 3:
                return StringCipher.decrypt("");
            default:
                return String.valueOf(platformId);
        }
    }

    /**
     * A null ad leaves the id at 0, which falls to the default branch and yields "0".
     */
    public String getPlatformName(TTLoadBase ad) {
        int adNetworkPlatformId = 0;
        if (ad != null) {
            adNetworkPlatformId = ad.getAdNetworkPlatformId();
            // On -2 the best-eCPM entry supplies the id; if that entry is null, -2 is kept and
            // comes back as "-2".
            if (adNetworkPlatformId == -2) {
                GMAdEcpmInfo bestEcpm = ad.getBestEcpm();
                if (bestEcpm != null) {
                    adNetworkPlatformId = bestEcpm.getAdNetworkPlatformId();
                }
            }
        }
        return getPlatformNameById(adNetworkPlatformId);
    }

    /**
     * Resolves the price in two stages. With fromBidding, it unwraps the ad through
     * AdObjectResolver and reads its bidding values. Otherwise, or when that yields nothing, it
     * reads pre-eCPM strings. The chosen string then goes through parseEcpm.
     */
    private double resolveEcpm(TTLoadBase ad, boolean fromBidding) {
        Logger.debug(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""));
        if (ad == null) {
            return 0;
        }
        String ecpm = null;
        if (fromBidding) {
            // Any exception from unwrapping or from the getters is printed and swallowed, leaving
            // ecpm null so the pre-eCPM fallback runs.
            try {
                Object o = AdObjectResolver.getInstance().resolveAd(ad);
                // An unwrapped object that is not a TTBaseAd is ignored, which also leaves ecpm
                // null.
                if (o instanceof TTBaseAd) {
                    TTBaseAd ttBaseAd = (TTBaseAd) o;
                    Logger.debug(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""),
                                 StringCipher.decrypt(""), o);
                    final double serverBiddingLoadCpm = ttBaseAd.getServerBiddingLoadCpm();
                    final double serverBiddingShowCpm = ttBaseAd.getServerBiddingShowCpm();
                    final double cpm = ttBaseAd.getCpm();
                    final String multiCpm = ttBaseAd.getMultiCpm();
                    Logger.debug(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""),
                                 serverBiddingLoadCpm);
                    Logger.debug(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""),
                                 serverBiddingShowCpm);
                    Logger.debug(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""),
                                 cpm);
                    Logger.debug(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""),
                                 multiCpm);
                    double validEcpm = 0;
                    // Zero counts as no value, and the order is show, then load, then plain cpm.
                    // For example, show 0, load 350.0 and cpm 400.0 picks 350.0, which parseEcpm
                    // later turns into 3.5.
                    if (serverBiddingShowCpm != 0) {
                        validEcpm = serverBiddingShowCpm;
                    } else if (serverBiddingLoadCpm != 0) {
                        validEcpm = serverBiddingLoadCpm;
                    } else if (cpm != 0) {
                        validEcpm = cpm;
                    }
                    if (validEcpm != 0) {
                        ecpm = String.valueOf(validEcpm);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(ecpm) && ad != null) {
            ecpm = ad.getPreEcpm();
            Logger.debug(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""), ecpm);
            // The best-eCPM entry is consulted when the ad's own pre-eCPM is empty or equals the
            // decrypted constant; if that entry is null, ecpm keeps the value already read.
            if (TextUtils.isEmpty(ecpm) || StringCipher.decrypt("").equals(ecpm)) {
                GMAdEcpmInfo bestEcpm = ad.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getPreEcpm();
                    Logger.debug(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""), ecpm);
                }
            }
        }
        // A null or empty ecpm at this point makes the price 0.
        return parseEcpm(ecpm);
    }

    /**
     * Copies config fields into a new record builder shared by both buildAdInfo overloads and
     * buildNativeAdInfo. Name fills both slot id and bid token, and content fills both network SDK
     * name and extra. adConfig is read without a null check, so it must not be null.
     */
    private AdRecord.Builder toAdInfo(AdConfig adConfig) {
        AdRecord.Builder builder = new AdRecord.Builder();
        builder.setAdSourceId(StringCipher.decrypt(""));
        builder.setPlacementId(adConfig.getSlotId());
        builder.setAdSlotId(adConfig.getName());
        builder.setNetworkSdkName(adConfig.getContent());
        builder.setRuleId(adConfig.getUrl());
        builder.setCurrency(adConfig.getSummary());
        builder.setBidToken(adConfig.getName());
        builder.setExtra(adConfig.getContent());
        builder.setPlatformName(adConfig.getCategory());
        builder.setRequestUrl(adConfig.getRequestUrl());
        builder.setUnitId(adConfig.getAppId());
        return builder;
    }

    /**
     * Non-bidding overload: the price comes only from pre-eCPM strings, never from the unwrapped
     * bidding values.
     */
    public AdRecord buildAdInfo(AdConfig adConfig, TTLoadBase ad) {
        return buildAdInfo(adConfig, ad, false);
    }

    public AdRecord buildAdInfo(AdConfig adConfig, TTLoadBase ad, boolean fromBidding) {
        AdRecord.Builder builder = toAdInfo(adConfig);
        if (ad != null) {
            //广告商名称
            builder.setRequestId(getPlatformName(ad));
            // Replaces the slot id that toAdInfo took from the config name with the network rit
            // id, which may be null.
            builder.setAdSlotId(getRitId(ad));
            builder.setPrice(resolveEcpm(ad, fromBidding));
        }
        return builder.build();
    }

    /**
     * Native variant: reads platform id, rit id and pre-eCPM straight from GMNativeAd, without the
     * -2 or best-eCPM fallbacks used for TTLoadBase.
     */
    public AdRecord buildNativeAdInfo(AdConfig adConfig, GMNativeAd ad) {
        AdRecord.Builder builder = toAdInfo(adConfig);
        if (ad != null) {
            //广告商名称
            builder.setRequestId(getPlatformNameById(ad.getAdNetworkPlatformId()));
            builder.setAdSlotId(ad.getAdNetworkRitId());
            builder.setPrice(parseEcpm(ad.getPreEcpm()));
        }
        return builder.build();
    }

    /**
     * Same field layout as buildReportData, but sourced from GMNativeAd without fallbacks; the
     * rating is the truncated result of parseEcpm on the ad's pre-eCPM.
     */
    public AdConfigBuilder buildNativeReportData(String videoUrl, String cover, AdConfig config, GMNativeAd ad) {
        AdConfigBuilder builder = new AdConfigBuilder();
        builder.setVideoUrl(videoUrl);
        builder.setAuthor(StringCipher.decrypt(""));
        builder.setBrand(cover);
        if (config != null) {
            builder.setTitle(config.getSlotId());
            builder.setExtra(config.getName());
            builder.setUrl(config.getUrl());
            builder.setContent(config.getContent());
            builder.setSummary(config.getSummary());
            builder.setCategory(config.getCategory());
            builder.setAppId(config.getAppId());
        }
        if (ad != null) {
            builder.setDeepLink(getPlatformNameById(ad.getAdNetworkPlatformId()));
            builder.setPackageName(ad.getAdNetworkRitId());
            builder.setRating((int) parseEcpm(ad.getPreEcpm()));
        }
        return builder;
    }

    /**
     * Builds the report record and passes it to the report method inherited from BaseAdapter;
     * config and ad may be null, as buildReportData checks both.
     */
    public void sendReport(String videoUrl, String cover, AdConfig config, TTLoadBase ad) {
        report(buildReportData(videoUrl, cover, config, ad).build());
    }
}
