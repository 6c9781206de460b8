// Stand-in for com.fanjun.keeplive.KeepLive (keep-alive library), the live-wallpaper guide the app calls: offers the app's live wallpaper and reports back.
package com.fanjun.keeplive;

import android.app.Activity;
import android.app.Application;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import com.fanjun.keeplive.service.KeepLiveWallpaperService;

public final class KeepLive {

    private KeepLive() {
    }

    /**
     * Opens the system picker on the app's live wallpaper (drawing wallpaperResId). The callback hears
     * onGuideStart, then onShow while the picker is up and onDismiss when an app screen is back; onDismiss at
     * once when the wallpaper is already set or no picker exists.
     */
    public static void startWallpaperGuide(final Application application, int wallpaperResId, final WallpaperGuideCallback callback) {
        KeepLiveWallpaperService.setWallpaperRes(application, wallpaperResId);
        callback.onGuideStart();
        WallpaperInfo current;
        try {
            current = WallpaperManager.getInstance(application).getWallpaperInfo();
        } catch (RuntimeException | LinkageError e) {
            // no wallpaper service on this host: nothing to guide
            callback.onDismiss();
            return;
        }
        if (current != null && application.getPackageName().equals(current.getPackageName())) {
            callback.onDismiss();
            return;
        }
        Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
        intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                new ComponentName(application, KeepLiveWallpaperService.class));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(application.getPackageManager()) == null) {
            callback.onDismiss();
            return;
        }
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            private boolean left;

            @Override
            public void onActivityPaused(Activity activity) {
                left = true;
            }

            @Override
            public void onActivityResumed(Activity activity) {
                if (left) {
                    application.unregisterActivityLifecycleCallbacks(this);
                    callback.onDismiss();
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
        application.startActivity(intent);
        callback.onShow();
    }
}
