/*
 * Wraps a TARewardVideoAd so the shared reward-ad flow can check it and show it. The ad is not
 * passed to the constructor; it arrives later through setAd. Until an ad is set and the SDK
 * reports it ready, isValid returns false and doShow sends an error to the listener instead of
 * showing.
 */
package com.to.adsdk.reward;

import android.app.Activity;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import app.ads.callback.AdEventListener;
import com.fast.wifimaster.StringCipher;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.rewardvideo.TARewardVideoAd;
import com.tasdk.api.rewardvideo.TARewardVideoAdEventListener;
import com.to.adsdk.adapter.AdDispatcher;
import com.to.adsdk.adapter.loader.AdLoader;

public class TopOnRewardAdapter extends BaseRewardAd<TARewardVideoAd> {
    private TARewardVideoAd ad;

    public TopOnRewardAdapter(AdLoader adLoader) {
        super(adLoader);
    }

    public void setAd(TARewardVideoAd ad) {
        this.ad = ad;
    }

    @Override
    public boolean isValid() {
        // Both conditions must hold, so an ad that has been set but is still loading counts as
        // invalid.
        return ad != null && ad.isAdReady();
    }

    @Override
    public void doShow(Activity activity, AdEventListener listener) {
        // Uses the same readiness test as isValid. It reports error code -9992 through the
        // listener, builds the record with no SDK ad info, and returns without calling show.
        if (ad == null || !ad.isAdReady()) {
            if (listener != null) {
                listener.onAdShown(buildResult(null), new AdErrorInfo(1,
                        String.valueOf(-9992),
                        StringCipher.decrypt("")));
            }
            return;
        }
        ad.setAdEventListener(new TARewardVideoAdEventListener() {
        });
        ad.show(activity);
    }

    @Override
    public TARewardVideoAd getAd() {
        return ad;
    }

    /**
     * Combines the inherited adInfo with the SDK's per-impression info, which may be null, through
     * the AdDispatcher singleton.
     */
    private AdRecord buildResult(TAAdInfo adInfo) {
        return AdDispatcher.getInstance().buildAdResult(this.adInfo, adInfo);
    }
}
