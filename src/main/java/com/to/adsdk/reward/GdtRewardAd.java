/*
 * Reward ad backed by a GDT RewardVideoAD that also serves as its own AdEventListener. doShow
 * stores the caller's listener and starts the network ad, and incoming events are then forwarded
 * to that listener. Dismissed, completed, failed and closed events also send a report, built from
 * this wrapper's ids, through AdReporter. Clicked, loaded and shown events are only forwarded. The
 * RewardVideoAD comes from the two-argument constructor or from setGdtAd, and doShow needs it to
 * be set.
 */
package com.to.adsdk.reward;

import android.app.Activity;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.AdReporter;
import com.to.adsdk.adapter.loader.AdLoader;
import com.to.tosdk.AdConfig.AdConfigBuilder;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import app.ads.callback.AdEventListener;

/**
 * Forwards listener callbacks to the caller's listener and reports selected events.
 */
public class GdtRewardAd extends BaseRewardAd<RewardVideoAD> implements AdEventListener  {

    /**
     * Assigned only in doShow. Events that arrive before then are reported but not forwarded.
     */
    private AdEventListener listener;
    private RewardVideoAD gdtAd;

    public GdtRewardAd(AdLoader adLoader) {
        super(adLoader);
    }

    public void setGdtAd(RewardVideoAD ad) {
        gdtAd = ad;
    }

    @Override
    public void onAdClicked(AdRecord adEntity) {
        if (listener != null) {
            listener.onAdClicked(adEntity);
        }

    }

    @Override
    public void onAdDismissed(AdRecord adEntity) {
        if (listener != null) {
            listener.onAdDismissed(adEntity);
        }
        // Dismissed and completed forward first and report afterwards.
        reportEvent(StringCipher.decrypt(""));
    }

    @Override
    public void onAdCompleted(AdRecord adEntity) {
        if (listener != null) {
            listener.onAdCompleted(adEntity);
        }
        reportEvent(StringCipher.decrypt(""));
    }

    @Override
    public void onAdFailed(AdRecord adEntity) {
        // Failed and closed report before forwarding, so the report goes out even if the listener
        // throws.
        reportEvent(StringCipher.decrypt(""));
        if (listener != null) {
            listener.onAdFailed(adEntity);
        }

    }

    @Override
    public boolean isValid() {
        // With the one-argument constructor and no setGdtAd call, the ad is invalid. Otherwise the
        // network ad decides validity.
        if(gdtAd == null){
            return false;
        }
        return gdtAd.isValid();
    }

    public GdtRewardAd(RewardVideoAD ad,AdLoader adLoader) {
        super(adLoader);
        this.gdtAd = ad;
    }

    @Override
    public void doShow(Activity activity, AdEventListener listener) {
        this.listener = listener;
        // Requires gdtAd to be set; isValid() tells whether it is.
        gdtAd.showAD(activity);
    }

    @Override
    public void onAdClosed(AdRecord adEntity) {
        reportEvent(StringCipher.decrypt(""));
        if (listener != null) {
            listener.onAdClosed(adEntity);
        }

    }

    @Override
    public void onAdLoaded(AdRecord adEntity) {
        if (listener != null) {
            listener.onAdLoaded(adEntity);
        }
    }

    /**
     * Packs the wrapper's ids into AdConfigBuilder fields: ad unit id as title, event type as
     * video URL, request id as package name, source id as URL, format as content, network name as
     * summary and placement id as app id, plus two decrypted constants. The built config is then
     * sent to AdReporter.
     */
    private void reportEvent(String type){
        AdConfigBuilder builder = new AdConfigBuilder();
        builder.setTitle(getAdUnitId());
        builder.setVideoUrl(type);
        builder.setBrand(StringCipher.decrypt(""));
        builder.setDeepLink(StringCipher.decrypt(""));
        builder.setPackageName(getRequestId());
        builder.setUrl(getAdSourceId());
        builder.setContent(getAdFormat());
        builder.setSummary(getNetworkName());
        builder.setAppId(getPlacementId());
        AdReporter.reportAdEvent(builder.build());
    }

    @Override
    public void onAdShown(AdRecord adEntity, AdErrorInfo tAdError) {
        if (listener != null) {
            listener.onAdShown(adEntity, tAdError);
        }
    }

    @Override
    public RewardVideoAD getAd() {
        return gdtAd;
    }
}
