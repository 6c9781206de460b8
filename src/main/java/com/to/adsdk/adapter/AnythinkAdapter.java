/*
 * Routes each ad format to its own loader for the ATSDK-based network, and turns load results into
 * report events and load records. Callers share one lazily created instance. Each load call builds
 * a fresh loader and starts it, so this adapter keeps no per-request state. buildReportEvent
 * copies the load config and, when present, the shown ad's ATAdInfo into an AdConfigBuilder.
 * reportImpression and reportFailure finish that builder and pass it to the inherited report.
 * buildLoadRequest maps the same inputs onto an AdRecord.
 */
package com.to.adsdk.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.AdConfig;
import com.to.adsdk.anythink.BannerLoader;
import com.to.adsdk.anythink.NativeLoader;
import com.to.adsdk.anythink.RewardVideoLoader;
import com.to.adsdk.anythink.SplashLoader;
import com.to.adsdk.anythink.VideoAdLoader;
import com.to.adsdk.adapter2.AdLoadCallback;
import com.to.base.common.Logger;
import com.to.tosdk.AdConfig.AdConfigBuilder;

import ad.model.AdRecord;

import org.json.JSONException;
import org.json.JSONObject;

public class AnythinkAdapter extends BaseAdapter {

    public static final String TAG = StringCipher.decrypt("");

    /**
     * Private, so the only instance is the one SingletonHolder creates. It logs the ATSDK version
     * name once, when that instance is built.
     */
    private AnythinkAdapter() {
        String sdkVersionName = ATSDK.getSDKVersionName();
        Logger.debug(StringCipher.decrypt(""),
                StringCipher.decrypt(""),
                StringCipher.decrypt(""),
                sdkVersionName);
    }

    /**
     * type goes into the video URL slot and costTime into the brand slot. Config fields are copied
     * only for a non-null config, and ad-info fields only for a non-null atAdInfo. The visible
     * flag is true only when isHeaderBiddingAdsource() returns 1; for example, 0 gives false. The
     * builder is returned unbuilt so callers can add fields before build().
     */
    public AdConfigBuilder buildReportEvent(String type, String costTime, AdConfig config, ATAdInfo atAdInfo) {
        AdConfigBuilder adEventBuilder = new AdConfigBuilder();
        adEventBuilder.setVideoUrl(type);
        adEventBuilder.setAuthor(StringCipher.decrypt(""));
        adEventBuilder.setBrand(costTime);
        if (config != null) {
            adEventBuilder.setTitle(config.getTitle());
            adEventBuilder.setExtra(config.getExtra());
            adEventBuilder.setUrl(config.getUrl());
            adEventBuilder.setContent(config.getContent());
            adEventBuilder.setSummary(config.getSummary());
            adEventBuilder.setCategory(config.getCategory());
            adEventBuilder.setAppId(config.getAppId());
        }
        if (atAdInfo != null) {
            adEventBuilder.setDeepLink(String.valueOf(atAdInfo.getNetworkFirmId()));
            adEventBuilder.setPackageName(atAdInfo.getNetworkPlacementId());
            adEventBuilder.setCount(atAdInfo.getEcpmLevel());
            adEventBuilder.setRating(atAdInfo.getEcpm());
            adEventBuilder.setVisible(atAdInfo.isHeaderBiddingAdsource() == 1);
        }
        return adEventBuilder;
    }

    /**
     * Loaded on the first getInstance call, so the adapter and its constructor log are created
     * lazily and once, with JVM class initialization guarding against concurrent creation.
     */
    static final class SingletonHolder {
        static final AnythinkAdapter INSTANCE = new AnythinkAdapter();
    }

    public static AnythinkAdapter getInstance() {
        return AnythinkAdapter.SingletonHolder.INSTANCE;
    }

    /**
     * This method never uses callback itself; results can reach it only through the loader created
     * here.
     */
    @Override
    public void loadRewardVideoAd(Context activity, AdConfig config, AdLoadCallback callback) {
        new VideoAdLoader(activity, config, callback).load();
    }

    @Override
    public void loadInterstitialAd(Context activity, AdConfig config, AdLoadCallback callback) {
        new RewardVideoLoader(activity, config, callback).load();
    }

    @Override
    public void loadSplashAd(Context activity, AdConfig config, AdLoadCallback callback) {
        new SplashLoader(activity, config, callback).load();
    }

    @Override
    public void loadNativeAd(Context activity, AdConfig config, AdLoadCallback callback) {
        new NativeLoader(activity, config, callback).load();
    }

    @Override
    public void loadBannerAd(Context activity, AdConfig config, AdLoadCallback callback) {
        new BannerLoader(activity, config, callback).load();
    }

    public void reportImpression(String type, String costTime, AdConfig config, ATAdInfo atAdInfo) {
        AdConfigBuilder adEventBuilder = buildReportEvent(type,
                costTime,
                config,
                atAdInfo);
        report(adEventBuilder.build());
    }

    /**
     * Ad info is passed as null, so no network fields are set. The error code becomes the badge
     * only when adError is non-null.
     */
    public void reportFailure(String costTime, AdConfig config, AdError adError) {
        AdConfigBuilder adEventBuilder = buildReportEvent(StringCipher.decrypt(""),
                costTime,
                config,
                null);
        if (adError != null) {
            adEventBuilder.setBadge(adError.getCode());
        }
        report(adEventBuilder.build());
    }

    /**
     * config must be non-null because its getters are called unconditionally. When atAdInfo is
     * given, its placement id overwrites the slot id first taken from config.getExtra().
     */
    public AdRecord buildLoadRequest(@NonNull AdConfig config, ATAdInfo atAdInfo) {
        AdRecord.Builder adRecordBuilder = new AdRecord.Builder();
        adRecordBuilder.setAdSourceId(StringCipher.decrypt(""));
        adRecordBuilder.setPlacementId(config.getTitle());
        adRecordBuilder.setAdSlotId(config.getExtra());
        adRecordBuilder.setNetworkSdkName(config.getContent());
        adRecordBuilder.setRuleId(config.getUrl());
        adRecordBuilder.setCurrency(config.getSummary());
        adRecordBuilder.setBidToken(config.getExtra());
        adRecordBuilder.setExtra(config.getContent());
        adRecordBuilder.setPlatformName(config.getCategory());
        adRecordBuilder.setRequestUrl(config.getRequestUrl());
        adRecordBuilder.setUnitId(config.getAppId());
        if (atAdInfo != null) {
            adRecordBuilder.setRequestId(String.valueOf(atAdInfo.getNetworkFirmId()));
            adRecordBuilder.setAdSlotId(atAdInfo.getNetworkPlacementId());
            adRecordBuilder.setPrice(atAdInfo.getEcpm());
            adRecordBuilder.setAdInfo(atAdInfo);

            // Null or empty custom data skips parsing. Malformed JSON prints a stack trace and
            // leaves the network placement id unset, but the record is still built.
            String rewardUserCustomData = atAdInfo.getRewardUserCustomData();
            if (!TextUtils.isEmpty(rewardUserCustomData)) {
                try {
                    JSONObject jsonObject = new JSONObject(rewardUserCustomData);
                    String string = jsonObject.optString(StringCipher.decrypt(""));
                    adRecordBuilder.setNetworkPlacementId(string);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return adRecordBuilder.build();
    }
}
