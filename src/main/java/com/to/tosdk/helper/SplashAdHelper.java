/*
 * Decides when to start InternalSplashAdActivity as the app comes back to the foreground. init
 * registers a receiver that sets homePressed on one system action, plus lifecycle callbacks that
 * count started activities not marked SplashExcludedActivity. On each start, a chain of checks
 * must all pass before the splash starts. They cover ad readiness, excluded screens, a timed
 * suppression, an intent opt-out and a prior home press. Further checks cover blocked class names,
 * NoSplashActivity, the foreground count, remote user settings and the gap since lastShowTime. All
 * state is static and shared by the callbacks and the receiver, and each init call adds another
 * receiver and callback set.
 */
package com.to.tosdk.helper;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.to.tosdk.NoSplashActivity;
import com.to.tosdk.SplashExcludedActivity;
import com.to.tosdk.TextMatcher;
import com.to.tosdk.activity.InternalSplashAdActivity;

import app.config.RemoteConfig2;

public class SplashAdHelper {
    private static final String TAG = StringCipher.decrypt("");
    public static final String ACTION_KEY = StringCipher.decrypt("");
    /**
     * Milliseconds of the last splash start. The initial 0 lets the first eligible return show at
     * once.
     */
    public static long lastShowTime = 0;
    /**
     * Started minus stopped non-excluded activities, floored at 0.
     */
    private static int foregroundCount = 0;
    private static boolean homePressed = false;
    /**
     * True while the most recently started activity is a SplashExcludedActivity.
     */
    private static boolean excludedVisible = false;
    private static Activity currentActivity = null;
    private static boolean splashSuppressedFlag = false;
    private static long suppressUntil = 0;
    /**
     * The flag counts only before suppressUntil. With suppressUntil left at 0 this returns false.
     */
    private static boolean isSplashSuppressed() {
        if (System.currentTimeMillis() < suppressUntil) {
            return splashSuppressedFlag;
        }
        return false;
    }
    /**
     * While this reports ready, both the start and stop callbacks return early, so the count and
     * flags stay frozen.
     */
    public static SplashAdListener listener;

    public interface SplashAdListener {
        void loadAd(String code);
        boolean isReady();
        void show(Activity activity);
    }

    public static void init(Application application) {
        SplashAdHelper.registerHomeWatcher(application);
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                if (listener != null && listener.isReady()) {
                    return;
                }
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt("") + activity.getLocalClassName(), StringCipher.decrypt(""), homePressed, StringCipher.decrypt(""), foregroundCount);
                // Saved before being overwritten, so a later check can tell whether the app is
                // returning from an excluded screen.
                boolean wasExcludedVisible = excludedVisible;
                currentActivity = activity;
                excludedVisible = activity instanceof SplashExcludedActivity;
                // Returning here skips the count and leaves homePressed set, so a pending home
                // press survives excluded screens.
                if (excludedVisible) {
                    Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                    return;
                }
                // Counted before the remaining checks, so the activity is counted even when no
                // splash is shown.
                foregroundCount++;
                if (isSplashSuppressed()) {
                    Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                    // One-shot: the suppression skips a single start and then clears itself.
                    splashSuppressedFlag = false;
                    return;
                }
                Intent activityIntent = activity.getIntent();
                if (activityIntent != null) {
                    // An intent extra set to true skips the splash once. It is reset to false on
                    // that intent, so a later restart of the activity can show one.
                    boolean flag = activityIntent.getBooleanExtra(StringCipher.decrypt(""), false);
                    Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), flag);
                    if (flag) {
                        activityIntent.putExtra(StringCipher.decrypt(""), false);
                        Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                        return;
                    }
                }
                // The home press is consumed here, so one press allows at most one splash attempt.
                // Starts that arrive without a press never show one.
                boolean wasHomePressed = homePressed;
                homePressed = false;

                if (!wasHomePressed) {
                    Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                    return;
                }
                if (wasExcludedVisible) {
                    Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                    return;
                }
                if (TextMatcher.containsBlockedKeyword(activity.getLocalClassName())) {
                    Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                    return;
                }
                if (activity instanceof NoSplashActivity) {
                    Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""));
                    return;
                }
                // A count above 1 means another non-excluded activity is already started, so this
                // start is not a return from the background.
                if (foregroundCount > 1) {
                    Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""));
                    return;
                }
                if (RemoteConfig2.getUserInfo() == null || RemoteConfig2.getUserInfo().enabledFlag == false || !MachineUtils.isEligibleForSplash(activity)) {
                    Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""));
                    return;
                }
                // Example: with timeoutSeconds 30 and the last show 20 000 ms ago, 20 000 < 30
                // 000, so the splash is skipped. From 30 000 ms on it can show.
                if (System.currentTimeMillis() - lastShowTime < RemoteConfig2.getUserInfo().timeoutSeconds * 1000) {
                    Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), System.currentTimeMillis() - lastShowTime);
                    return;
                }
                // Recorded before the activity starts, so starts that follow quickly fall inside
                // the gap.
                lastShowTime = System.currentTimeMillis();
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                InternalSplashAdActivity.start(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (listener != null && listener.isReady()) {
                    return;
                }
                Logger.info(StringCipher.decrypt(""), StringCipher.decrypt("") + activity.getLocalClassName());
                boolean excluded = activity instanceof SplashExcludedActivity;
                // Only the excluded activity that was last started clears the flag. Stopping an
                // older excluded screen leaves a newer one marked visible.
                if (excluded && activity == currentActivity) {
                    excludedVisible = false;
                }
                if (excluded) {
                    return;
                }
                foregroundCount--;
                // The clamp handles stops whose start was not counted, for example when the ad
                // listener was ready at start time.
                if (foregroundCount < 0) {
                    foregroundCount = 0;
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /**
     * The receiver object is not kept, so it stays registered for the life of the process.
     */
    private static void registerHomeWatcher(Context context) {
        IntentFilter filter = new IntentFilter(StringCipher.decrypt(""));
        context.registerReceiver(new HomeWatcherReceiver(), filter);
    }

    public static class HomeWatcherReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            Logger.info(StringCipher.decrypt(""), StringCipher.decrypt("") + action);
            // Only this action marks a home press; every other action is just logged.
            if (action.equals(StringCipher.decrypt(""))) {
                homePressed = true;
            }
        }
    }
}
