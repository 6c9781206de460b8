package com.fast.wifimaster.ads.callback;

import com.fast.wifimaster.base2.AdPresenter;
import com.fast.wifimaster.constant.AdScene;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import ads.nativead.click.NativeAdController;
import sdk.ad.core.AdError;
import sdk.ad.core.AdInfo;

/**
 * Listener of a placement's native ad (see AdPresenter), with the loader's own names for loaded, shown and
 * failed.
 */
public abstract class AdCallback extends AdPresenter {

    public AdCallback(AdScene scene) {
        super(scene);
    }

    @Override
    public void dispatchLoaded(NativeAdController controller, AdRecord record, boolean cached) {
        super.dispatchLoaded(controller, record, cached);
        onAdLoaded(controller, new AdInfo(record), cached);
    }

    @Override
    public void dispatchFailed(AdErrorInfo error) {
        super.dispatchFailed(error);
        onAdError(new AdError(error));
    }

    @Override
    public void onAdShown(AdRecord record) {
        super.onAdShown(record);
        onAdShown();
    }

    public void onAdLoaded(NativeAdController controller, AdInfo info, boolean cached) {
    }

    public void onAdShown() {
    }

    public void onAdError(AdError error) {
    }
}
