package com.fast.wifimaster.logic.ad;

import android.view.View;

import com.fast.wifimaster.base2.AdPresenter;
import com.fast.wifimaster.constant.AdScene;

import ads.nativead.click.NativeAdController;
import adsdk.core.ad.AdError;
import adsdk.core.ad.AdInfo;

/**
 * Listener of a placement's native ad (see AdPresenter), with the loader's own names for loaded, rendered and
 * failed.
 */
public abstract class AdSceneListener extends AdPresenter {

    public AdSceneListener(AdScene scene) {
        super(scene);
    }

    @Override
    public void dispatchViewReady(View view) {
        super.dispatchViewReady(view);
        onAdViewRendered(view);
    }

    public void onAdLoaded(NativeAdController controller, AdInfo info, boolean cached) {
    }

    public void onAdViewRendered(View view) {
    }

    public void onAdFailed(AdError error) {
    }
}
