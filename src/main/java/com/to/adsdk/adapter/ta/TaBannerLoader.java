/*
 * Loads a TA banner. doStart pairs a TaBannerAd wrapper, which is bound to this loader, with the
 * SDK's TABannerAd for the request's unit id, then starts the load and reports the request. The
 * SDK listener is an empty anonymous class, so it overrides none of TAAdLoadListener's methods.
 * doLoad sends the request through AdManager's banner path.
 */
package com.to.adsdk.adapter.ta;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringCipher;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.banner.TABannerAd;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.adapter2.AdLoadCallback;
import com.to.adsdk.ad.banner.TaBannerAd;

public class TaBannerLoader extends TaAdLoader<TaBannerAd> {

    private static final String TAG = StringCipher.decrypt("");


    public TaBannerLoader(Context context, AdConfig request, AdLoadCallback<TaBannerAd> listener) {
        super(context, request, listener);
    }

    @Override
    protected void doStart(@NonNull final AdLoadCallback listener) {
        String unitId = request.getUnitId();
        // The wrapper is tied to this loader and context before the SDK ad exists.
        TaBannerAd ksBannerAdapter = new TaBannerAd(context, this);
        TABannerAd bannerAd = new TABannerAd(context, unitId, new TAAdLoadListener() {

        });
        // The wrapper gets the SDK ad before loadAd is called, so it already holds the ad when
        // loading starts.
        ksBannerAdapter.setAd(bannerAd);
        bannerAd.loadAd();
        //call requested
        listener.onAdRequested(getAdRequest());
    }

    @Override
    protected void doLoad(Context context, AdConfig request, AdLoadCallback<TaBannerAd> listener) {
        // This path does not touch the TA SDK; the request goes to AdManager's banner loader.
        AdManager.getInstance().loadBannerAd(context, request, listener);
    }
}
