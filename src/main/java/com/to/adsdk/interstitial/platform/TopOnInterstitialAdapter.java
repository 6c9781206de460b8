/*
 * Wraps an ATInterstitial loaded elsewhere and relays its events to the AdListener stored by show.
 * The public onAd* and onAdError methods are entry points for whatever receives the SDK's
 * callbacks. Each builds a record from the config and the SDK's ATAdInfo via AnythinkAdapter, then
 * forwards it to one listener method as written. show installs a download listener bound to the
 * request config and displays the ad only when it reports ready; otherwise it reports error code
 * -9992.
 */
package com.to.adsdk.interstitial.platform;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.adapter.AnythinkAdapter;
import com.to.adsdk.adapter.loader.AdLoader;
import com.to.adsdk.download.AtDownloadListener;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import ad.splash.AdListener;

public class TopOnInterstitialAdapter extends InterstitialAdapter<ATInterstitial> {

    private ATInterstitial interstitial;

    /**
     * Null until show is called; events that arrive earlier still send their reports but reach no
     * listener.
     */
    private AdListener listener;

    public TopOnInterstitialAdapter(ATInterstitial ad, AdLoader source) {
        super(source);
        this.interstitial = ad;
    }

    private AdRecord toAdResult(ATAdInfo atAdInfo) {
        return AnythinkAdapter.getInstance().buildLoadRequest(adInfo, atAdInfo);
    }

    @Override
    public void show(Activity activity, AdListener listener) {
        this.listener = listener;
        if (interstitial != null && interstitial.isAdReady()) {
            // The download listener is given the request config before the ad is displayed.
            interstitial.setAdDownloadListener(new AtDownloadListener(adInfo));
            interstitial.show(activity);
        }else{
            // the ad is not ready to be shown
            if(this.listener != null) {
                this.listener.onAdLoadedWithInfo(toAdResult(null), new AdErrorInfo(1, String.valueOf(-9992), StringCipher.decrypt("")));
            }
        }
    }

    public void onAdLoaded(ATAdInfo atAdInfo){
        // The record is built first so the listener and the report both use the same SDK info.
        AdRecord record = toAdResult(atAdInfo);
        if(listener != null){
            listener.onAdShown(record);
        }
        trackEvent(StringCipher.decrypt(""), atAdInfo);
    }

    public void onAdClicked(ATAdInfo atAdInfo){
        if(listener != null){
            listener.onAdImpression(toAdResult(atAdInfo));
        }
    }

    public void onAdClosed(ATAdInfo atAdInfo){
        if(listener != null){
            listener.onAdLoaded(toAdResult(atAdInfo));
        }
    }

    public void onAdFinished(ATAdInfo atAdInfo){
        // Here the report is sent before the listener call, the reverse of onAdLoaded and
        // onAdShown.
        trackEvent(StringCipher.decrypt(""), atAdInfo);
        if(listener != null){
            listener.onAdClosed(toAdResult(atAdInfo));
        }
    }

    public void onAdShown(ATAdInfo atAdInfo){
        if(listener != null){
            listener.onAdClicked(toAdResult(atAdInfo));
        }
        trackEvent(StringCipher.decrypt(""), atAdInfo);
    }

    public void onAdError(AdError adError){
        if(this.listener != null) {
            // Errors carry a record built without SDK ad info, plus the wrapped SDK error.
            this.listener.onAdLoadedWithInfo(toAdResult(null), new AdErrorInfo(adError));
        }
    }

    public void trackEvent(String type, ATAdInfo atAdInfo){
        AnythinkAdapter.getInstance().reportImpression(type, StringCipher.decrypt(""), adInfo, atAdInfo);
    }

    @Override
    public boolean isValid() {
        // Readiness comes from the SDK and replaces the base one-hour rule.
        return interstitial != null && interstitial.isAdReady();
    }

    @Override
    public ATInterstitial getAd() {
        return interstitial;
    }
}
