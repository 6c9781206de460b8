/*
 * Loads a rewarded video through the GroMore mediation SDK's GMRewardAd and reports the outcome to
 * an AdLoadCallback. doStart builds an ad slot with GDT and Baidu options, custom data entries
 * that all map to one extra JSON string, a user id taken from server time and portrait
 * orientation, then starts the load. It reports the request right after starting the load. When
 * the video is cached, the bidding, best and cache eCPM entries are logged and a GromoreRewardAd
 * wrapping the GMRewardAd is delivered, while a failure is delivered as an AdErrorInfo with the
 * default ad. doLoad instead hands the request to AdManager.
 */
package com.to.adsdk.loader2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.reward.BaseRewardAd;
import com.to.adsdk.reward.GromoreRewardAd;
import com.to.adsdk.adapter2.AdLoadCallback;
import com.to.base.common.Logger;
import com.to.base.network2.ApiClient;

import ad.model.AdErrorInfo;
import app.activity.ActivityTracker;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.fast.wifimaster.StringCipher.decrypt;

/**
 * 激励视频
 */
public class RewardVideoLoader extends MediationLoader<GromoreRewardAd> {
    private final static String TAG = decrypt("");

    public RewardVideoLoader(Context context, AdConfig request, AdLoadCallback<BaseRewardAd> callback) {
        super(context, request, callback);
    }

    @Override
    protected void doStart(@NonNull AdLoadCallback callback) {
        String adUnitId = request.getSlotId();
        // When the context is not an Activity, the last created activity from ActivityTracker is
        // used to build the GMRewardAd.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity == null) {
            activity = ActivityTracker.getInstance().getLastCreatedActivity();
        }
        GMRewardAd gmRewardAd = new GMRewardAd(activity, adUnitId);
        // The JSON is built from this loader's channel and put under every custom data key, so
        // every key maps to the same value, and a repeated key would only overwrite it with the
        // same string.
        String extraJson = BaseRewardAd.buildExtraJson(getChannel());
        Map<String, String> customData = new HashMap<>();
        customData.put(decrypt(""), extraJson);
        customData.put(decrypt(""), extraJson);
        customData.put(decrypt(""), extraJson);
        customData.put(decrypt(""), extraJson);
        customData.put(decrypt(""), extraJson);
        // The user id is the current server time turned into a string with String.valueOf.
        GMAdSlotRewardVideo rewardVideoAdSlot = new GMAdSlotRewardVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(customData)
                .setUserID(String.valueOf(ApiClient.getServerTime())).setOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT).build();
        // The anonymous callback captures gmRewardAd and callback, and onRewardVideoAdLoad does
        // nothing, so a loaded ad is delivered only from onRewardVideoCached.
        gmRewardAd.loadAd(rewardVideoAdSlot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                Logger.debug(decrypt(""), decrypt(""), decrypt(""), getRequestId());
                // The three logging passes only write diagnostics, skip a null list or a null best
                // entry, and do not change what is delivered.
                List<GMAdEcpmInfo> multiBiddingList = gmRewardAd.getMultiBiddingEcpm();
                if (multiBiddingList != null) {
                    for (GMAdEcpmInfo item : multiBiddingList) {
                        Logger.debug(decrypt(""), decrypt("") + item.getAdNetworkPlatformId() + decrypt("") + item.getAdNetworkRitId() + decrypt("") + item.getReqBiddingType() + decrypt("") + item.getPreEcpm() + decrypt("") + item.getLevelTag() + decrypt("") + item.getErrorMsg());
                    }
                }

                GMAdEcpmInfo bestEcpm = gmRewardAd.getBestEcpm();
                if (bestEcpm != null) {
                    Logger.debug(decrypt(""), decrypt("") + bestEcpm.getAdNetworkPlatformId() + decrypt("") + bestEcpm.getAdNetworkRitId() + decrypt("") + bestEcpm.getReqBiddingType() + decrypt("") + bestEcpm.getPreEcpm() + decrypt("") + bestEcpm.getLevelTag() + decrypt("") + bestEcpm.getErrorMsg());
                }

                List<GMAdEcpmInfo> cacheList = gmRewardAd.getCacheList();
                if (cacheList != null) {
                    for (GMAdEcpmInfo item : cacheList) {
                        Logger.debug(decrypt(""), decrypt("") + item.getAdNetworkPlatformId() + decrypt("") + item.getAdNetworkRitId() + decrypt("") + item.getReqBiddingType() + decrypt("") + item.getPreEcpm() + decrypt("") + item.getLevelTag() + decrypt("") + item.getErrorMsg());
                    }
                }

                // The delivered wrapper holds this loader and the loaded GMRewardAd, findCachedAd
                // is given that same GMRewardAd, and false is passed as the third argument.
                callback.onAdLoaded(new GromoreRewardAd(RewardVideoLoader.this, gmRewardAd), findCachedAd(gmRewardAd), false);
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // The SDK error is logged with the request id and then wrapped in AdErrorInfo for
                // the callback.
                Logger.error(decrypt(""), decrypt(""), decrypt(""), adError, getRequestId());
                callback.onAdError(new AdErrorInfo(adError), findDefaultAd());
            }
        });

        // onAdRequested is sent with the default ad entry once the loadAd call has returned.
        callback.onAdRequested(findDefaultAd());
    }

    @Override
    protected void doLoad(Context context, AdConfig request, AdLoadCallback callback) {
        // This path does not build a GMRewardAd here and leaves the rewarded video load to
        // AdManager.
        AdManager.getInstance().loadRewardedVideo(context, request, callback);
    }

}
