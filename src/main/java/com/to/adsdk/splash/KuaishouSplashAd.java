/*
 * Wraps a KsSplashScreenAd in SplashAdBase. There are two ways to build it: one constructor takes
 * a position id for loadAd to request through KsAdSDK's load manager, and the other wraps an ad
 * that has already been loaded. loadAd stores the returned ad and reports the result to the
 * AdLoadCallback. showSplash asks the ad for its view, passes in an interaction listener that
 * forwards SDK events to the caller's SplashEvents, and adds that view to the container. isValid
 * depends on the SDK's own isAdEnable, and every record is built from adInfo alone.
 */
package com.to.adsdk.splash;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.fast.wifimaster.StringCipher;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.to.ad.splash.SplashEvents;
import com.to.adsdk.adapter.KuaishouAdapter;
import com.to.adsdk.adapter2.AdLoadCallback;
import com.to.adsdk.adapter.loader.AdLoader;
import com.to.base.common.Logger;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;

/**
 * description ：快手开屏
 */

public class KuaishouSplashAd extends SplashAdBase<KsSplashScreenAd> {
    /**
     * Passed as a log argument when the load manager is missing and after a load request.
     */
    private static final String TAG = StringCipher.decrypt("");
    /**
     * Set only by the first constructor; the wrapping constructor leaves it 0, so loadAd on such
     * an instance builds a scene for position 0.
     */
    private long posId;
    private KsSplashScreenAd ksSplashAd;
    private SplashEvents listener;
    /**
     * Guards onAdShowStart so the show report and the caller's notification happen at most once
     * for each instance; nothing resets it.
     */
    private boolean adShown;

    /**
     * For loading: loadAd fills ksSplashAd later.
     */
    public KuaishouSplashAd(AdLoader adLoader, long posId) {
        super(adLoader);
        this.posId = posId;
    }

    /**
     * For an ad that is already loaded: it can go to showSplash without loadAd.
     */
    public KuaishouSplashAd(AdLoader adLoader, KsSplashScreenAd splashScreenAd) {
        super(adLoader);
        ksSplashAd = splashScreenAd;
    }

    @Override
    public KsSplashScreenAd getAd() {
        return ksSplashAd;
    }

    @Override
    public boolean isValid() {
        // Both a stored ad and the SDK's own availability check are required; a null ad from the
        // load callback makes this false.
        return ksSplashAd != null && ksSplashAd.isAdEnable();
    }

    public void loadAd(Context context, AdLoadCallback callback) {
        KsScene kSScene = new KsScene.Builder(posId).build();

        // When the SDK gives no load manager, the failure is reported at once as type 1 with code
        // "-9992".
        if (KsAdSDK.getLoadManager() != null) {
            KsAdSDK.getLoadManager().loadSplashScreenAd(kSScene, new KsLoadManager.SplashScreenAdListener() {
                // The result count is ignored; the outcome arrives only through onError or
                // onSplashScreenAdLoad.
                @Override
                public void onRequestResult(int adNumber) {
                }

                @Override
                public void onError(int code, String message) {
                    Logger.error(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), code, message, getRequestId());
                    // SDK load errors are type 3, with the SDK's numeric code turned into a
                    // string.
                    callback.onAdError(new AdErrorInfo(3, String.valueOf(code), message), createAdInfo());
                }

                @Override
                public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd splashScreenAd) {
                    Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                    // The nullable result is stored as it is and still reported as loaded; a null
                    // here later makes showSplash report not-ready.
                    ksSplashAd = splashScreenAd;
                    callback.onAdLoaded(KuaishouSplashAd.this, createAdInfo(), false);
                }
            });
        } else {
            Logger.error(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""));
            callback.onAdError(new AdErrorInfo(1, String.valueOf(-9992), StringCipher.decrypt("")), createAdInfo());
        }

        // Logged after the request is issued, so it can appear after callbacks that the SDK
        // delivers synchronously.
        Logger.info(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""), posId);
    }

    private AdRecord createAdInfo() {
        // Built from adInfo only, so load, click and show records carry no SDK object.
        return KuaishouAdapter.getInstance().buildAdResult(adInfo);
    }

    @Override
    public void showSplash(Activity activity, ViewGroup containerView, SplashEvents listener) {
        if (activity != null && !activity.isFinishing() && containerView != null) {
            this.listener = listener;
            if (isValid()) {
                // getView needs the activity; the listener handed in here is the only path from
                // SDK events to the caller.
                View view = ksSplashAd.getView(activity, new KsSplashScreenAd.SplashScreenAdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                        // The click report goes out before the caller is notified.
                        reportEvent(StringCipher.decrypt(""));
                        if (KuaishouSplashAd.this.listener != null) {
                            KuaishouSplashAd.this.listener.onAdFailed(createAdInfo());
                        }
                    }

                    @Override
                    public void onDownloadTipsDialogDismiss() {
                    }

                    @Override
                    public void onDownloadTipsDialogShow() {
                    }

                    @Override
                    public void onDownloadTipsDialogCancel() {
                    }

                    @Override
                    public void onAdShowStart() {
                        if (adShown) {
                            return;
                        }

                        adShown = true;
                        Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                        reportEvent(StringCipher.decrypt(""));
                        if (KuaishouSplashAd.this.listener != null) {
                            KuaishouSplashAd.this.listener.onAdClosed(createAdInfo());
                        }
                    }

                    @Override
                    public void onAdShowError(int code, String extra) {
                        // Display errors reach onDataReady as type 3 with the SDK code and extra
                        // text, matching the load error mapping.
                        Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), code, extra);
                        if (KuaishouSplashAd.this.listener != null) {
                            KuaishouSplashAd.this.listener.onDataReady(new AdErrorInfo(3, String.valueOf(code), extra), createAdInfo());
                        }
                    }

                    @Override
                    public void onAdShowEnd() {
                        Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                        if (KuaishouSplashAd.this.listener != null) {
                            KuaishouSplashAd.this.listener.onAdShown(createAdInfo());
                        }
                    }

                    // Skipping ends with the same onAdShown call as onAdShowEnd, so the caller
                    // cannot tell the two apart.
                    @Override
                    public void onSkippedAd() {
                        Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                        if (KuaishouSplashAd.this.listener != null) {
                            KuaishouSplashAd.this.listener.onAdShown(createAdInfo());
                        }
                    }
                });
                // Added synchronously, without posting and without clearing the container's
                // existing children.
                containerView.addView(view);
            } else {
                // An ad that is missing or disabled is reported as type 1 with code "-9992".
                if (this.listener != null) {
                    this.listener.onDataReady(new AdErrorInfo(1,
                            String.valueOf(-9992), StringCipher.decrypt("")),
                            createAdInfo());
                }
            }
        }
    }

    /**
     * Public, so code outside this class can send further events tagged with this ad's adInfo.
     */
    public void reportEvent(String event) {
        KuaishouAdapter.getInstance().reportAdEvent(event, StringCipher.decrypt(""), adInfo);
    }
}
