/*
 * Wraps an Anythink native ad so it can be shown through the shared AdWrapper interface. getAd
 * takes the ad from the ATNative loader once the wrapper is valid and keeps it. display then binds
 * the event and download listeners, builds a NativeAdRenderer, renders into an ATNativeAdView and
 * hands that view to the caller's callback. Impression, click and close events are reported
 * through AnythinkAdapter by trackEvent, which adds a source name only after the renderer has
 * marked the ad as exposed. pause, resume and destroy forward to the held ad and renderer, and do
 * nothing before an ad has been fetched.
 */
package com.to.adsdk.ad.wrapper;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.api.NativeAd;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.adapter.AnythinkAdapter;
import com.to.adsdk.adapter.loader.AdLoader;
import com.to.adsdk.download.AtDownloadListener;
import com.to.base.common.Logger;
import com.to.tosdk.AdConfig.AdConfigBuilder;
import ad.model.AdErrorInfo;

/**
 * Anythink 原生广告
 * {@link ATNative}
 */
public class NativeAdAdapter extends AdWrapper<NativeAd> {

    public static final String TAG = StringCipher.decrypt("");

    /**
     * 广告加载器
     */
    private ATNative nativeLoader;

    /**
     * 广告
     */
    private NativeAd ad;
    /**
     * 广告布局
     */
    private ATNativeAdView adView;
    /**
     * 广告渲染器
     */
    private NativeAdRenderer renderer;
    /**
     * 广告参数
     */
    private ATAdInfo adInfo2;

    /**
     * The loader is only stored here; the ad itself is fetched later by getAd.
     */
    public NativeAdAdapter(ATNative loader, AdLoader adLoader) {
        super(adLoader);
        nativeLoader = loader;
    }

    @Override
    public void destroy() {
        // Both null checks matter because destroy can run before display, when neither the ad nor
        // the renderer exists yet.
        if (ad != null) {
            ad.destory();
        }

        if (renderer != null) {
            renderer.destroy();
        }
    }

    @Override
    public void pause() {
        if (ad != null) {
            ad.onPause();
        }
    }

    @Override
    public void resume() {
        if (ad != null) {
            ad.onResume();
        }
    }

    @Override
    public NativeAd getAd() {
        if (ad == null) {
            // The ad is taken from the loader once and then kept. While the loader is null or
            // isValid is false this returns null, and the next call tries again.
            if ((nativeLoader != null) && isValid()) {
                ad = nativeLoader.getNativeAd();
            }
        }
        return ad;
    }

    @Override
    public void display(Activity activity, final AdEventCallback callback) {
        Logger.info(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""), adInfo, nativeLoader == null);
        // getAd also fills the ad field, which the rest of this branch uses directly.
        if (getAd() != null) {
            Logger.info(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""));
            ad.setNativeEventListener(new ATNativeEventListener() {
                @Override
                public void onAdVideoStart(ATNativeAdView view) {

                }

                @Override
                public void onAdVideoProgress(ATNativeAdView view, int progress) {

                }

                @Override
                public void onAdVideoEnd(ATNativeAdView view) {

                }

                @Override
                public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                    // The impression's ATAdInfo is kept so the renderer's later close report can
                    // carry the same entity; a close before any impression reports null.
                    NativeAdAdapter.this.adInfo2 = entity;
                    NativeAdAdapter.this.trackEvent(StringCipher.decrypt(""), adInfo2);
                }

                @Override
                public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                    trackEvent(StringCipher.decrypt(""), entity);
                    if (callback != null) {
                        callback.onAdClicked(view);
                    }
                }
            });

            ad.setAdDownloadListener(new AtDownloadListener(adInfo));

            // The ATNativeAdView is reused across display calls, but a new renderer is built on
            // each call and replaces the one that destroy releases.
            if (adView == null) {
                adView = new ATNativeAdView(activity);
            }

            renderer = new NativeAdRenderer(activity, ad, adInfo);

            renderer.setCloseListener(new NativeAdRenderer.AdCloseListener() {
                @Override
                public void onAdClose() {
                    trackEvent(StringCipher.decrypt(""), adInfo2);
                    if (callback != null) {
                        callback.onAdClosed();
                    }
                }

                @Override
                public void onAdShow() {
                    // The renderer fires onAdShow for only one inner style. Marking the ad exposed
                    // makes trackEvent attach a source name to later reports.
                    setExposed(true);
                }
            });
            // A render failure is logged and swallowed, so prepare and onAdRendered still run with
            // whatever the view holds.
            try {
                ad.renderAdView(adView, renderer);
            } catch (Exception e) {
                Logger.error(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""), e);
                e.printStackTrace();
            }

            // getClickViews returns null for template ads or when no inner style was chosen, so
            // prepare then receives no click views.
            ad.prepare(adView, renderer.getClickViews(), null);

            if (callback != null) {
                callback.onAdRendered(adView, position);
            }

            // The inner style is reset right after the rendered view has been handed to the
            // caller.
            renderer.pause();

        } else {
            Logger.error(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""));
            if (callback != null) {
                // With no ad available, the caller hears about it through onAdReady with type 1
                // and code -9991, and onAdRendered is never called.
                AdErrorInfo info = new AdErrorInfo(1, String.valueOf(-9991), StringCipher.decrypt(""));
                callback.onAdReady(info);
            }
        }
    }

    /**
     * Builds a report from the event name, this wrapper's config and the SDK entity. It sets a
     * source name only when the ad is exposed, otherwise null, and sends the report through the
     * AnythinkAdapter singleton.
     */
    private void trackEvent(String escape, ATAdInfo entity) {
        String sourceName = isExposed() ? StringCipher.decrypt("") : null;
        AdConfigBuilder configBuilder = AnythinkAdapter.getInstance().buildReportEvent(escape, StringCipher.decrypt(""), this.adInfo, entity);
        configBuilder.setSourceName(sourceName);
        com.to.tosdk.AdConfig config = configBuilder.build();
        AnythinkAdapter.getInstance().report(config);
    }

}
