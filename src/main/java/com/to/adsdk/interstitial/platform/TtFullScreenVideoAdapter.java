/*
 * Shows a Toutiao full-screen video ad and forwards its callbacks to the AdListener given to show.
 * The listener is kept in a field, so a later show call replaces the listener that the already
 * bound callbacks use. Show, bar click and close are also reported as events through
 * ToutiaoAdapter, and a download listener built from the config is attached before showing.
 */
package com.to.adsdk.interstitial.platform;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.adapter.ToutiaoAdapter;
import com.to.adsdk.adapter.loader.AdLoader;
import com.to.adsdk.download.TtDownloadListener;
import ad.splash.AdListener;
import ad.model.AdRecord;

/**
 * 头条全屏视频广告  Adapter
 */
public class TtFullScreenVideoAdapter extends InterstitialAdapter<TTFullScreenVideoAd> {

    private TTFullScreenVideoAd ad;
    private AdListener callback;

    public TtFullScreenVideoAdapter(AdLoader adLoader, TTFullScreenVideoAd ttFullScreenVideoAd) {
        super(adLoader);
        ad = ttFullScreenVideoAd;
    }

    @Override
    public boolean isValid() {
        // Valid as soon as an ad object exists; no readiness is checked.
        return ad != null;
    }

    public AdRecord getAdInfo() {
        return ToutiaoAdapter.buildAdResult(adInfo);
    }

    @Override
    public TTFullScreenVideoAd getAd() {
        return this.ad;
    }


    @Override
    public void show(Activity activity, AdListener adListener) {
        // Stored before the null check, so the callbacks use whatever listener the last show call
        // passed, even null.
        this.callback = adListener;

        if (ad != null) {
            // Listeners are bound before the show call so the SDK has them when it starts firing
            // callbacks.
            bindAdListeners(ad);

            ad.showFullScreenVideoAd(activity);
        }
    }

    private void bindAdListeners(TTFullScreenVideoAd ad) {
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                if (null != callback) {
                    callback.onAdShown(getAdInfo());
                }
                trackEvent(StringCipher.decrypt(""));
            }

            @Override
            public void onAdVideoBarClick() {
                if (callback != null) {
                    callback.onAdClicked(getAdInfo());
                }
                trackEvent(StringCipher.decrypt(""));
            }

            @Override
            public void onAdClose() {
                // The close event is reported before the caller is told, whereas show and click
                // notify the caller first.
                trackEvent(StringCipher.decrypt(""));

                if (callback != null) {
                    callback.onAdClosed(getAdInfo());
                }
            }

            @Override
            public void onVideoComplete() {
                if (null != callback) {
                    // The impression is signalled only when the video completes.
                    callback.onAdImpression(getAdInfo());
                }
            }

            @Override
            public void onSkippedVideo() {

            }
        });

        ad.setDownloadListener(new TtDownloadListener(adInfo));
    }

    /**
     * Reports the named event with this adapter's config through the ToutiaoAdapter singleton.
     */
    private void trackEvent(String escape) {
        ToutiaoAdapter.getInstance().reportAdEvent(escape, StringCipher.decrypt(""), adInfo);
    }
}
