package com.fast.wifimaster.ad.listener;

import android.view.View;

import com.fast.wifimaster.constant.AdScene;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import ads.nativead.click.NativeAdCallback;
import ads.nativead.click.NativeAdController;

/**
 * Listener of a placement's native ad under the names the exit page uses: loaded (onAdSwitched), failed
 * (onAdLoaded with the error), view ready (showAdView), clicked (onAdClick), closed (onAdClosed).
 */
public class EventTracker extends NativeAdCallback {

    protected final AdScene scene;

    public EventTracker(AdScene scene) {
        this.scene = scene;
    }

    public EventTracker() {
        this(null);
    }

    @Override
    public void onAdLoaded(NativeAdController controller, AdRecord record, boolean cached) {
        onAdSwitched(controller, record, cached);
    }

    @Override
    public void onAdRendered(AdErrorInfo error) {
        onAdLoaded(error);
    }

    @Override
    public void onAdViewReady(View adView) {
        showAdView(adView);
    }

    @Override
    public void onAdClicked(View view) {
        onAdClick(view);
    }

    @Override
    public void onAdDismissed() {
        onAdClosed();
    }

    public void onAdSwitched(NativeAdController controller, AdRecord record, boolean cached) {
    }

    public void onAdLoaded(AdErrorInfo error) {
    }

    public void showAdView(View view) {
    }

    public void onAdClick(View view) {
    }

    public void onAdClosed() {
    }
}
