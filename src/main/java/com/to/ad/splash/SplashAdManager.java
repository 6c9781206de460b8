/*
 * Drives a primary and a backup splash loader side by side and relays their callbacks to one
 * caller-supplied listener. init stores the container and listener, then starts the primary load
 * and, if the remote gates in isAvailable allow it, the backup load. When the primary reports
 * failure, the manager either defers with pendingShow or tries once to attach the backup's ready
 * ad into the container. It tells the listener of the failure only if that attempt showed nothing.
 * The started flag limits showing to a single attempt shared by show and the failure path.
 */
package com.to.ad.splash;

import android.app.Activity;
import android.os.Handler;
import android.view.ViewGroup;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.ExpiringCache;
import com.to.base.common.Logger;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import app.config.RemoteConfig2;
import app.config.SwitchConfig;
import app.cloud.upload.LaunchTracker;

public class SplashAdManager {

    private static final String logTag = StringCipher.decrypt("");
    private SplashAdManager2 primaryLoader;
    private SplashAdManager2 backupLoader;
    private SplashAdListener listener;
    /**
     * Set by pause and cleared by resume; it is only read when the primary fails, where a paused
     * screen with no active primary main ad defers showing.
     */
    private boolean paused;
    private boolean started;
    /**
     * Becomes true when the primary loader reports onAdFailed; the backup's onAdLoaded checks it
     * to decide whether to report its result to the listener.
     */
    private boolean primaryLoaded;
    /**
     * Set instead of showing when the primary fails at a moment the backup should not be attached
     * yet; callers read it through getPendingShow.
     */
    private boolean pendingShow;
    public long primaryStartTime;
    public long backupStartTime;
    public boolean hasPrimaryAd;
    public AdRecord primaryAd;
    public boolean hasBackupAd;
    public AdRecord backupAd;
    private ViewGroup container;

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void init(Activity activity, SplashAdConfig config, SplashAdConfig config2,
                     ViewGroup viewGroup, SplashAdListener listener) {
        Logger.debug(StringCipher.decrypt(""), logTag, StringCipher.decrypt(""));
        // The container and listener are stored before either load starts, since the loader
        // callbacks read both fields.
        this.container = viewGroup;
        this.listener = listener;
        //init
        loadPrimary(activity, config);
        //init backup
        loadBackup(activity, config2);
    }

    public void destroy(Activity activity) {
        if (primaryLoader != null) primaryLoader.show(activity);
        if (backupLoader != null) backupLoader.show(activity);
    }

    /**
     * Checks the remote gates in order and returns false at the first that fails: logging switch
     * off, no ad config, the day-dependent flag off (enabledFlag on the first day, activeFlag
     * afterwards), or a positive level cap already reached by the cached count.
     */
    public boolean isAvailable() {
        if (!RemoteConfig2.isLoggingEnabled()) {
            Logger.debug(StringCipher.decrypt(""), logTag, StringCipher.decrypt(""), StringCipher.decrypt(""));
            return false;
        }
        SwitchConfig config = RemoteConfig2.getAdConfig();
        if (config == null) {
            Logger.debug(StringCipher.decrypt(""), logTag, StringCipher.decrypt(""));
            return false;
        }
        boolean isFirstDay = LaunchTracker.isFirstDay();
        if (isFirstDay ? !config.enabledFlag : !config.activeFlag) {
            Logger.debug(StringCipher.decrypt(""), logTag, StringCipher.decrypt(""), StringCipher.decrypt(""));
            return false;
        }
        int levelThreshold = config.level;
        // A level of zero or below disables the cap; with level 3, a cached count of 2 passes and
        // a count of 3 returns false.
        if (levelThreshold > 0) {
            int cachedLevel = ExpiringCache.getInt(StringCipher.decrypt(""), 0);
            if (cachedLevel >= levelThreshold) {
                Logger.debug(StringCipher.decrypt(""), logTag, StringCipher.decrypt(""), StringCipher.decrypt(""), levelThreshold);
                return false;
            }
        }
        return true;
    }

    public boolean getPendingShow() {
        return pendingShow;
    }

    private void loadPrimary(Activity activity, SplashAdConfig config) {
        Logger.debug(StringCipher.decrypt(""), logTag, StringCipher.decrypt(""));
        primaryLoader = new SplashAdManager2();
        primaryStartTime = System.currentTimeMillis();
        primaryLoader.load(activity, config, new SplashAdListener() {
            @Override
            public void onLoaderReady(SplashAdManager2 splashAdManager2) {
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                if (listener != null) {
                    listener.onLoaderReady(splashAdManager2);
                }
            }

            @Override
            public void onAdTimeout(AdRecord adRecord) {
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                if (listener != null) {
                    listener.onAdTimeout(adRecord);
                }
            }

            @Override
            public void onBackupAdReady(AdRecord adRecord) {
                // Records the ready ad in the public primary fields before forwarding it.
                primaryAd = adRecord;
                hasPrimaryAd = true;
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                if (listener != null) {
                    listener.onBackupAdReady(adRecord);
                }
            }

            @Override
            public void onAdDismissed(AdRecord adRecord) {
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                if (listener != null) {
                    listener.onAdDismissed(adRecord);
                }
            }

            @Override
            public void onAdLoaded(AdErrorInfo errorInfo, AdRecord adRecord) {
                primaryAd = adRecord;
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                if (listener != null) {
                    listener.onAdLoaded(errorInfo, adRecord);
                }
            }

            @Override
            public void onAdFailed(AdRecord adRecord) {
                // Recorded first so that a backup load finishing later is passed to the listener
                // through onAdFailed.
                primaryLoaded = true;
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), paused);
                // Showing is deferred either when the primary's main ad is active and its SDK ad
                // is ready, or when that main ad is inactive and the screen is paused; pendingShow
                // carries that state to the caller.
                if (primaryLoader != null && (
                        (primaryLoader.isMainAdActive() && primaryLoader.isSdkAdReady()) ||
                                (!primaryLoader.isMainAdActive() && paused)
                )) {
                    Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), pendingShow);
                    pendingShow = true;
                    return;
                }
                // Otherwise the backup gets its one chance to fill the container, and the listener
                // hears onAdFailed only when nothing was shown.
                boolean showed = showSplash(activity, true);
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), showed);
                if (!showed && listener != null) {
                    listener.onAdFailed(adRecord);
                }
            }
        });
    }


    public boolean show(Activity activity) {
        return showSplash(activity, false);
    }

    /**
     * afterPrimaryFailed is true only on the primary failure path, where it can delay the attach.
     */
    public boolean showSplash(Activity activity, boolean afterPrimaryFailed) {
        Logger.debug(StringCipher.decrypt(""), logTag, StringCipher.decrypt(""), StringCipher.decrypt(""), started);

        //only one attempt
        if (started) {
            return false;
        }
        // Set before the checks below, so a call that fails them still uses up the single attempt;
        // for example, an early show before the backup is ready returns false and makes the later
        // failure-path call return false too.
        started = true;
        if (!isAvailable() || container == null) {
            return false;
        }
        //show the backup ad once it is ready
        if (backupLoader == null || !backupLoader.isMainAdReady()) {
            return false;
        }
        // Old children are cleared right away even when the attach itself is posted for later.
        container.removeAllViews();
        // On the failure path with an active backup main ad, the attach is posted 100 ms later
        // through a Handler on the calling thread's looper, and true is returned at once, before
        // the view is attached.
        if (afterPrimaryFailed && backupLoader.isMainAdActive()) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    backupLoader.attachView(activity, container);
                }
            }, 100);
        } else {
            backupLoader.attachView(activity, container);
        }
        Logger.debug(StringCipher.decrypt(""), logTag, StringCipher.decrypt(""), StringCipher.decrypt(""), true);
        return true;
    }

    private void loadBackup(Activity activity, SplashAdConfig config) {
        // A null backup config or a failed isAvailable check leaves backupLoader null, which makes
        // every later showSplash call return false.
        if (config == null) {
            Logger.debug(StringCipher.decrypt(""), logTag, StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
            return;
        }
        if (!isAvailable()) {
            return;
        }
        //start load backup
        backupLoader = new SplashAdManager2();
        backupStartTime = System.currentTimeMillis();
        backupLoader.load(activity, config, new SplashAdListener() {
            @Override
            public void onLoaderReady(SplashAdManager2 splashAdManager2) {
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                //do nothing

            }

            @Override
            public void onAdTimeout(AdRecord adRecord) {
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                if (listener != null) {
                    listener.onAdTimeout(adRecord);
                }
            }

            @Override
            public void onBackupAdReady(AdRecord adRecord) {
                backupAd = adRecord;
                hasBackupAd = true;
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));

                //count towards the limit checked in isAvailable()
                int backupLoadedCount = ExpiringCache.getInt(StringCipher.decrypt(""), 0);

                // Reads the cached count with a default of 0 and stores it plus one, so a count of
                // 2 becomes 3 once this backup ad is ready.
                ExpiringCache.put(StringCipher.decrypt(""), backupLoadedCount + 1);
            }

            @Override
            public void onAdDismissed(AdRecord adRecord) {
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                if (listener != null) {
                    listener.onAdDismissed(adRecord);
                }
            }

            @Override
            public void onAdLoaded(AdErrorInfo errorInfo, AdRecord adRecord) {
                backupAd = adRecord;
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                // Before the primary has failed, a loaded backup stays silent; after it, the
                // result goes to the listener through onAdFailed.
                if (primaryLoaded && listener != null) {
                    listener.onAdFailed(adRecord);
                }
            }

            @Override
            public void onAdFailed(AdRecord adRecord) {
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                if (listener != null) {
                    listener.onAdFailed(adRecord);
                }

            }
        });
    }

}
