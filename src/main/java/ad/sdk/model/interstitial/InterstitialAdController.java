package ad.sdk.model.interstitial;

import ad.splash.AdDisplayer;

import com.to.adsdk.ad.interstitial.BaseInterstitialAd;

/**
 * Shows a loaded interstitial and forwards its callbacks to the listener of the request.
 */
public class InterstitialAdController extends AdDisplayer {

    public InterstitialAdController(BaseInterstitialAd ad, InterstitialAdListener listener) {
        super(ad, listener);
    }
}
