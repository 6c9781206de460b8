package com.fast.wifimaster.module.ad;

import android.app.Activity;

import com.fast.wifimaster.constant.AdScene;

import java.lang.ref.WeakReference;

import ad.model.AdConfig;
import ad.model.AdDelegate;

/**
 * The native ad that a result page shows: attaching a page requests the ad of the internal native placement
 * for it, releasing the page lets go of it.
 */
public class ApiConfig {

    private WeakReference<Activity> host;

    public void attach(Activity activity) {
        host = new WeakReference<>(activity);
        AdScene scene = AdScene.NATIVE_INTERNAL;
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.setName(scene.getAdSceneId());
        builder.setDescription(scene.getAdSceneDesc());
        AdDelegate.getInstance().requestAd(activity, builder.build());
    }

    public void release(Activity activity) {
        if (host != null && host.get() == activity) {
            host = null;
        }
    }
}
