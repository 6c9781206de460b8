/*
 * Shows a Kuaishou full-screen video ad that was loaded elsewhere and maps its interaction
 * callbacks onto the shared AdListener. Each callback builds a fresh AdRecord from the adapter's
 * config through KuaishouAdapter. Start, click and page dismiss are also reported as events
 * through trackEvent. The ad counts as valid only while it exists and the SDK still reports it
 * enabled.
 */
package com.to.adsdk.interstitial.platform;

import android.app.Activity;

import com.fast.wifimaster.StringCipher;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.to.adsdk.adapter.KuaishouAdapter;
import com.to.adsdk.adapter.loader.AdLoader;
import ad.splash.AdListener;
import ad.model.AdErrorInfo;
import ad.model.AdRecord;

/**
 * 快手全屏视频广告 Adapter
 */
public class KsFullScreenAdapter extends InterstitialAdapter<KsFullScreenVideoAd> {

    private KsFullScreenVideoAd ad;

    public KsFullScreenAdapter(KsFullScreenVideoAd ksFullScreenVideoAd, AdLoader adLoader) {
        super(adLoader);
        this.ad = ksFullScreenVideoAd;
    }

    @Override
    public boolean isValid() {
        return ad != null && ad.isAdEnable();
    }

    /**
     * Rebuilt on every call, so each callback gets its own record.
     */
    public AdRecord getAdInfo() {
        return KuaishouAdapter.getInstance().buildAdResult(adInfo);
    }

    @Override
    public void show(Activity activity, AdListener adListener) {
        // With no ad nothing is shown and the listener is never called.
        if (ad == null) {
            return;
        }
        ad.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onPageDismiss() {
                trackEvent(StringCipher.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClosed(getAdInfo());
                }
            }

            @Override
            public void onVideoPlayError(final int code, final int extra) {
                if (adListener != null) {
                    // A playback error goes to onAdLoadedWithInfo with type 3 and the SDK values
                    // as strings; for example, code 1 and extra 2 become "1" and "2".
                    AdErrorInfo errorInfo = new AdErrorInfo(
                        3,
                        String.valueOf(code),
                        String.valueOf(extra));
                    adListener.onAdLoadedWithInfo(getAdInfo(), errorInfo);
                }
            }

            @Override
            public void onVideoPlayEnd() {
                if (adListener != null) {
                    // The impression is signalled only when playback reaches the end, not when it
                    // starts.
                    adListener.onAdImpression(getAdInfo());
                }
            }

            @Override
            public void onVideoPlayStart() {
                if (adListener != null) {
                    AdRecord adInfo = getAdInfo();
                    // Playback start fires both shown and loaded with the same record.
                    adListener.onAdShown(adInfo);
                    adListener.onAdLoaded(adInfo);
                }
                trackEvent(StringCipher.decrypt(""));
            }

            @Override
            public void onAdClicked() {
                if (adListener != null) {
                    adListener.onAdClicked(getAdInfo());
                }
                trackEvent(StringCipher.decrypt(""));
            }

            @Override
            public void onSkippedVideo() {

            }
        });

        // No play configuration is passed to the SDK.
        ad.showFullScreenVideoAd(activity, null);
    }

    @Override
    public KsFullScreenVideoAd getAd() {
        return this.ad;
    }

    /**
     * Reports the named event with this adapter's config through the KuaishouAdapter singleton.
     */
    private void trackEvent(String escape) {
        KuaishouAdapter.getInstance().reportAdEvent(escape, StringCipher.decrypt(""), adInfo);
    }
}
