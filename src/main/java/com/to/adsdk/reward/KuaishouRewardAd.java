/*
 * Reward ad backed by a Kuaishou KsRewardVideoAd. doShow registers an interaction listener and
 * then shows the ad. That listener maps each Kuaishou event onto the caller's AdEventListener,
 * using a record that KuaishouAdapter builds from adInfo, and sends some events as reports. doShow
 * does not check isValid itself and needs ksAd to be non-null.
 */
package com.to.adsdk.reward;

import android.app.Activity;

import com.fast.wifimaster.StringCipher;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.to.adsdk.adapter.KuaishouAdapter;
import com.to.adsdk.adapter.loader.AdLoader;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import app.ads.callback.AdEventListener;

public class KuaishouRewardAd extends BaseRewardAd<KsRewardVideoAd> {

    private KsRewardVideoAd ksAd;

    public KuaishouRewardAd(KsRewardVideoAd ad,AdLoader adLoader) {
        super(adLoader);
        this.ksAd = ad;
    }

    @Override
    public boolean isValid() {
        // Valid only when the ad exists and Kuaishou reports it enabled.
        return ksAd != null && ksAd.isAdEnable();
    }

    public AdRecord buildAdResult(){
        // Built from adInfo alone, so the records from all callbacks carry the same ad info and no
        // event data.
        return KuaishouAdapter.getInstance().buildAdResult(adInfo);
    }

    private void reportEvent(String type){
        // Every report passes the event type, one fixed decrypted string and adInfo.
        KuaishouAdapter.getInstance().reportAdEvent(type, StringCipher.decrypt(""),adInfo);
    }

    @Override
    public void doShow(Activity activity, AdEventListener listener) {

        // The listener is replaced on each doShow and captures the listener passed to this call.
        ksAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdClicked() {
                if(listener != null){
                    // A click reaches the caller as onAdCompleted and is then reported.
                    listener.onAdCompleted(buildAdResult());
                }
                reportEvent(StringCipher.decrypt(""));
            }

            @Override
            public void onPageDismiss() {
                // Page dismissal is reported before the caller's onAdClosed.
                reportEvent(StringCipher.decrypt(""));
                if(listener != null){
                    listener.onAdClosed(buildAdResult());
                }
            }

            @Override
            public void onVideoPlayError(int what, int extra) {
                if(listener != null){
                    // Playback errors become onAdShown with an AdErrorInfo of first value 3, with
                    // what and extra as strings. For example, what=1 and extra=-10 give "1" and
                    // "-10".
                    listener.onAdShown(buildAdResult(),new AdErrorInfo(3,String.valueOf(what), String.valueOf(extra)));
                }
            }

            @Override
            public void onVideoPlayEnd() {
                if(listener != null){
                    // Playback end is forwarded as onAdClicked and sends no report.
                    listener.onAdClicked(buildAdResult());
                }
            }

            @Override
            public void onVideoPlayStart() {
                // Play start is reported first. The caller then receives onAdDismissed and
                // onAdLoaded, both with one shared record.
                reportEvent(StringCipher.decrypt(""));
                if (listener != null) {
                    AdRecord adRecord = buildAdResult();
                    listener.onAdDismissed(adRecord);
                    listener.onAdLoaded(adRecord);
                }
            }

            @Override
            public void onVideoSkipToEnd(long duration) {
            }

            @Override
            public void onRewardVerify() {
                // Reward verification is reported, then forwarded as onAdFailed.
                reportEvent(StringCipher.decrypt(""));
                if (listener != null) {
                    listener.onAdFailed(buildAdResult());
                }
            }

            @Override
            public void onExtraRewardVerify(int rewardType) {
            }

            @Override
            public void onRewardStepVerify(int taskType, int currentTaskStatus) {

            }
        });
        // Shown with no play configuration.
        ksAd.showRewardVideoAd(activity, null);
    }

    @Override
    public KsRewardVideoAd getAd() {
        return ksAd;
    }
}
