/*
 * Wraps one splash ad from the ad SDK. loadAd requests an ad with a 5000 ms timeout and hands
 * either this wrapper or an error to the load callback. showSplash puts the ad's view into a
 * container and attaches a download listener and an interaction listener. Interaction callbacks go
 * to the SplashEvents saved by the latest showSplash call, and clicks and shows are also reported
 * through the adapter. An ad must be loaded, or given to the constructor, before showing, since
 * validity means only a non-null ad.
 */
package com.to.adsdk.splash;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.fast.wifimaster.StringCipher;
import com.to.ad.splash.SplashEvents;
import com.to.adsdk.adapter.ToutiaoAdapter;
import com.to.adsdk.adapter2.AdLoadCallback;
import com.to.adsdk.adapter.loader.AdLoader;
import com.to.adsdk.download.TtDownloadListener;
import com.to.base.common.Logger;
import ad.model.AdErrorInfo;
import ad.model.AdRecord;

/**
 * Splash ad wrapper.
 */
public class SplashAdWrapper extends SplashAdBase<TTSplashAd> {
    public static final String TAG = StringCipher.decrypt("");
    /**
     * Null until loaded or passed in, and isValid depends only on this field.
     */
    private TTSplashAd splashAd;
    /**
     * Replaced on each showSplash call; interaction callbacks read it later, so a newer call also
     * redirects events from an ad shown earlier.
     */
    private SplashEvents listener;

    public SplashAdWrapper(AdLoader adLoader) {
        super(adLoader);
    }

    public SplashAdWrapper(AdLoader adLoader, TTSplashAd nativeAd) {
        super(adLoader);
        this.splashAd = nativeAd;
    }

    @Override
    public boolean isValid() {
        return splashAd != null;
    }

    @Override
    public TTSplashAd getAd() {
        return splashAd;
    }

    /**
     * The slot uses the request id as its code id and the configured width and height as the
     * accepted image size. Both error and timeout build an AdErrorInfo with leading value 3, and
     * the timeout passes an empty code.
     */
    public void loadAd(final Context context, final AdLoadCallback callback) {
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(context);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getRequestId())
                .setSupportDeepLink(true)
                .setImageAcceptedSize(adInfo.getWidth(), adInfo.getHeight())
                .build();
        ttAdNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
            @MainThread
            @Override
            public void onError(int code, String message) {
                Logger.error(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), code, message, getRequestId());
                callback.onAdError(new AdErrorInfo(
                                3, String.valueOf(code), message),
                        createAdResult());
            }

            @MainThread
            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                // Stored before the callback so the wrapper handed on already reports itself
                // valid.
                splashAd = ad;
                callback.onAdLoaded(SplashAdWrapper.this, createAdResult(), false);
            }

            @MainThread
            @Override
            public void onTimeout() {
                Logger.error(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                callback.onAdError(new AdErrorInfo(
                                3, "",
                                StringCipher.decrypt("")),
                        createAdResult());
            }
        }, 5000);
    }

    /**
     * Failures go to onDataReady instead of being thrown: code -9992 when no ad is loaded, -9994
     * when the ad has no view or the container is null. On success, listeners are registered
     * before the view is added.
     */
    @Override
    public void showSplash(Activity activity, ViewGroup container, final SplashEvents splashEvents) {
        listener = splashEvents;
        AdErrorInfo errorInfo = null;
        View splashView = null;
        if (!isValid()) {
            errorInfo = new AdErrorInfo(1, String.valueOf(-9992), StringCipher.decrypt(""));
        } else {
            splashView = splashAd.getSplashView();
            if (splashView == null || container == null) {
                errorInfo = new AdErrorInfo(1, String.valueOf(-9994), StringCipher.decrypt(""));
            }
        }

        if (errorInfo != null) {
            if (listener != null) {
                listener.onDataReady(errorInfo, createAdResult());
            }
        } else {
            registerListeners();
            // Clears the container first, so the splash view becomes its only child.
            container.removeAllViews();
            container.addView(splashView);
        }
    }

    /**
     * Builds a new AdRecord from the ad config on every call.
     */
    private AdRecord createAdResult() {
        return ToutiaoAdapter.buildAdResult(adInfo);
    }

    private void registerListeners() {
        // Download events are reported with this wrapper's ad config as owner.
        TtDownloadListener downloadListener = new TtDownloadListener(adInfo);
        splashAd.setDownloadListener(downloadListener);
        splashAd.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), type);
                if (listener != null) {
                    listener.onAdFailed(createAdResult()); // clicked
                }
                reportEvent(StringCipher.decrypt(""));
            }

            @Override
            public void onAdShow(View view, int type) {
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), type);
                if (listener != null) {
                    listener.onAdClosed(createAdResult()); // shown
                }
                reportEvent(StringCipher.decrypt(""));
            }

            // Skip and time-over both end in the same SplashEvents callback, and neither sends a
            // report event.
            @Override
            public void onAdSkip() {
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                if (listener != null) {
                    listener.onAdShown(createAdResult()); // dismissed
                }
            }

            @Override
            public void onAdTimeOver() {
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                if (listener != null) {
                    listener.onAdShown(createAdResult()); // dismissed
                }
            }
        });
    }

    /**
     * Sends the event through the shared adapter instance together with this ad's config.
     */
    private void reportEvent(String adEvent) {
        ToutiaoAdapter.getInstance().reportAdEvent(adEvent, StringCipher.decrypt(""), adInfo);
    }
}
