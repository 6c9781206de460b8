/*
 * Loads a TopOn rewarded video for one request. doStart creates the platform ad and wraps it in a
 * TopOnRewardAd. It then attaches a listener, sets the local extras, starts the load and reports
 * the request to the callback. The listener forwards show, complete, click, close, reward and
 * show-failure events to the wrapper, and turns load success or failure into callback calls that
 * carry an AdRecord. onReportReady attaches a listener with no load callback to an existing ad,
 * and doLoad hands loading to AdManager instead.
 */
package com.to.adsdk.anythink;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.adapter2.AdLoadCallback;
import com.to.adsdk.reward.BaseRewardAd;
import com.to.adsdk.reward.TopOnRewardAd;
import com.to.base.common.Logger;
import com.to.base.network2.ApiClient;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;

import java.util.HashMap;
import java.util.Map;

/**
 * AnythinkSDK 广告加载逻辑
 */
public class RewardVideoLoader extends BaseLoader<TopOnRewardAd> {

    private static final String tag = StringCipher.decrypt("");
    public RewardVideoLoader(Context context, AdConfig adParams,
                             AdLoadCallback<TopOnRewardAd> adReadyCallback) {
        super(context, adParams, adReadyCallback);
    }

    @Override
    protected void onReportReady(TopOnRewardAd o) {
        Logger.info(StringCipher.decrypt(""),tag,StringCipher.decrypt(""),getRequestId());
        // Passing a null callback means load failures seen by this listener are not reported,
        // while playback events still reach the wrapper.
        onReported(o, null);
    }

    @Override
    protected void doStart(@NonNull AdLoadCallback<TopOnRewardAd> callback) {
        String placementId = request.getPlacementId();
        ATRewardVideoAd atRewardVideoAd = new ATRewardVideoAd(context,placementId);
        TopOnRewardAd topOnRewardAd = new TopOnRewardAd(atRewardVideoAd,this);
        // The listener is attached before load() is called below, so the loaded and failed events
        // of this load reach it and the callback.
        onReported(topOnRewardAd, callback);

        //通过这个参数放入 serverTime 等信息
        Map<String,Object> extraInfo = new HashMap();
        // The server time from ApiClient and the channel's extra JSON go to the SDK as local
        // extras, and they are set before load() so this load carries them.
        extraInfo.put(StringCipher.decrypt(""), ApiClient.getServerTime());
        String extra = BaseRewardAd.buildExtraJson(getChannel());
        extraInfo.put(StringCipher.decrypt(""),extra);
        atRewardVideoAd.setLocalExtra(extraInfo);

        atRewardVideoAd.load();

        // The request is reported as soon as load() has been started, with an empty record because
        // no platform ad info exists yet; the load result arrives later through the listener.
        callback.onAdRequested(createEmptyAdInfo());
    }

    @Override
    protected void doLoad(Context context, AdConfig request, AdLoadCallback<TopOnRewardAd> callback) {
        // This path skips doStart and delegates to AdManager's rewarded-video loading with the
        // given context, config and callback.
        AdManager.getInstance().loadRewardVideo(context, request, callback);
    }

    private void onReported(TopOnRewardAd rewardAd, AdLoadCallback<TopOnRewardAd> callback) {
        // Nothing is attached when the wrapper is missing or its ATRewardVideoAd is no longer
        // available.
        if (rewardAd == null) {
            return;
        }

        ATRewardVideoAd ad = rewardAd.getAd();
        if (ad == null) {
            return;
        }
        ad.setAdListener(new ATRewardVideoListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                Logger.info(StringCipher.decrypt(""),StringCipher.decrypt(""),StringCipher.decrypt(""),getRequestId());
                rewardAd.onAdShow(atAdInfo);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                Logger.info(StringCipher.decrypt(""),StringCipher.decrypt(""),StringCipher.decrypt(""),getRequestId());
                rewardAd.onVideoComplete(atAdInfo);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                Logger.info(StringCipher.decrypt(""),StringCipher.decrypt(""),StringCipher.decrypt(""),getRequestId(),adError.printStackTrace());
                rewardAd.onAdShowFailed(adError,atAdInfo);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                Logger.info(StringCipher.decrypt(""),StringCipher.decrypt(""),StringCipher.decrypt(""),getRequestId());
                rewardAd.onAdClose(atAdInfo);
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                Logger.info(StringCipher.decrypt(""),StringCipher.decrypt(""),StringCipher.decrypt(""),getRequestId());
                rewardAd.onAdClick(atAdInfo);
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
                Logger.info(StringCipher.decrypt(""),StringCipher.decrypt(""),StringCipher.decrypt(""),getRequestId());
                rewardAd.onAdRewarded(atAdInfo);
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                Logger.info(StringCipher.decrypt(""),StringCipher.decrypt(""),StringCipher.decrypt(""),getRequestId());
                // In preload mode the listener is removed once loading finishes, so playback
                // events for this ad are not forwarded until another listener is attached, for
                // example through onReportReady.
                if (isPreload()) {
                    ad.setAdListener(null);
                }
                // The ad info is read from checkAdStatus on the now-loaded ad and converted into
                // an AdRecord, and fromPreload is always passed as false from here.
                ATAdInfo atAdInfo = ad.checkAdStatus().getATTopAdInfo();
                AdRecord params = buildAdInfo(atAdInfo);
                callback.onAdLoaded(rewardAd, params, false);
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                Logger.info(StringCipher.decrypt(""),StringCipher.decrypt(""),StringCipher.decrypt(""),getRequestId(),adError.printStackTrace());
                AdErrorInfo errorInfo = new AdErrorInfo(adError);
                AdRecord params = createEmptyAdInfo();
                // The callback is null when the listener was attached by onReportReady, so such
                // load errors are dropped.
                if (callback != null) {
                    callback.onAdError(errorInfo, params);
                }
            }
        });
    }
}
