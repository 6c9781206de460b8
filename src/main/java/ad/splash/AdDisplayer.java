/*
 * Holds one loaded interstitial ad handle and the listener to notify, and shows the ad in a given
 * Activity on the main thread. tryShow() checks that the Activity and handle can be used, switches
 * to the UI thread if needed and calls showAd(). showAd() gives the handle a listener that
 * forwards load, impression, show, click and close events to the stored listener. A show event is
 * also reported to AdTracker along with the record's request info.
 */
package ad.splash;

import android.app.Activity;

import com.fast.wifimaster.StringCipher;
import com.to.adsdk.interstitial.platform.InterstitialAdapter;
import com.to.base.common.Logger;
import com.to.base.common.ThreadUtils;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import sdk.ad.core.report.show.AdTracker;

public class AdDisplayer {

    private static final String TAG = StringCipher.decrypt("");

    private InterstitialAdapter adHandle;
    private AdListenerAdapter listener;

    /**
     * Either argument may be null: a null handle makes tryShow() return false, and a null listener
     * only drops the forwarded events.
     */
    public AdDisplayer(InterstitialAdapter ad, AdListenerAdapter l) {
        adHandle = ad;
        listener = l;
    }

    private void showAd(Activity activity) {
        Logger.debug(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""));
        // Each callback logs, then forwards to the stored listener when there is one; onAdShown
        // also reports the show.
        adHandle.showAd(activity, new AdListener() {
            @Override
            public void onAdLoaded(AdRecord adRecord) {
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                if (listener != null) {
                    listener.onAdLoaded(adRecord);
                }
            }

            @Override
            public void onAdImpression(AdRecord adRecord) {
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                if (listener != null) {
                    listener.onAdImpression(adRecord);
                }
            }

            @Override
            public void onAdShown(AdRecord adRecord) {
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                if (listener != null) {
                    listener.onAdShown(adRecord);
                }

                // Reported after the listener runs, whether or not a listener exists.
                AdTracker.trackShow(adRecord, adRecord.getRequestInfo()); // 上报有展示
            }

            @Override
            public void onAdClicked(AdRecord adRecord) {
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                if (listener != null) {
                    listener.onAdClicked(adRecord);
                }
            }

            @Override
            public void onAdClosed(AdRecord adRecord) {
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                if (listener != null) {
                    listener.onAdClosed(adRecord);
                }
            }

            @Override
            public void onAdLoadedWithInfo(AdRecord adRecord, AdErrorInfo error) {
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                if (listener != null) {
                    listener.onAdLoadedWithInfo(adRecord, error);
                }
            }
        });
    }

    public boolean tryShow(Activity activity) {
        // Returns false without showing when the Activity is null, finishing or destroyed, or when
        // no handle is held; true means the show was started or queued, not that it succeeded.
        if (activity != null && adHandle != null && !activity.isFinishing() && !activity.isDestroyed()) {
            // 转换线程执行展示
            if (ThreadUtils.isMainThread()) {
                showAd(activity);
            } else {
                // Off the main thread, runOnUiThread posts the show, so it happens after tryShow()
                // has already returned true.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showAd(activity);
                    }
                });
            }
            return true;
        }
        return false;
    }
}
