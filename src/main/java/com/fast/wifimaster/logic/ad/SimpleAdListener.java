package com.fast.wifimaster.logic.ad;

import android.view.View;

import com.fast.wifimaster.base2.AdPresenter;
import com.fast.wifimaster.constant.AdScene;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import ads.nativead.click.NativeAdController;

import sdk.core.ad.AdError;
import sdk.core.ad.AdSource;
import sdk.core.ad.model.NativeAd;

/**
 * Listener of a placement's native ad under a result page (see AdPresenter), with the native manager's own
 * names for ready, view added and failed.
 */
public abstract class SimpleAdListener extends AdPresenter {

    public SimpleAdListener(AdScene scene) {
        super(scene);
    }

    @Override
    public void dispatchLoaded(NativeAdController controller, AdRecord record, boolean cached) {
        super.dispatchLoaded(controller, record, cached);
        onAdReady(new NativeAd(controller), new AdSource(record), cached);
    }

    @Override
    public void dispatchFailed(AdErrorInfo error) {
        super.dispatchFailed(error);
        onAdError(new AdError(error));
    }

    @Override
    public void dispatchViewReady(View view) {
        super.dispatchViewReady(view);
        onViewAdded(view);
        onViewReady(view);
    }

    public void onAdReady(NativeAd ad, AdSource source, boolean needReportResult) {
    }

    public void onViewAdded(View view) {
    }

    public void onViewReady(View view) {
    }

    public void onAdError(AdError error) {
    }
}
