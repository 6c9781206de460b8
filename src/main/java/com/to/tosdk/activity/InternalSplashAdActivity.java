/*
 * Opens a splash-ad screen on top of a calling activity and reports back to the listener held in
 * SplashAdHelper. start launches this activity, remembers the caller in a static weak reference
 * and asks the listener to load an ad keyed by the caller's simple class name. When this screen
 * finishes, finish hands that remembered caller to the listener's show. The overridden getters
 * give BaseInterSplashAdActivity its ad ids and its enabled flag.
 */
package com.to.tosdk.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.fast.wifimaster.StringCipher;
import com.to.ad.splash.BaseInterSplashAdActivity;
import com.to.base.common.Logger;
import com.to.tosdk.helper.SplashAdHelper;

import java.lang.ref.WeakReference;

import ad.wrapper.AdController;

public class InternalSplashAdActivity extends BaseInterSplashAdActivity {
    private static final String logTag = StringCipher.decrypt("");

    /**
     * The reference is weak, so this static field does not keep the caller alive. start sets it
     * and finish reads it, so start must run before this activity finishes.
     */
    private static WeakReference<Activity> activityRef;

    public static void start(Activity activity) {
        Logger.debug(logTag,StringCipher.decrypt(""));
        activity.startActivity(new Intent(activity, InternalSplashAdActivity.class));
        // startActivity returns before the new activity is created, so the field is set before
        // finish can read it.
        activityRef = new WeakReference<>(activity);

        if (SplashAdHelper.listener != null) {
            String className = activity.getClass().getSimpleName();
            Logger.info(logTag, StringCipher.decrypt(""), className);
            SplashAdHelper.listener.loadAd(className);
        }
    }

    @Override
    public void finish() {
        super.finish();
        if (SplashAdHelper.listener != null) {
            Activity activity = activityRef.get();
            // Passes the caller recorded by start, or null if it has since been garbage-collected.
            SplashAdHelper.listener.show(activity);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Calls destroy on the shared AdController instance each time this screen is created,
        // after the base class has set up.
        AdController.getInstance().destroy();
    }

    @Override
    protected String getPrimaryAdId() {
        return StringCipher.decrypt("");
    }

    @Override
    protected String getSecondaryAdId() {
        return StringCipher.decrypt("");
    }

    @Override
    protected String getTertiaryAdId() {
        return StringCipher.decrypt("");
    }

    @Override
    protected String getBackupAdId() {
        return StringCipher.decrypt("");
    }

    @Override
    protected String getAdPosId() {
        return StringCipher.decrypt("");
    }

    @Override
    protected String getCustomAdId() {
        return StringCipher.decrypt("");
    }

    @Override
    protected boolean isSplashEnabled() {
        // Always true, so this subclass never turns the splash off.
        return true;
    }
}
