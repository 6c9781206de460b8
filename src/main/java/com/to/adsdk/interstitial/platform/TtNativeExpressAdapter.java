/*
 * Shows a Toutiao template interstitial ad by rendering it and then displaying it as an
 * interaction ad on the given activity. show stores the AdListener in a field and binds the
 * interaction callbacks, so shown and click events reach that listener and are also reported
 * through ToutiaoAdapter. Render success and failure are ignored, and this listener has no close
 * callback, so the AdListener is never told of a close from here.
 */
package com.to.adsdk.interstitial.platform;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.adapter.ToutiaoAdapter;
import com.to.adsdk.adapter.loader.AdLoader;
import com.to.adsdk.download.TtDownloadListener;
import ad.splash.AdListener;
import ad.model.AdRecord;

/**
 * 头条模板渲染插屏广告  Adapter
 */
public class TtNativeExpressAdapter extends InterstitialAdapter<TTNativeExpressAd> {
    private TTNativeExpressAd ad;
    private AdListener callback;

    public TtNativeExpressAdapter(AdLoader adLoader, TTNativeExpressAd ttNativeExpressAd) {
        super(adLoader);
        ad = ttNativeExpressAd;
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
    public TTNativeExpressAd getAd() {
        return ad;
    }

    @Override
    public void show(Activity activity, AdListener adListener) {
        // Stored before the null check, so a show call with no ad still replaces the listener.
        this.callback = adListener;


        if (ad != null) {
            bindAdListeners(ad);

            // Rendering is started and the ad is shown straight after, without waiting for a
            // render callback.
            ad.render();
            ad.showInteractionExpressAd(activity);
        }
    }

    private void bindAdListeners(TTNativeExpressAd ad) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                if (callback != null) {
                    callback.onAdClicked(getAdInfo());
                }
                trackEvent(StringCipher.decrypt(""));
            }

            @Override
            public void onAdShow(View view, int i) {
                if (null != callback) {
                    callback.onAdShown(getAdInfo());
                }

                trackEvent(StringCipher.decrypt(""));
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
            }
        });

        // Download progress is tracked against this adapter's config.
        ad.setDownloadListener(new TtDownloadListener(adInfo));
    }

    /**
     * Reports the named event with this adapter's config through the ToutiaoAdapter singleton.
     */
    private void trackEvent(String escape) {
        ToutiaoAdapter.getInstance().reportAdEvent(escape, StringCipher.decrypt(""), adInfo);
    }
}
