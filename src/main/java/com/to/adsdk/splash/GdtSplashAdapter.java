/*
 * Wraps a GDT SplashAD for the shared splash flow in two phases. The callback-taking constructor
 * builds the SplashAD with getRequestId() and its own listener. load() then fetches the ad, and
 * onADLoaded or onNoAD reports the result to the AdLoadCallback. showSplash stores the
 * SplashEvents listener and renders the ad into the container. Later present, click and dismiss
 * callbacks go to that stored listener, and present and click also go to reportImpression. The
 * other constructor takes an already built SplashAD and attaches no listener of its own.
 */
package com.to.adsdk.splash;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import androidx.annotation.NonNull;

import com.fast.wifimaster.StringCipher;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.to.ad.splash.SplashEvents;
import com.to.adsdk.adapter.GdtAdapter;
import com.to.adsdk.adapter2.AdLoadCallback;
import com.to.adsdk.adapter.loader.AdLoader;
import com.to.base.common.Logger;

public class GdtSplashAdapter extends SplashAdBase<SplashAD> {

    private static final String TAG = StringCipher.decrypt("");

    private SplashAD splashAd;

    /**
     * Stays null until showSplash runs. Callbacks that fire before then skip it.
     */
    private SplashEvents listener;

    public GdtSplashAdapter(AdLoader baseParam, SplashAD ad) {
        super(baseParam);
        splashAd = ad;
    }

    /**
     * Built from the inherited adInfo only. GDT callbacks supply no per-impression ad info here.
     */
    private AdRecord buildResult() {
        return GdtAdapter.getInstance().buildLoadRequest(adInfo);
    }

    public GdtSplashAdapter(Context context, AdLoader loader, @NonNull final AdLoadCallback callback) {
        super(loader);
        // The anonymous listener keeps the load callback for the life of the ad. It reads the
        // listener field only when a callback fires, so a listener assigned later in showSplash is
        // still reached.
        splashAd = new SplashAD(context, getRequestId(),
                new SplashADListener() {
                    @Override
                    public void onADDismissed() {
                        Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                        if (listener != null) {
                            listener.onAdShown(buildResult());
                        }
                    }

                    @Override
                    public void onADPresent() {
                        Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                        if (listener != null) {
                            listener.onAdClosed(buildResult());
                        }
                        buildExtraJson(StringCipher.decrypt(""));
                    }

                    @Override
                    public void onADClicked() {
                        Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                        if (listener != null) {
                            listener.onAdFailed(buildResult());
                        }
                        buildExtraJson(StringCipher.decrypt(""));
                    }

                    @Override
                    public void onADTick(long l) {
                        Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), l);
                    }

                    @Override
                    public void onADExposure() {
                        Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                    }

                    @Override
                    public void onADLoaded(long l) {
                        Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), l);
                        // Hands this adapter itself to the callback so the caller can later call
                        // showSplash on it.
                        callback.onAdLoaded(GdtSplashAdapter.this, buildResult(), false);
                    }

                    @Override
                    public void onNoAD(AdError adError) {
                        Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), adError.getErrorCode(), adError.getErrorMsg());
                        // A no-fill error uses type 3 and carries the SDK's own code and message.
                        // A not-ready ad at show time uses type 1 with -9992 instead.
                        callback.onAdError(new AdErrorInfo(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()),
                                buildResult());
                    }
                });
    }

    @Override
    public boolean isValid() {
        // This is only a null check and does not ask whether the fetch has finished.
        return splashAd != null;
    }

    public void load() {
        Logger.info(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""), getAdFormat(), getRequestId());
        // Fetches without displaying. Display happens only when showSplash calls showAd, so load
        // is meant to run first, although nothing here enforces that order.
        splashAd.fetchAdOnly();
    }

    @Override
    public void showSplash(Activity activity, ViewGroup viewGroup, SplashEvents listener) {
        // Returns without notifying anyone when the activity is gone or finishing, or when there
        // is no container. In that case the listener is not stored.
        if (activity == null || activity.isFinishing() || viewGroup == null) {
            return;
        }
        this.listener = listener;
        if (isValid()) {
            splashAd.showAd(viewGroup);
        } else if (this.listener != null) {
            this.listener.onDataReady(new AdErrorInfo(1, String.valueOf(-9992),
                    StringCipher.decrypt("")), buildResult());
        }
    }

    /**
     * Forwards the event name, a fixed second argument and adInfo to GdtAdapter.reportImpression.
     * It builds and returns nothing.
     */
    public void buildExtraJson(String event) {
        GdtAdapter.getInstance().reportImpression(event, StringCipher.decrypt(""), adInfo);
    }

    @Override
    public SplashAD getAd() {
        return splashAd;
    }
}
