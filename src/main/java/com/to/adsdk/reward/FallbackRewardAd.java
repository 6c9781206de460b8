/*
 * Placeholder reward ad built from an AdConfig with a null loader and no network ad. It always
 * reports itself valid and, when shown, only replays a fixed sequence of callbacks instead of
 * displaying anything.
 */
package com.to.adsdk.reward;

import android.app.Activity;

import com.to.adsdk.AdConfig;
import com.to.adsdk.adapter.AdInfoFactory;

import ad.model.AdRecord;
import app.ads.callback.AdEventListener;

/**
 * Ad without a backing network ad; showing it only reports its callbacks to the listener.
 */
public class FallbackRewardAd extends BaseRewardAd {

    public FallbackRewardAd(AdConfig config) {
        super(null);
        this.adInfo = config;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void doShow(Activity activity, AdEventListener listener) {
        // With a null listener nothing happens. Otherwise one record, built from the ad unit id
        // and format, goes to onAdClicked, onAdFailed and onAdClosed in that order.
        if(listener != null){
            AdRecord record = AdInfoFactory.create(getAdUnitId(),getAdFormat());
            listener.onAdClicked(record);
            listener.onAdFailed(record);
            listener.onAdClosed(record);
        }
    }

    @Override
    public Object getAd() {
        return null;
    }

}
