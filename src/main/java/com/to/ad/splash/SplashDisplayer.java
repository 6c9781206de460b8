/*
 * Shows one splash ad from a SplashAdBase inside a container and relays the loader's events to a
 * SplashEvents receiver. show checks its inputs, makes the container visible and starts display on
 * the UI thread. startLoad wraps the outer receiver so that each event is forwarded, and it adds
 * view tracking on close. The started flag allows only one start, and finished lets onAdShown
 * through only once.
 */
package com.to.ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import ad.sdk.core.view.tracker.ViewTracker;

import com.fast.wifimaster.StringCipher;
import com.to.adsdk.splash.SplashAdBase;
import com.to.base.common.Logger;
import com.to.base.common.ThreadUtils;

public class SplashDisplayer {


    private static final String logTag = StringCipher.decrypt("");
    private SplashEvents events;
    private SplashAdBase adLoader;
    /**
     * Set in startLoad; once it is true, show refuses further calls.
     */
    private boolean started;
    /**
     * Set after the first onAdShown, so repeats are ignored.
     */
    private boolean finished;

    public SplashDisplayer(SplashAdBase adLoader, SplashEvents events) {
        this.adLoader = adLoader;
        this.events = events;
    }

    private void startLoad(Activity activity, ViewGroup container) {
        Logger.debug(StringCipher.decrypt(""), logTag, StringCipher.decrypt(""));
        started = true;
        adLoader.display(activity, container, new SplashEvents() {
            public void onViewReady(SplashDisplayer displayer, AdRecord adInstance) {
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                if (null != events) {
                    events.onViewReady(displayer, adInstance);
                }
            }

            public void onAdFailed(AdRecord adInstance) {
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                if (null != events) {
                    events.onAdFailed(adInstance);
                }
            }

            public void onAdClosed(AdRecord adInstance) {
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                if (null != events) {
                    events.onAdClosed(adInstance);
                }
                // Tracks the container's first child as the ad view; getChildAt returns null when
                // the container is empty.
                ViewTracker.getInstance().track(container.getChildAt(0), adInstance, adLoader);
            }

            public void onDataReady(AdErrorInfo error, AdRecord adInstance) {
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                if (null != events) {
                    events.onDataReady(error, adInstance);
                }
            }


            public void onAdShown(AdRecord adInstance) {
                if (finished) {
                    return;
                }
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                if (null != events) {
                    events.onAdShown(adInstance);
                }
                // Set after forwarding, so the receiver sees only the first shown event.
                finished = true;
            }

        });
    }

    public boolean show(Activity activity, ViewGroup container) {
        Logger.debug(StringCipher.decrypt(""), logTag, StringCipher.decrypt(""), started);
        // Returns false for a repeat call, and for null inputs, without touching the container.
        if (started) {
            return false;
        }
        if (activity == null || adLoader == null || container == null) {
            Logger.debug(StringCipher.decrypt(""), logTag, activity, adLoader, container);
            return false;
        }
        // The container becomes visible here, even when the start is posted to the UI thread.
        container.setVisibility(View.VISIBLE);
        // startLoad works on views, so off the main thread it is posted with runOnUiThread;
        // started is then set only when that post runs.
        if (ThreadUtils.isMainThread()) {
            startLoad(activity, container);
        } else {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    startLoad(activity, container);
                }
            });
        }
        // True means display was started or queued, not that an ad appeared.
        return true;
    }


}
