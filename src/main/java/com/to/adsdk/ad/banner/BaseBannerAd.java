/*
 * Base for banner ads that pairs a platform view of type T with the AdWrapper for the ad object
 * AD. It keeps the context, an optional AdEventListener and an optional BannerCallback. showAd,
 * clickAd and closeAd forward to the callback and do nothing when none is set.
 */
package com.to.adsdk.ad.banner;

import android.content.Context;
import android.view.View;

import com.to.adsdk.interstitial.core.AdWrapper;
import com.to.adsdk.adapter.loader.AdLoader;

import ad.model.AdRecord;
import core.ads.model.listener.AdEventListener;

public abstract class BaseBannerAd<T extends View, AD> extends AdWrapper<AD> {

    /**
     * Subclasses assign this field, and it may stay null; TaBannerAd never sets it.
     */
    protected T view;

    protected Context context;
    protected AdEventListener listener;
    protected BannerCallback callback;

    /**
     * Receives show, click and close notifications from the ad, and onClose is the only one that
     * carries no AdRecord.
     */
    public interface BannerCallback {
        void onShow(AdRecord adRecord);

        void onClick(AdRecord adRecord);

        void onClose();
    }

    public BaseBannerAd(Context context, AdLoader adLoader) {
        super(adLoader);
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public void setListener(AdEventListener listener) {
        this.listener = listener;
    }

    public void showAd(AdRecord adRecord) {
        if (callback != null) {
            callback.onShow(adRecord);
        }
    }

    public void clickAd(AdRecord adRecord) {
        if (callback != null) {
            callback.onClick(adRecord);
        }
    }

    public T getView() {
        return view;
    }

    public void closeAd() {
        if (callback != null) {
            callback.onClose();
        }
    }

}
