package com.to.adsdk.adapter.ta;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringCipher;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.rewardvideo.TARewardVideoAd;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.adapter2.AdLoadCallback;
import com.to.adsdk.reward.TopOnRewardAdapter;

/**
 * Loads a TA reward video. doStart builds a TopOnRewardAdapter bound to this loader and a
 * TARewardVideoAd for the request's unit id with an empty listener. It gives the SDK ad to the
 * wrapper, starts the load and reports the request. doLoad sends the request through AdManager's
 * reward-video path.
 */
public class TaRewardVideoLoader extends TaAdLoader<TopOnRewardAdapter> {
    private static final String TAG = StringCipher.decrypt("");

    public TaRewardVideoLoader(Context context, AdConfig request, AdLoadCallback<TopOnRewardAdapter> listener) {
        super(context, request, listener);
    }

    @Override
    protected void doStart(@NonNull final AdLoadCallback listener) {
        String unitId = request.getUnitId();
        // The wrapper is a TopOnRewardAdapter bound to this loader, and the SDK ad next to it is a
        // reward video for the request's unit id.
        TopOnRewardAdapter ksBannerAdapter = new TopOnRewardAdapter(this);
        TARewardVideoAd bannerAd = new TARewardVideoAd(context, unitId, new TAAdLoadListener() {
        });
        // The SDK ad is set on the wrapper before loadAd is called.
        ksBannerAdapter.setAd(bannerAd);
        bannerAd.loadAd();
        //call requested
        listener.onAdRequested(getAdRequest());
    }

    @Override
    protected void doLoad(Context context, AdConfig request, AdLoadCallback<TopOnRewardAdapter> listener) {
        // This path bypasses the TA SDK and uses AdManager's reward-video loader with the same
        // listener.
        AdManager.getInstance().loadRewardVideoAd(context, request, listener);
    }
}
