/*
 * Reward ad backed by a TopOn ATRewardVideoAd. doShow stores the caller's listener. If the ad is
 * ready, it attaches a download listener and shows the ad; otherwise it returns an error through
 * onAdShown. The public on* methods take TopOn ATAdInfo events and map each to an AdEventListener
 * call with a record from AnythinkAdapter, and some also send a report. They forward only after
 * doShow has stored a listener.
 */
package com.to.adsdk.reward;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.adapter.AnythinkAdapter;
import com.to.adsdk.adapter.loader.AdLoader;
import com.to.adsdk.download.AtDownloadListener;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import app.ads.callback.AdEventListener;

public class TopOnRewardAd extends BaseRewardAd<ATRewardVideoAd> {

    /**
     * Stored by doShow even when the ad is not ready, so later events still reach this listener.
     */
    private AdEventListener listener;
    private ATRewardVideoAd ad;

    public TopOnRewardAd(ATRewardVideoAd ad,AdLoader adLoader) {
        super(adLoader);
        this.ad = ad;
    }

    private AdRecord buildAdResult(ATAdInfo atAdInfo) {
        return AnythinkAdapter.getInstance().buildLoadRequest(adInfo, atAdInfo);
    }

    @Override
    public void doShow(Activity activity, AdEventListener listener) {
        this.listener = listener;
        if (ad != null && ad.isAdReady()) {
            ad.setAdDownloadListener(new AtDownloadListener(adInfo));
            ad.show(activity);
        } else {
            if (this.listener != null) {
                // The record is built from a null ATAdInfo, with the same error values the GroMore
                // wrapper uses: 1 and "-9992".
                this.listener.onAdShown(buildAdResult(null), new AdErrorInfo(1,String.valueOf(-9992), StringCipher.decrypt("")));
            }
        }
    }

    public void onAdClick(ATAdInfo entity) {
        if (this.listener != null) {
            // A click reaches the caller as onAdCompleted, then a report is sent with the event
            // info.
            this.listener.onAdCompleted(buildAdResult(entity));
        }
        reportEvent(StringCipher.decrypt(""), entity);
    }

    public void onVideoComplete(ATAdInfo entity) {
        if (this.listener != null) {
            // Video completion is forwarded as onAdClicked without a report.
            this.listener.onAdClicked(buildAdResult(entity));
        }
    }

    public void onAdShow(com.anythink.core.api.ATAdInfo adInfo) {
        if (this.listener != null) {
            // The parameter shadows the adInfo field: it is passed as the ATAdInfo, while
            // buildAdResult still reads the field. The caller gets onAdDismissed then onAdLoaded,
            // and the report follows.
            this.listener.onAdDismissed(buildAdResult(adInfo));
            this.listener.onAdLoaded(buildAdResult(adInfo));
        }
        reportEvent(StringCipher.decrypt(""), adInfo);
    }


    @Override
    public boolean isValid() {
        return ad != null && ad.isAdReady();
    }

    @Override
    public ATRewardVideoAd getAd() {
        return ad;
    }

    public void onAdClose(ATAdInfo entity) {
        // Close is reported before the caller's onAdClosed.
        reportEvent(StringCipher.decrypt(""),entity);
        if (this.listener != null) {
            this.listener.onAdClosed(this.buildAdResult(entity));
        }

    }

    public void onAdShowFailed(AdError error, com.anythink.core.api.ATAdInfo atAdInfo) {
        if (this.listener != null) {
            // A show failure is forwarded as onAdShown carrying the TopOn AdError wrapped in
            // AdErrorInfo.
            this.listener.onAdShown(buildAdResult(atAdInfo), new AdErrorInfo(error));
        }
    }

    public void onAdRewarded(com.anythink.core.api.ATAdInfo entity) {
        // The reward event is reported first and then forwarded as onAdFailed.
        reportEvent(StringCipher.decrypt(""),entity);
        if (this.listener != null) {
            this.listener.onAdFailed(this.buildAdResult(entity));
        }
    }

    public void reportEvent(String type,ATAdInfo info){
        // Every event type goes through reportImpression, with one fixed decrypted string, the
        // field adInfo and the event's ATAdInfo.
        AnythinkAdapter.getInstance().reportImpression(type, StringCipher.decrypt(""),adInfo,info);
    }
}
