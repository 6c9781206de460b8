/*
 * Wraps a TASplashAd in SplashAdBase. The constructor creates the SDK object with the request id
 * and a load listener that already holds the AdLoadCallback, so loadAd only attaches the image
 * size extras and starts the request. showSplash registers a TASplashAdEventListener that forwards
 * SDK events to the caller's SplashEvents, then hands the activity and container to the SDK's
 * show. The required order is: construct with the callback, call loadAd, then call showSplash once
 * isAdReady is true.
 */
package com.to.adsdk.splash;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.fast.wifimaster.StringCipher;
import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.splash.TASplashAd;
import com.tasdk.api.splash.TASplashAdEventListener;
import com.to.ad.splash.SplashEvents;
import com.to.adsdk.adapter.AdDispatcher;
import com.to.adsdk.adapter2.AdLoadCallback;
import com.to.adsdk.adapter.loader.AdLoader;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;

import java.util.HashMap;
import java.util.Map;

/**
 * description ：TA开屏广告
 */

public class TaSplashAd extends SplashAdBase<TASplashAd> {

    private static final String TAG = StringCipher.decrypt("");
    private SplashEvents listener;
    private TASplashAd taSplashAd;

    /**
     * The callback is captured by the load listener, so it must be supplied here rather than to
     * loadAd.
     */
    public TaSplashAd(Context context, AdLoader adLoader, AdLoadCallback callback) {
        super(adLoader);
        String requestId = getRequestId();
        taSplashAd = new TASplashAd(context, requestId, new TAAdLoadListener() {
            @Override
            public void onAdLoaded(TAAdInfo taAdInfo) {
                // The record is built from the TAAdInfo the SDK delivers with the load.
                callback.onAdLoaded(TaSplashAd.this, createAdInfo(taAdInfo), false);
            }

            @Override
            public void onLoadFailed(TAAdError taAdError) {
                // Load failures use type 1 and code "-9992", the same pair used for the not-ready
                // case, and differ only in carrying the SDK message.
                callback.onAdError(new AdErrorInfo(1, String.valueOf(-9992),
                        taAdError.getMessage()), createAdInfo(null));
            }

            // Clicks and impressions on the load listener are ignored; the show-time event
            // listener handles these events.
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdImpress() {
            }
        });
    }

    @Override
    public boolean isValid() {
        // taSplashAd is assigned in the constructor, so readiness depends entirely on the SDK's
        // isAdReady.
        return taSplashAd.isAdReady();
    }

    @Override
    public TASplashAd getAd() {
        return taSplashAd;
    }

    public void loadAd() {
        // Only positive sizes are added. For example, width 720 with height 0 sends just the width
        // entry, and the SDK applies its own handling for the missing one.
        Map<String, Object> extra = new HashMap<>();
        if (adInfo.getImageWidth() > 0) {
            extra.put(StringCipher.decrypt(""), adInfo.getImageWidth());
        }
        if (adInfo.getImageHeight() > 0) {
            extra.put(StringCipher.decrypt(""), adInfo.getImageHeight());
        }
        // The extras are set before loadAd, so the request carries them.
        taSplashAd.setExtra(extra);
        taSplashAd.loadAd();
    }

    private AdRecord createAdInfo(TAAdInfo info) {
        return AdDispatcher.getInstance().buildAdResult(adInfo, info);
    }

    @Override
    public void showSplash(Activity activity, ViewGroup containerView, SplashEvents listener) {
        if (activity != null && !activity.isFinishing() && containerView != null) {
            this.listener = listener;

            if (isValid()) {
                // Registered before show, so the first display event reaches the caller.
                taSplashAd.setAdEventListener(new TASplashAdEventListener() {
                    @Override
                    public void onSplashAdShow(TAAdInfo taAdInfo) {
                        AdRecord info = createAdInfo(taAdInfo);
                        if (TaSplashAd.this.listener != null) {
                            TaSplashAd.this.listener.onAdClosed(info); // onSplashAdShow -> onAdClosed, actually show
                        }
                    }

                    @Override
                    public void onSplashAdShowError(TAAdError taAdError) {
                        // Built without TAAdInfo because the error callback provides none.
                        AdRecord info = createAdInfo(null);
                        if (TaSplashAd.this.listener != null) {
                            TaSplashAd.this.listener.onDataReady(new AdErrorInfo(1, String.valueOf(-9992),
                                    taAdError.getMessage()), info); // onSplashAdShowError -> onDataReady, show error
                        }
                    }

                    @Override
                    public void onSplashAdClicked(TAAdInfo taAdInfo) {
                        AdRecord info = createAdInfo(taAdInfo);
                        if (TaSplashAd.this.listener != null) {
                            TaSplashAd.this.listener.onAdFailed(info); // onSplashAdClicked -> onAdFailed
                        }
                    }

                    @Override
                    public void onSplashAdDismiss(TAAdInfo taAdInfo) {
                        AdRecord info = createAdInfo(taAdInfo);
                        if (TaSplashAd.this.listener != null) {
                            TaSplashAd.this.listener.onAdShown(info); // onSplashAdDismiss -> onAdShown
                        }
                    }
                });
                // Shown synchronously with the caller's activity and container, with no posting.
                taSplashAd.show(activity, containerView);
            } else {
                // When the ad is not ready, the caller gets onDataReady with type 1 and code
                // "-9992" instead of a show.
                if (this.listener != null) {
                    this.listener.onDataReady(new AdErrorInfo(1,
                            String.valueOf(-9992), StringCipher.decrypt("")),
                            createAdInfo(null));
                }
            }
        }
    }
}
