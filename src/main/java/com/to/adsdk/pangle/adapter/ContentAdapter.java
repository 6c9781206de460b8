/*
 * Loads a splash ad by handing the work to a SplashAdWrapper bound to this adapter, then reports
 * the request to the callback. doLoad takes the other route, sending a load through AdManager's
 * splash path with the given context and config.
 */
package com.to.adsdk.pangle.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringCipher;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.adapter2.AdLoadCallback;
import com.to.adsdk.splash.SplashAdWrapper;

public class ContentAdapter extends AbstractAdAdapter<SplashAdWrapper> {

    private static final String TAG = StringCipher.decrypt("");

    public ContentAdapter(Context context, AdConfig adConfig, AdLoadCallback<SplashAdWrapper> callback) {
        super(context, adConfig, callback);
    }

    @Override
    protected void doStart(@NonNull AdLoadCallback callback) {
        // Unlike the other adapters here, no SDK listener is built in this class: the callback
        // itself is passed to the wrapper's loadAd.
        SplashAdWrapper ttNativeExpressSplashAdapter = new SplashAdWrapper(this);
        ttNativeExpressSplashAdapter.loadAd(context,callback);
        // Reported only after loadAd has returned, using a freshly built AdRecord.
        callback.onAdRequested(getAdParams());
    }

    @Override
    protected void doLoad(Context context, AdConfig adConfig, AdLoadCallback<SplashAdWrapper> callback) {
        AdManager.getInstance().loadSplashAd(context, adConfig, callback);
    }

}
