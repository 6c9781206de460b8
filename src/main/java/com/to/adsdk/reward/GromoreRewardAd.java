/*
 * Reward ad backed by a GroMore GMRewardAd. When the ad is ready, doShow installs a
 * GMRewardedAdListener and calls showRewardAd. Each network callback becomes an AdEventListener
 * call carrying an AdRecord that GroMoreAdManager builds from adInfo and the ad, and several
 * callbacks also send a report through the same manager. If the ad is missing or not ready,
 * nothing is shown and the listener gets a single onAdShown carrying an error. The show callback
 * also logs the ad's eCPM data.
 */
package com.to.adsdk.reward;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.adapter.GroMoreAdManager;
import com.to.adsdk.adapter.loader.AdLoader;
import com.to.base.common.Logger;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import app.ads.callback.AdEventListener;

import java.util.List;

public class GromoreRewardAd extends BaseRewardAd<GMRewardAd> {

    private static final String TAG = StringCipher.decrypt("");
    private GMRewardAd gmAd;

    public GromoreRewardAd(AdLoader adLoader, GMRewardAd ad) {
        super(adLoader);
        this.gmAd = ad;
    }

    @Override
    public boolean isValid() {
        // doShow uses this same check, so a null ad and an ad that is not ready are treated the
        // same way.
        return gmAd != null && gmAd.isReady();
    }

    @Override
    public GMRewardAd getAd() {
        return gmAd;
    }

    @Override
    public void doShow(Activity activity, AdEventListener listener) {

        if (isValid()) {
            // A new listener replaces any earlier one on each doShow and captures the listener
            // passed to this call.
            gmAd.setRewardAdListener(new GMRewardedAdListener() {
                @Override
                public void onRewardedAdShow() {
                    Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""));
                    if (listener != null) {
                        // On show, the caller receives onAdDismissed and then onAdLoaded, each
                        // with a freshly built record, before the show report is sent.
                        listener.onAdDismissed(buildAdResult(gmAd));
                        listener.onAdLoaded(buildAdResult(gmAd));
                    }
                    reportEvent(StringCipher.decrypt(""),gmAd);
                    Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""),
                            StringCipher.decrypt(""), gmAd != null ? gmAd.getPreEcpm() : StringCipher.decrypt(""));
                    // Bidding, best and cached eCPM details of this ad
                    List<GMAdEcpmInfo> multiBiddingEcpm = gmAd.getMultiBiddingEcpm();
                    // A null list or a null best entry is skipped. Each entry logs platform id,
                    // rit id, bidding type, pre-eCPM, level tag and error message.
                    if (multiBiddingEcpm != null) {
                        for (GMAdEcpmInfo info : multiBiddingEcpm) {
                            Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt("") +
                                    info.getAdNetworkPlatformId() +
                                    StringCipher.decrypt("") + info.getAdNetworkRitId() +
                                    StringCipher.decrypt("") + info.getReqBiddingType() +
                                    StringCipher.decrypt("") + info.getPreEcpm() +
                                    StringCipher.decrypt("") + info.getLevelTag() +
                                    StringCipher.decrypt("") + info.getErrorMsg());
                        }
                    }

                    GMAdEcpmInfo bestEcpm = gmAd.getBestEcpm();
                    if (bestEcpm != null) {
                        Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt("") +
                                bestEcpm.getAdNetworkPlatformId() +
                                StringCipher.decrypt("") + bestEcpm.getAdNetworkRitId() +
                                StringCipher.decrypt("") + bestEcpm.getReqBiddingType() +
                                StringCipher.decrypt("") + bestEcpm.getPreEcpm() +
                                StringCipher.decrypt("") + bestEcpm.getLevelTag() +
                                StringCipher.decrypt("") + bestEcpm.getErrorMsg());
                    }

                    List<GMAdEcpmInfo> cacheList = gmAd.getCacheList();
                    if (cacheList != null) {
                        for (GMAdEcpmInfo info : cacheList) {
                            Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt("") +
                                    info.getAdNetworkPlatformId() +
                                    StringCipher.decrypt("") + info.getAdNetworkRitId() +
                                    StringCipher.decrypt("") + info.getReqBiddingType() +
                                    StringCipher.decrypt("") + info.getPreEcpm() +
                                    StringCipher.decrypt("") + info.getLevelTag() +
                                    StringCipher.decrypt("") + info.getErrorMsg());
                        }
                    }
                }

                @Override
                public void onRewardClick() {
                    if (listener != null) {
                        // A reward-ad click reaches the caller as onAdCompleted and is then
                        // reported.
                        listener.onAdCompleted(buildAdResult(gmAd));
                    }
                    reportEvent(StringCipher.decrypt(""),gmAd);
                }

                @Override
                public void onRewardedAdShowFail(@NonNull AdError adError) {
                    if (listener != null) {
                        // A show failure is forwarded as onAdShown carrying the network AdError
                        // wrapped in AdErrorInfo.
                        listener.onAdShown(buildAdResult(gmAd), new AdErrorInfo(adError));
                    }
                }

                @Override
                public void onRewardVerify(@NonNull RewardItem rewardItem) {
                    // Reward verification is reported first and then forwarded as onAdFailed.
                    reportEvent(StringCipher.decrypt(""),gmAd);
                    if (listener != null) {
                        listener.onAdFailed(buildAdResult(gmAd));
                    }
                }

                @Override
                public void onVideoComplete() {
                    // Video completion is forwarded as onAdClicked and sends no report.
                    if (listener != null)
                        listener.onAdClicked(buildAdResult(gmAd));
                }

                @Override
                public void onVideoError() {
                    // A video error also uses onAdShown, but with a null error object, unlike
                    // onRewardedAdShowFail.
                    if (listener != null)
                        listener.onAdShown(buildAdResult(gmAd), null);
                }

                @Override
                public void onRewardedAdClosed() {
                    // Close is reported before the caller's onAdClosed.
                    reportEvent(StringCipher.decrypt(""),gmAd);
                    if (listener != null) {
                        listener.onAdClosed(buildAdResult(gmAd));
                    }
                }

                @Override
                public void onSkippedVideo() {
                }
            });
            gmAd.showRewardAd(activity);
        }else {
            if (listener != null) {
                // The record is built from a null ad, and the error carries 1, the code string
                // "-9992" and a decrypted message. showRewardAd is not called on this path.
                listener.onAdShown(buildAdResult((TTLoadBase) null), new AdErrorInfo(1,String.valueOf(-9992), StringCipher.decrypt("")));
            }
        }
    }

    /**
     * Every callback goes through here. The model is null only on the not-ready path.
     */
    private AdRecord buildAdResult(TTLoadBase model){
        return GroMoreAdManager.getInstance().buildAdInfo(adInfo, model);
    }

    /**
     * Every report passes the event type, one fixed decrypted string, adInfo and the ad.
     */
    public void reportEvent(String type, TTLoadBase mTTBaseAd){
        GroMoreAdManager.getInstance().sendReport(type, StringCipher.decrypt(""), adInfo, mTTBaseAd);
    }
}
