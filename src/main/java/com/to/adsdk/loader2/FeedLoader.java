/*
 * Starts a GromoreSplashAd load through the mediation loader base and reports the request to the
 * callback. Its alternate path asks AdManager to load a splash ad with the same context, request
 * and callback.
 */
package com.to.adsdk.loader2;

import android.content.Context;

import androidx.annotation.NonNull;

import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.splash.GromoreSplashAd;
import com.to.adsdk.adapter2.AdLoadCallback;

import static com.fast.wifimaster.StringCipher.decrypt;

public class FeedLoader extends MediationLoader<GromoreSplashAd> {

    private final static String TAG = decrypt("");

    public FeedLoader(Context context, AdConfig request, AdLoadCallback callback) {
        super(context, request, callback);
    }

    @Override
    protected void doStart(@NonNull AdLoadCallback callback) {
        // The ad receives this loader as its owner, and onAdRequested follows the loadAd call with
        // the default ad entry.
        GromoreSplashAd ad = new GromoreSplashAd(context, this);
        ad.loadAd(callback);
        callback.onAdRequested(findDefaultAd());
    }

    @Override
    protected void doLoad(Context context, AdConfig request, AdLoadCallback callback) {
        AdManager.getInstance().loadSplash(context, request, callback);
    }
}
