/*
 * Loads a TA splash ad. doStart builds a TaSplashAd from the context, this loader and the
 * listener, starts its load and then reports the request. doLoad sends the request through
 * AdManager's splash path instead.
 */
package com.to.adsdk.adapter.ta;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringCipher;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.adapter2.AdLoadCallback;
import com.to.adsdk.splash.TaSplashAd;

public class TaExpressLoader extends TaAdLoader<TaSplashAd> {
    private static final String TAG = StringCipher.decrypt("");

    public TaExpressLoader(Context context, AdConfig request, AdLoadCallback<TaSplashAd> listener) {
        super(context, request, listener);
    }

    @Override
    protected void doStart(@NonNull final AdLoadCallback listener) {
        // Unlike the other TA loaders, this one gives the listener to the ad object, so load
        // results reach it through TaSplashAd.
        TaSplashAd splashAd = new TaSplashAd(context, this, listener);
        splashAd.loadAd();
        listener.onAdRequested(getAdRequest());
    }

    @Override
    protected void doLoad(Context context, AdConfig request, AdLoadCallback<TaSplashAd> listener) {
        AdManager.getInstance().loadSplashAd(context, request, listener);
    }
}
