/*
 * Holds a TA SDK banner that is set after construction through setAd, and counts as valid only
 * once that ad is set and reports itself ready.
 */
package com.to.adsdk.ad.banner;

import android.content.Context;
import android.view.View;

import com.tasdk.api.banner.TABannerAd;
import com.to.adsdk.adapter.loader.AdLoader;

public class TaBannerAd extends BaseBannerAd<View, TABannerAd> {
    private TABannerAd ad;

    public TaBannerAd(Context context, AdLoader adLoader) {
        super(context, adLoader);
    }

    public void setAd(TABannerAd ad) {
        this.ad = ad;
    }

    @Override
    public TABannerAd getAd() {
        return ad;
    }

    @Override
    public boolean isValid() {
        return  ad != null && ad.isAdReady();
    }
}
