/*
 * Adapts a loaded GMInterstitialFullAd to the shared AdListener callbacks. show stores the
 * listener and, if the ad reports ready, installs a full-ad listener. That listener turns each SDK
 * event into an AdRecord via GroMoreAdManager and forwards it, sending reports through trackEvent
 * for show, click and close. isValid depends only on the SDK ad's readiness, replacing the base
 * one-hour check. When the ad is not ready, the listener receives a failure with error code -9992
 * instead.
 */
package com.to.adsdk.interstitial.platform;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.adapter.GroMoreAdManager;
import com.to.adsdk.adapter.loader.AdLoader;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import ad.splash.AdListener;

public class PangleInterstitialAdapter extends InterstitialAdapter<GMInterstitialFullAd> {

    /**
     * Supplied at construction and never replaced; a null here makes isValid false, so show takes
     * the failure path.
     */
    private GMInterstitialFullAd ad;
    /**
     * The callbacks read this field when each event fires, so a later show call redirects events
     * to the newer listener.
     */
    private AdListener listener;

    public PangleInterstitialAdapter(AdLoader source, final GMInterstitialFullAd ad) {
        super(source);
        this.ad = ad;
    }

    @Override
    public boolean isValid() {
        return ad != null && ad.isReady();
    }

    @Override
    public void show(Activity activity, AdListener listener) {
        this.listener = listener;
        if(isValid()) {
            ad.setAdInterstitialFullListener(new GMInterstitialFullAdListener() {
                @Override
                public void onInterstitialFullShow() {
                    // The record is built once and given to onAdShown; the report is sent after
                    // the listener has been told.
                    AdRecord record = toAdResult(ad);
                    if (PangleInterstitialAdapter.this.listener != null) {
                        PangleInterstitialAdapter.this.listener.onAdShown(record);
                    }
                    trackEvent(StringCipher.decrypt(""), ad);
                }

                @Override
                public void onInterstitialFullShowFail(@NonNull AdError adError) {
                    if(PangleInterstitialAdapter.this.listener != null) {
                        // A show failure goes out through onAdLoadedWithInfo with a record built
                        // from a null SDK ad, carrying the SDK's own error.
                        PangleInterstitialAdapter.this.listener.onAdLoadedWithInfo(toAdResult((TTLoadBase) null), new AdErrorInfo(adError));
                    }
                }

                @Override
                public void onInterstitialFullClick() {
                    if(PangleInterstitialAdapter.this.listener != null){
                        PangleInterstitialAdapter.this.listener.onAdClicked(toAdResult(ad));
                    }
                    trackEvent(StringCipher.decrypt(""), ad);
                }

                @Override
                public void onInterstitialFullClosed() {
                    // On close, the report is sent before the listener is told, the reverse of the
                    // show and click handlers.
                    trackEvent(StringCipher.decrypt(""), ad);
                    if(PangleInterstitialAdapter.this.listener != null){
                        PangleInterstitialAdapter.this.listener.onAdClosed(toAdResult(ad));
                    }
                }

                @Override
                public void onAdLeftApplication() {
                }

                @Override
                public void onAdOpened() {
                }

                @Override
                public void onRewardVerify(@NonNull RewardItem rewardItem) {

                }

                @Override
                public void onVideoComplete() {
                    // Video completion is what this adapter forwards as an impression.
                    if(PangleInterstitialAdapter.this.listener != null){
                        PangleInterstitialAdapter.this.listener.onAdImpression(toAdResult(ad));
                    }
                }

                @Override
                public void onVideoError() {
                    if(PangleInterstitialAdapter.this.listener != null) {
                        // Video errors pass null error info, unlike show failures, which wrap the
                        // SDK error.
                        PangleInterstitialAdapter.this.listener.onAdLoadedWithInfo(toAdResult((TTLoadBase) null), null);
                    }
                }

                @Override
                public void onSkippedVideo() {

                }
            });
            // The listener is installed before showAd so events from this showing reach it.
            ad.showAd(activity);
        }else{
            // the ad is not ready to be shown
            if(this.listener != null) {
                // Code 1 with -9992 marks an ad that was not ready; TopOnInterstitialAdapter uses
                // the same pair.
                this.listener.onAdLoadedWithInfo(toAdResult((TTLoadBase) null), new AdErrorInfo(1, String.valueOf(-9992), StringCipher.decrypt("")));
            }
        }
    }

    @Override
    public GMInterstitialFullAd getAd() {
        return ad;
    }

    private AdRecord toAdResult(TTLoadBase ad){
        // Combines the request config with the SDK ad into the record passed to listeners; the
        // failure paths pass a null ad.
        return GroMoreAdManager.getInstance().buildAdInfo(adInfo, ad);
    }

    public void trackEvent(String type, TTLoadBase ad){
        // Sends the event type with the request config and SDK ad through the shared manager.
        GroMoreAdManager.getInstance().sendReport(type, StringCipher.decrypt(""), adInfo, ad);
    }
}
