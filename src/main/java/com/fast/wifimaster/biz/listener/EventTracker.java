package com.fast.wifimaster.biz.listener;

import com.fast.wifimaster.base2.AdPresenter;
import com.fast.wifimaster.constant.AdScene;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import ads.nativead.click.NativeAdController;
import sdk.ad.core.AdInfo;

/**
 * Listener of a full-screen native ad (see AdPresenter): also told when the ad finished.
 */
public abstract class EventTracker extends AdPresenter {

    public EventTracker(AdScene scene) {
        super(scene);
    }

    @Override
    public void dispatchLoaded(NativeAdController controller, AdRecord record, boolean cached) {
        super.dispatchLoaded(controller, record, cached);
        onAdLoaded(controller, new AdInfo(record), cached);
    }

    /** A failed load also ends the ad (there is no record then). */
    @Override
    public void dispatchFailed(AdErrorInfo error) {
        super.dispatchFailed(error);
        onAdFinished(null);
    }

    @Override
    public void onAdClosed(AdRecord record) {
        super.onAdClosed(record);
        onAdFinished(record);
    }

    public void onAdLoaded(NativeAdController controller, AdInfo info, boolean cached) {
    }

    public void onAdFinished(AdRecord record) {
    }
}
