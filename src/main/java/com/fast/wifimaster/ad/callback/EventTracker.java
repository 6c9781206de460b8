package com.fast.wifimaster.ad.callback;

import android.view.View;

import com.fast.wifimaster.constant.AdScene;

import ad.model.AdErrorInfo;
import app.ad.model.banner.AdListenerAdapter;

/**
 * Listener of a placement's banner under the names the pages use: view ready (onAdViewReady), clicked (onAdShown),
 * failed (onAdError), closed (onAdClosed).
 */
public class EventTracker extends AdListenerAdapter {

    protected final AdScene scene;
    protected final String placementId;
    protected final String label;

    public EventTracker(AdScene scene, String placementId, String label) {
        this.scene = scene;
        this.placementId = placementId;
        this.label = label;
    }

    public EventTracker(AdScene scene) {
        this(scene, null, null);
    }

    @Override
    public void onAdRendered(AdErrorInfo error) {
        onAdError(error);
    }

    @Override
    public void onAdClicked(View view) {
        onAdShown(view);
    }

    @Override
    public void onAdDismissed() {
        onAdClosed();
    }

    public void onAdShown(View view) {
    }

    public void onAdError(AdErrorInfo error) {
    }

    public void onAdClosed() {
    }
}
