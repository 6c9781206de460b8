/*
 * Starts ad display through one of three paths and relays the resulting events to the caller. An
 * instance built from an AdDisplayer shows that cached ad directly. One built from a reward loader
 * and a listener registers an AdEventListener with the loader on the main thread; it logs each
 * event, reports load and completion stats through AdStatHelper and forwards to the listener. The
 * public loadAd taking an AdRequest goes through AdDelegate instead and turns its callbacks into
 * RewardAdCallback calls, tracking whether the ad was shown to decide the reward. The reported
 * flag lives on the instance, so it spans every show made with that instance.
 */
package app.ads.callback;

import android.app.Activity;

import ad.model.AdConfig;
import ad.model.AdDelegate;
import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import ad.splash.AdDisplayer;
import ads.core.api.AdInfo;
import ads.core.api.AdRequest;
import ads.core.api.display.DisplayAd;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.module.ad.RewardAdCallback;
import com.to.adsdk.reward.BaseRewardAd;
import com.to.base.common.Logger;
import com.to.base.common.ThreadUtils;

public class AdLoader {
    private static final String TAG = StringCipher.decrypt("");
    /**
     * Built with a null displayer, so fromCache is true but cachedAd is null and adSdkLoader is
     * null; show() on this instance passes both checks and returns without showing anything.
     */
    private static final AdLoader INSTANCE = new AdLoader((AdDisplayer) null);
    private BaseRewardAd adSdkLoader;
    private AdListenerAdapter listener;
    /**
     * Set inside the onAdClosed handler and never reset, so that forwarding happens at most once
     * per AdLoader, not once per show.
     */
    private boolean reported = false;
    /**
     * Only the AdDisplayer constructor sets this. When it is true and cachedAd is non-null, show()
     * bypasses the reward loader entirely.
     */
    private boolean fromCache = false;
    private AdDisplayer cachedAd;

    /**
     * Leaves fromCache false, so show() takes the reward loader path. The listener may be null;
     * every forwarding call below checks for that.
     */
    public AdLoader(BaseRewardAd adSdkLoader, AdListenerAdapter adListener) {
        this.adSdkLoader = adSdkLoader;
        this.listener = adListener;
    }

    /**
     * Reached only from show(), which guarantees a non-null activity and loader and the main
     * thread. A new anonymous listener is registered on every call, while all calls share the
     * reported flag.
     */
    private void loadAd(final Activity activity) {
        adSdkLoader.show(activity, new AdEventListener() {
            @Override
            public void onAdLoaded(AdRecord adRecord) {
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                // Passes null common params rather than throwing if the loader field is null when
                // the callback arrives.
                AdStatHelper.reportAdLoaded(adRecord, adSdkLoader == null ? null : adSdkLoader.getCommonParams());
                if (listener != null) {
                    listener.onAdFailed(adRecord);
                }
            }

            @Override
            public void onAdClosed(AdRecord adRecord) {
                // Forward only the first occurrence of this event
                if (!reported) {
                    reported = true;
                    Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                    if (listener != null) {
                        listener.onAdClicked(adRecord);
                    }
                }
            }

            @Override
            public void onAdClicked(AdRecord adRecord) {
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                if (listener != null) {
                    listener.onAdCompleted(adRecord);
                }
            }

            @Override
            public void onAdDismissed(AdRecord adRecord) {
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                if (listener != null) {
                    listener.onAdLoaded(adRecord);
                }
            }

            @Override
            public void onAdCompleted(AdRecord adRecord) {
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                // The completion event is the one recorded through AdStatHelper as a shown stat.
                // The load stat is recorded in onAdLoaded above.
                AdStatHelper.reportAdShown(adRecord, adSdkLoader == null ? null : adSdkLoader.getCommonParams());
                if (listener != null) {
                    listener.onAdDismissed(adRecord);
                }
            }

            @Override
            public void onAdFailed(AdRecord adRecord) {
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                if (listener != null) {
                    listener.onAdClosed(adRecord);
                }
            }

            @Override
            public void onAdShown(AdRecord adRecord, AdErrorInfo adErrorInfo) {
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                if (listener != null) {
                    listener.onAdShown(adRecord, adErrorInfo);
                }
            }
        });
    }

    public void show(Activity activity) {
        // The cached path is checked first, so the activity is not null-checked there and is
        // passed to tryShow as given.
        if (fromCache && cachedAd != null) {
            cachedAd.tryShow(activity);
            return;
        }
        if (activity == null || adSdkLoader == null) {
            return;
        }
        // loadAd is always entered on the main thread: it runs directly when already there,
        // otherwise it is posted with runOnUiThread, and show returns before loading starts.
        if (ThreadUtils.isMainThread()) {
            loadAd(activity);
        } else {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    loadAd(activity);
                }
            });
        }
    }

    /**
     * adSdkLoader and listener stay null, so this instance can only show the given displayer.
     */
    public AdLoader(AdDisplayer displayer) {
        fromCache = true;
        cachedAd = displayer;
    }

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    /**
     * Loads the reward video of the request's scene; the callback gets it loaded (to show), and the reward's
     * result: earned when the video was shown and then closed, not earned when it failed to load.
     */
    public void loadAd(Activity activity, AdRequest request, final RewardAdCallback callback) {
        // A null request or callback makes the call a silent no-op; the activity is not checked
        // here.
        if (request == null || callback == null) {
            return;
        }
        // The scene id becomes the config name and the scene description its description.
        AdConfig config = new AdConfig.Builder()
                .setName(request.getSceneId())
                .setDescription(request.getSceneDesc())
                .build();
        AdDelegate.getInstance().showRewardVideo(activity, config, new ad.splash.AdListenerAdapter() {
            // Each call creates a new adapter, so this flag is per request and starts false.
            private boolean shown;

            @Override
            public void onAdResult(AdDisplayer displayer, AdRecord record, boolean success) {
                // The same result is reported twice: once raw, and once wrapped as a DisplayAd and
                // AdInfo, both with the same success flag.
                callback.onAdResult(displayer, record, success);
                callback.onAdLoaded(new DisplayAd(displayer), new AdInfo(record), success);
            }

            @Override
            public void onAdInfo(AdErrorInfo error, AdRecord record) {
                callback.onAdInfo(error, record);
                // The error is passed through first. The reward result is then false regardless of
                // the error's contents.
                callback.onRewardResult(new AdInfo(record), false);
            }

            @Override
            public void onAdShown(AdRecord record) {
                shown = true;
                callback.onAdShown(record);
            }

            @Override
            public void onAdClicked(AdRecord record) {
                callback.onAdClicked(record);
            }

            @Override
            public void onAdClosed(AdRecord record) {
                callback.onAdClosed(record);
                // Closing without an earlier onAdShown on this adapter reports false; a
                // shown-then-closed sequence reports true.
                callback.onRewardResult(new AdInfo(record), shown);
            }
        });
    }
}
