/*
 * Base for interstitial wrappers: showAd first releases the loader's cache entry, then passes the
 * activity and listener to the subclass's show.
 */
package com.to.adsdk.interstitial.platform;

import android.app.Activity;

import com.to.adsdk.adapter.loader.AdLoader;
import com.to.adsdk.interstitial.core.AdWrapper;

import ad.splash.AdListener;

public abstract class InterstitialAdapter<AD> extends AdWrapper<AD> {

    public InterstitialAdapter(AdLoader source) {
        super(source);
    }

    public void showAd(Activity activity, AdListener listener){
        release();
        show(activity, listener);
    }

    public abstract void show(Activity activity, AdListener listener);
}
