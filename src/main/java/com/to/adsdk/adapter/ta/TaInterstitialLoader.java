/*
 * Loads a TA interstitial. doStart builds a TaInterstitialAdapter bound to this loader and a
 * TAInterstitialAd for the request's unit id with an empty listener. It hands the SDK ad to the
 * wrapper, starts the load and reports the request. doLoad sends the request through AdManager's
 * interstitial path.
 */
package com.to.adsdk.adapter.ta;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringCipher;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.interstitial.TAInterstitialAd;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.adapter2.AdLoadCallback;
import com.to.adsdk.interstitial.platform.TaInterstitialAdapter;

public class TaInterstitialLoader extends TaAdLoader<TaInterstitialAdapter> {
    private static final String TAG = StringCipher.decrypt("");

    public TaInterstitialLoader(Context context, AdConfig request, AdLoadCallback<TaInterstitialAdapter> listener) {
        super(context, request, listener);
    }

    @Override
    protected void doStart(@NonNull final AdLoadCallback listener) {
        String unitId = request.getUnitId();
        // The wrapper is a TaInterstitialAdapter bound to this loader, and the SDK ad beside it is
        // built from the request's unit id.
        TaInterstitialAdapter ksBannerAdapter = new TaInterstitialAdapter(this);
        TAInterstitialAd bannerAd = new TAInterstitialAd(context, unitId, new TAAdLoadListener() {

        });
        // The SDK ad is set on the wrapper before loadAd is called.
        ksBannerAdapter.setAd(bannerAd);
        bannerAd.loadAd();
        //call requested
        listener.onAdRequested(getAdRequest());
    }

    @Override
    protected void doLoad(Context context, AdConfig request, AdLoadCallback<TaInterstitialAdapter> listener) {
        // This path bypasses the TA SDK and uses AdManager's interstitial loader with the same
        // listener.
        AdManager.getInstance().loadInterstitialAd(context, request, listener);
    }
}
