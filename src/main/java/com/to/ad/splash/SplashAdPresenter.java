/*
 * Chooses how a splash ad is shown: through a bound AdController when shouldShow allows it,
 * otherwise through a bound SplashDisplayer. shouldShow weighs the price of the displayer's ad
 * against the controller's fallback ad.
 */
package com.to.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.Logger;

import ad.model.AdRecord;
import ad.splash.AdController;

public class SplashAdPresenter {
    private AdRecord fallbackAd, ad;
    private SplashDisplayer adLoader;
    private boolean shown;
    private static final String logTag = StringCipher.decrypt("");
    private AdController adManager;


    public void bind(SplashDisplayer displayer, AdRecord ad) {
        this.adLoader = displayer;
        this.ad = ad;
    }

    public boolean hasTarget() {
        return adLoader != null || adManager != null;
    }

    public void bindManager(AdController controller, AdRecord ad) {
        this.adManager = controller;
        this.fallbackAd = ad;
    }

    //show splash ad
    public void show(Activity activity, ViewGroup vg) {
        Logger.info(StringCipher.decrypt(""), logTag, StringCipher.decrypt(""));
        if (shouldShow() && adManager != null) {
            shown = true;
            adManager.resume(activity);
            Logger.info(StringCipher.decrypt(""), logTag, StringCipher.decrypt(""));
        } else if (adLoader != null) {
            adLoader.show(activity, vg);
            Logger.info(StringCipher.decrypt(""), logTag, StringCipher.decrypt(""));
        }
    }

    /**
     * Once the controller path has been taken it stays chosen. With no displayer ad the controller
     * wins; with a displayer ad but no fallback it loses. Otherwise the fallback must be strictly
     * dearer: prices 1.5 and 2.0 pick the controller, equal prices pick the displayer.
     */
    public boolean shouldShow() {
        if (shown) {
            return true;
        }
        if (ad == null) {
            return true;
        }
        if (fallbackAd == null) {
            return false;
        }
        double ecpm1 = ad.getPrice();
        double ecpm2 = fallbackAd.getPrice();
        Logger.info(StringCipher.decrypt(""), logTag, StringCipher.decrypt(""), ecpm1, StringCipher.decrypt(""), ecpm2);
        return ecpm1 < ecpm2;
    }

}
