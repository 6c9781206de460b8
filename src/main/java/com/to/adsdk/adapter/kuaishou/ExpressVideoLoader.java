/*
 * Loads a Kuaishou splash ad. doStart builds a KuaishouSplashAd from this loader and the timeout
 * given at construction, starts its load with the listener, and then reports the request as sent.
 * doLoad does not use that path; it hands the whole request to AdManager's splash loader.
 */
package com.to.adsdk.adapter.kuaishou;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringCipher;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.adapter2.AdLoadCallback;
import com.to.adsdk.splash.KuaishouSplashAd;

public class ExpressVideoLoader extends BaseVideoLoader<KuaishouSplashAd> {
    private static final String TAG = StringCipher.decrypt("");

    /**
     * Fixed at construction, unlike the other Kuaishou loaders, which take their timeout from
     * getAdTimeout.
     */
    private long timeoutMs;

    public ExpressVideoLoader(Context context, AdConfig request, long timeoutMs, AdLoadCallback<KuaishouSplashAd> listener) {
        super(context, request, listener);
        this.timeoutMs = timeoutMs;
    }

    @Override
    protected void doStart(@NonNull final AdLoadCallback listener) {
        // The listener goes to the splash object, so load results reach it through
        // KuaishouSplashAd rather than through a listener defined here.
        KuaishouSplashAd splashAd = new KuaishouSplashAd(this, timeoutMs);
        splashAd.loadAd(context, listener);


        //call requested
        listener.onAdRequested(getAdRequest());
    }

    @Override
    protected void doLoad(Context context, AdConfig request, AdLoadCallback<KuaishouSplashAd> listener) {
        AdManager.getInstance().loadSplashAd(context, request, listener);
    }
}
