/*
 * Loads a splash ad from up to two sources, each switched on by SplashConfig: a context source
 * through AdDelegate.loadSplash using the slot id, and an activity source through AdController
 * using the extra id. Callbacks from both sources set flags that drive two gates. scheduleTimeout
 * decides when to call finish, which notifies the listener through onLoaderReady once per
 * instance. dispatchResult decides when onAdLoaded is reported. Call load first, because show,
 * attachView and the readiness checks rely on the presenter and controller it creates; the wait
 * runs on a main-looper handler that finish cancels.
 */
package com.to.ad.splash;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.model.AdConfig;
import ad.model.AdDelegate;
import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import ad.splash.AdController;
import ad.splash.AdDisplayer;
import ad.splash.AdListenerAdapter;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.Logger;

public class SplashAdManager2 {

    private static final String logTag = StringCipher.decrypt("");
    /**
     * Set by finish; any later finish or scheduleTimeout call returns at once.
     */
    private boolean finished;
    /**
     * Set when each source delivers its load result; in dual mode dispatchResult waits for both.
     */
    private boolean contextAdLoaded;
    private boolean activityAdLoaded;
    /**
     * Set when each source's ad is ready to display; in dual mode both being true ends the wait
     * early.
     */
    private boolean contextAdEnabled;
    private boolean activityAdEnabled;
    /**
     * True only when both sources were enabled at load; it switches both gates from single-source
     * to wait-for-both behaviour.
     */
    private boolean dualSource;
    private SplashAdConfig config;
    private SplashAdListener listener;
    private long startTime;
    /**
     * Created by loadSdkAd and null until the activity source starts.
     */
    private AdController sdkAd;
    /**
     * Created in load before either source starts, so the ready callbacks can bind their ads into
     * it.
     */
    private SplashAdPresenter mainAd;
    /**
     * Bound to the main looper, so the delayed finish runs on the UI thread and finish can cancel
     * it.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    // With both sources, waits up to the configured interval for the second one before finishing
    private void scheduleTimeout() {
        Logger.debug(StringCipher.decrypt(""), logTag, StringCipher.decrypt(""), finished, dualSource, contextAdEnabled, activityAdEnabled);
        if (finished) {
            return;
        }
        // With a single source there is nothing to wait for, so the first ready ad ends loading.
        if (!dualSource) {
            finish();
            return;
        }
        if (contextAdEnabled && activityAdEnabled) {
            finish();
            return;
        }
        // Example: with an interval of 3000 ms and the first ad ready 1200 ms after load, 1200 is
        // below 3000, so finish is posted 1800 ms later; at 3500 ms elapsed it finishes at once.
        int retryDelay = SplashConfig.getRetryIntervalMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        Logger.debug(StringCipher.decrypt(""), logTag, StringCipher.decrypt(""), retryDelay, StringCipher.decrypt(""), elapsed);
        if (elapsed >= retryDelay) {
            finish();
            return;
        }
        long remaining = retryDelay - elapsed;
        // If the second source turns ready first, its own scheduleTimeout call finishes and
        // removes this posted callback.
        handler.postDelayed(new Runnable() {
            public void run() {
                finish();
            }
        }, remaining);
        Logger.debug(StringCipher.decrypt(""), logTag, StringCipher.decrypt(""), remaining);
    }

    /**
     * The context source follows SplashConfig's show switch, read afresh on every call.
     */
    private boolean hasContextSource() {
        return SplashConfig.isShowEnabled();
    }

    private void finish() {
        Logger.debug(StringCipher.decrypt(""), logTag, StringCipher.decrypt(""), finished);
        if (finished) {
            return;
        }
        Handler h = handler;
        if (h != null) {
            // Drops the pending delayed finish, and any other posts on this handler, so none can
            // fire afterwards.
            h.removeCallbacksAndMessages(null);
        }
        // Set before notifying, so a re-entrant call from the listener returns early.
        finished = true;
        SplashAdListener l = listener;
        if (l != null) {
            l.onLoaderReady(this);
        }
    }

    /**
     * The activity source follows SplashConfig's preload switch, read afresh on every call.
     */
    private boolean hasActivitySource() {
        return SplashConfig.isPreloadEnabled();
    }

    /**
     * Ready means the controller exists and its paused flag is set; false before loadSdkAd creates
     * it.
     */
    public boolean isSdkAdReady() {
        return sdkAd != null && sdkAd.paused;
    }

    public boolean isMainAdReady() {
        // False when load returned early and no presenter exists.
        return mainAd != null && mainAd.hasTarget();
    }

    public boolean isMainAdActive() {
        return mainAd != null && mainAd.shouldShow();
    }

    /**
     * Both branches rename and build the same builder held by config, so each build must follow
     * its own setName; false uses slotId, true uses extraId.
     */
    private AdConfig createRequest(boolean useSecondary) {
        if (useSecondary) {
            SplashAdConfig cfg = config;
            AdConfig.Builder b = cfg.request;
            b.setName(cfg.extraId);
            return b.build();
        } else {
            SplashAdConfig cfg = config;
            AdConfig.Builder b = cfg.request;
            b.setName(cfg.slotId);
            return b.build();
        }
    }

    public void load(Activity activity, @NonNull SplashAdConfig config, SplashAdListener listener) {
        this.config = config;
        this.listener = listener;
        boolean shouldLoadContext = hasContextSource();
        boolean shouldLoadActivity = hasActivitySource();
        Logger.debug(StringCipher.decrypt(""), logTag, StringCipher.decrypt(""), StringCipher.decrypt(""), shouldLoadContext, StringCipher.decrypt(""), shouldLoadActivity);
        // Start of the wait that scheduleTimeout measures against.
        startTime = System.currentTimeMillis();
        // With neither source on, the listener gets onAdLoaded with an AdErrorInfo built from 1
        // and -9998 and a null ad, and no presenter is created.
        if (!shouldLoadContext && !shouldLoadActivity) {
            if (null != listener) {
                this.listener.onAdLoaded(new AdErrorInfo(1, String.valueOf(-9998), StringCipher.decrypt("")), null);
            }
            return;
        }
        // Must exist before either load starts, because the ready callbacks bind into it.
        mainAd = new SplashAdPresenter();
        dualSource = shouldLoadContext && shouldLoadActivity;
        if (shouldLoadContext) {
            loadContextAd(activity, createRequest(false));
        }
        if (shouldLoadActivity) {
            loadSdkAd(activity, createRequest(true));
        }
    }

    /**
     * Shows through AdDelegate for each source enabled now, rebuilding both requests; the
     * presenter is not used here.
     */
    public void show(Activity activity) {
        if (hasContextSource()) {
            AdDelegate.getInstance().showAd(activity, createRequest(false));
        }
        if (hasActivitySource()) {
            AdDelegate.getInstance().showInterstitial(activity, createRequest(true));
        }
    }

    /**
     * Hands the container to the presenter; does nothing if load never created one.
     */
    public void attachView(Activity activity, ViewGroup container) {
        Logger.debug(StringCipher.decrypt(""), logTag, StringCipher.decrypt(""));
        SplashAdPresenter presenter = mainAd;
        if (presenter != null) {
            presenter.show(activity, container);
        }
    }

    private void dispatchResult(AdErrorInfo error, AdRecord ad) {
        // In dual mode nothing is reported until both loaded flags are set, and each later result
        // is then forwarded too; in single mode every result goes straight through.
        if (dualSource) {
            if (contextAdLoaded && activityAdLoaded) {
                if (null != listener) {
                    listener.onAdLoaded(error, ad);
                }
            }
        } else {
            if (null != listener) {
                listener.onAdLoaded(error, ad);
            }
        }
    }

    private void loadSdkAd(Activity activity, AdConfig config) {
        Logger.debug(StringCipher.decrypt(""), logTag, StringCipher.decrypt(""));
        // The controller gets SplashConfig's timeout in milliseconds.
        sdkAd = new AdController(SplashConfig.getTimeoutMillis());
        sdkAd.show(activity, config, new AdListenerAdapter() {
            public void onAdResult(AdDisplayer provider, AdRecord adInstance, boolean cached) {
                super.onAdResult(provider, adInstance, cached);
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                // Binds the controller and ad into the presenter, then marks this source ready.
                if (mainAd != null) {
                    mainAd.bindManager(sdkAd, adInstance);
                }
                activityAdEnabled = true;
                scheduleTimeout();
            }

            public void onAdImpression(AdRecord adInstance) {
                super.onAdImpression(adInstance);
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                // An impression reaches the listener as onAdDismissed followed by onAdFailed.
                if (null != listener) {
                    listener.onAdDismissed(adInstance);
                }
                if (null != listener) {
                    listener.onAdFailed(adInstance);
                }
            }

            public void onAdShown(AdRecord adInstance) {
                super.onAdShown(adInstance);
                if (null != listener) {
                    listener.onBackupAdReady(adInstance);
                }
            }

            public void onAdClicked(AdRecord adInstance) {
                super.onAdClicked(adInstance);
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                if (null != listener) {
                    listener.onAdTimeout(adInstance);
                }
            }

            public void onAdClosed(AdRecord adInstance) {
                super.onAdClosed(adInstance);
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                if (null != listener) {
                    listener.onAdFailed(adInstance);
                }
            }

            public void onAdSkipped(AdRecord adInstance) {
                super.onAdSkipped(adInstance);
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
            }

            public void onAdInfo(AdErrorInfo errorInfo, AdRecord adInstance) {
                super.onAdInfo(errorInfo, adInstance);
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                // This callback carries the activity source's load result and sets the flag that
                // dispatchResult checks.
                activityAdLoaded = true;
                dispatchResult(errorInfo, adInstance);
            }

            public void onAdLoaded(AdRecord adInstance) {
                super.onAdLoaded(adInstance);
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
            }

            public void onAdLoadedWithInfo(AdRecord adInstance, AdErrorInfo errorInfo) {
                super.onAdLoadedWithInfo(adInstance, errorInfo);
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                if (null != listener) {
                    listener.onAdFailed(adInstance);
                }
            }
        });
    }

    /**
     * Takes any Context, and AdDelegate.loadSplash reports back through SplashEvents.
     */
    private void loadContextAd(Context activity, AdConfig config) {
        Logger.debug(StringCipher.decrypt(""), logTag, StringCipher.decrypt(""));
        AdDelegate.getInstance().loadSplash(activity, config, new SplashEvents() {
            public void onViewReady(SplashDisplayer displayer, AdRecord adInstance) {
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                if (mainAd != null) {
                    // attachView later shows the displayer delivered here.
                    mainAd.bind(displayer, adInstance);
                }
                contextAdEnabled = true;
                scheduleTimeout();
            }

            public void onAdFailed(AdRecord adInstance) {
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                if (null != listener) {
                    listener.onAdTimeout(adInstance);
                }
            }

            public void onAdClosed(AdRecord adInstance) {
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                if (null != listener) {
                    listener.onBackupAdReady(adInstance);
                }
            }

            public void onDataReady(AdErrorInfo error, AdRecord adInstance) {
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                // This callback carries the context source's load result for dispatchResult.
                contextAdLoaded = true;
                dispatchResult(error, adInstance);
            }

            public void onAdShown(AdRecord adInstance) {
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                if (null != listener) {
                    listener.onAdFailed(adInstance);
                }

            }


        });
    }


}
