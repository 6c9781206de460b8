/*
 * Wraps a mediation SDK's GMSplashAd in SplashAdBase so the splash flow has one load and show
 * interface. The constructor reads a load timeout from the ad info's extra JSON and binds the SDK
 * ad to an Activity and the request id. loadAd builds a splash slot and reports to the
 * AdLoadCallback. showSplash registers a GMSplashAdListener that forwards SDK events to the
 * caller's SplashEvents, then posts showAd onto the container. Calls must come in order:
 * construct, then loadAd, then showSplash, which works only while isValid keeps the loaded ad
 * inside its age limit.
 */
package com.to.adsdk.splash;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.fast.wifimaster.StringCipher;
import com.to.ad.splash.SplashEvents;
import com.to.adsdk.adapter.GroMoreAdManager;
import com.to.adsdk.adapter2.AdLoadCallback;
import com.to.adsdk.adapter.loader.AdLoader;
import com.to.base.common.Logger;

import app.activity.ActivityTracker;
import ad.model.AdErrorInfo;
import ad.model.AdRecord;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * description ：gro more开屏
 */

public class GromoreSplashAd extends SplashAdBase<GMSplashAd> {

    /**
     * Passed as a log argument when showSplash starts and when it posts the show.
     */
    private static final String TAG = StringCipher.decrypt("");
    private SplashEvents listener;
    private GMSplashAd splashAd;
    /**
     * Load timeout in milliseconds, handed to the slot's setTimeOut in loadAd; the constructor may
     * replace the 10000 default.
     */
    private int timeoutMs = 10000;

    public GromoreSplashAd(Context context, AdLoader adLoader) {
        super(adLoader);

        // When the inherited adInfo is null, the JSON is skipped and the 10000 ms default stays.
        if (adInfo != null) {
            String extraJson = adInfo.getExtraJson();
            JSONObject extra = null;
            if (!TextUtils.isEmpty(extraJson)) {
                // A malformed extra string only prints the stack trace and leaves extra null, so
                // the default timeout is kept.
                try {
                    extra = new JSONObject(extraJson);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            if (extra != null) {
                // optInt falls back to the current value when the key is missing or not numeric.
                // For example, an extra of {} keeps 10000 and a numeric entry of 5000 sets 5000.
                timeoutMs = extra.optInt(StringCipher.decrypt(""), timeoutMs);
            }
        }

        Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), timeoutMs);

        // A context that is an Activity is used directly; any other context, such as the
        // application, falls back to the activity that ActivityTracker recorded last.
        Activity activity = null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (activity == null) {
            activity = ActivityTracker.getInstance().getLastCreatedActivity();
        }
        // The only SDK instance this wrapper holds; loadAd, isValid, getAd and showSplash all work
        // on it, tagged with the base class's request id.
        splashAd = new GMSplashAd(activity, getRequestId());
    }

    @Override
    public boolean isValid() {
        if (splashAd == null) {
            return false;
        }

        // Age is measured from the inherited createTime. For example, an ad 45 minutes old fails
        // the 30 minute limit for the platform matched below, but passes the 60 minute limit for
        // any other platform.
        long duration = System.currentTimeMillis() - createTime;
        String networkPlatform = GroMoreAdManager.getInstance().getPlatformName(splashAd);
        if (StringCipher.decrypt("").equals(networkPlatform)) {
            return duration < 30 * 60 * 1000; // 30 minutes
        } else {
            return duration < 60 * 60 * 1000; // other 1 hour
        }
    }

    @Override
    public GMSplashAd getAd() {
        return splashAd;
    }

    public void loadAd(AdLoadCallback callback) {
        // Non-positive configured sizes fall back separately. For example, width 0 and height 1280
        // requests 1080x1280.
        int width = adInfo.getImageWidth() > 0 ? adInfo.getImageWidth() : 1080;
        int height = adInfo.getImageHeight() > 0 ? adInfo.getImageHeight() : 1920;
        GMAdSlotSplash slotSplash = new GMAdSlotSplash.Builder()
                .setImageAdSize(width, height)
                .setSplashPreLoad(true)
                .setMuted(false)
                .setVolume(1f)
                .setTimeOut(timeoutMs)
                .build();
        // Failure and timeout both go to onAdError with a record built without an SDK object;
        // success passes this wrapper to onAdLoaded.
        splashAd.loadAd(slotSplash, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), adError);
                callback.onAdError(new AdErrorInfo(adError), createAdInfo(null));
            }

            @Override
            public void onSplashAdLoadSuccess() {
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                // These three blocks only log bidding, best-ecpm and cache details and do not
                // change what is reported to the callback.
                List<GMAdEcpmInfo> infoList = splashAd.getMultiBiddingEcpm();
                if (infoList != null) {
                    for (GMAdEcpmInfo info : infoList) {
                        Logger.info(StringCipher.decrypt(""), StringCipher.decrypt("") + info.getAdNetworkPlatformId() + StringCipher.decrypt("") + info.getAdNetworkRitId() + StringCipher.decrypt("") + info.getReqBiddingType() + StringCipher.decrypt("") + info.getPreEcpm() + StringCipher.decrypt("") + info.getLevelTag() + StringCipher.decrypt("") + info.getErrorMsg());
                    }
                }

                GMAdEcpmInfo info = splashAd.getBestEcpm();
                if (info != null) {
                    Logger.info(StringCipher.decrypt(""), StringCipher.decrypt("") + info.getAdNetworkPlatformId() + StringCipher.decrypt("") + info.getAdNetworkRitId() + StringCipher.decrypt("") + info.getReqBiddingType() + StringCipher.decrypt("") + info.getPreEcpm() + StringCipher.decrypt("") + info.getLevelTag() + StringCipher.decrypt("") + info.getErrorMsg());
                }

                infoList = splashAd.getCacheList();
                if (infoList != null) {
                    for (GMAdEcpmInfo i : infoList) {
                        Logger.info(StringCipher.decrypt(""), StringCipher.decrypt("") + i.getAdNetworkPlatformId() + StringCipher.decrypt("") + i.getAdNetworkRitId() + StringCipher.decrypt("") + i.getReqBiddingType() + StringCipher.decrypt("") + i.getPreEcpm() + StringCipher.decrypt("") + i.getLevelTag() + StringCipher.decrypt("") + i.getErrorMsg());
                    }
                }

                // Unlike the error paths, the success record is built from the loaded splashAd
                // through the manager's three-argument buildAdInfo.
                callback.onAdLoaded(GromoreSplashAd.this, GroMoreAdManager.getInstance().buildAdInfo(adInfo, splashAd, true), false);
            }

            @Override
            public void onAdLoadTimeout() {
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                // A timeout is reported as error type 2 with an empty code, so it stays distinct
                // from SDK failures, which wrap the AdError itself.
                callback.onAdError(new AdErrorInfo(2, "", StringCipher.decrypt("")), createAdInfo(null));
            }
        });
    }

    /**
     * The error paths pass null because no loaded ad object is available; the show callbacks pass
     * splashAd.
     */
    private AdRecord createAdInfo(TTLoadBase adBase) {
        return GroMoreAdManager.getInstance().buildAdInfo(adInfo, adBase);
    }

    @Override
    public void showSplash(Activity activity, ViewGroup containerView, SplashEvents listener) {
        // Logs whether the activity is finishing, with a placeholder when the activity is null,
        // plus the container and the current validity.
        Logger.debug(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""), activity != null ? activity.isFinishing() : StringCipher.decrypt(""), containerView, isValid());
        // When there is no usable activity or container, the method returns silently, and the
        // listener is neither stored nor called.
        if (activity != null && !activity.isFinishing() && containerView != null) {
            // Stored in a field because the SDK callbacks below read it later; another showSplash
            // call replaces it for events still to come.
            this.listener = listener;

            if (isValid()) {
                // The listener is registered before showAd runs, so the first show event reaches
                // it.
                splashAd.setAdSplashListener(new GMSplashAdListener() {
                    @Override
                    public void onAdShow() {
                        AdRecord info = createAdInfo(splashAd);
                        Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                        if (GromoreSplashAd.this.listener != null) {
                            GromoreSplashAd.this.listener.onAdClosed(info); // onAdShow -> onAdClosed, actually show
                        }

                        // The show report goes out after the caller has been notified.
                        reportEvent(StringCipher.decrypt(""), splashAd);
                    }

                    // Show failures are not forwarded, so the caller receives no event for them.
                    @Override
                    public void onAdShowFail(@NonNull AdError adError) {
                    }

                    @Override
                    public void onAdClicked() {
                        Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                        if (GromoreSplashAd.this.listener != null) {
                            GromoreSplashAd.this.listener.onAdFailed(createAdInfo(splashAd)); // onAdClicked -> onAdFailed
                        }

                        // The click report goes out after the caller has been notified.
                        reportEvent(StringCipher.decrypt(""), splashAd);
                    }

                    @Override
                    public void onAdDismiss() {
                        Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                        if (GromoreSplashAd.this.listener != null) {
                            GromoreSplashAd.this.listener.onAdShown(createAdInfo(splashAd)); // onAdDismiss -> onAdShown
                        }
                    }

                    @Override
                    public void onAdSkip() {
                        Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                        if (GromoreSplashAd.this.listener != null) {
                            GromoreSplashAd.this.listener.onAdShown(createAdInfo(splashAd)); // onAdSkip -> onAdShown
                        }
                    }
                });

                Logger.info(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""));
                // The show is deferred through the container's message queue, so showAd runs after
                // this method returns.
                containerView.post(new Runnable() {
                    @Override
                    public void run() {
                        splashAd.showAd(containerView);
                    }
                });
            } else {
                // A null or expired ad is reported through onDataReady as error type 1 with code
                // "-9992" and a record without an SDK object.
                if (this.listener != null) {
                    this.listener.onDataReady(new AdErrorInfo(1,
                            String.valueOf(-9992), StringCipher.decrypt("")),
                            createAdInfo(null));
                }
            }
        }
    }

    /**
     * Each event report carries the stored adInfo and the SDK object it concerns.
     */
    private void reportEvent(String eventName, TTLoadBase loadBase) {
        GroMoreAdManager.getInstance().sendReport(eventName, StringCipher.decrypt(""), adInfo, loadBase);
    }
}
