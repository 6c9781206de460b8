package ad.sdk.model.interstitial;

import ad.splash.AdDisplayer;

import com.to.adsdk.interstitial.platform.InterstitialAdapter;

/**
 * Shows a loaded interstitial and forwards its callbacks to the listener of the request.
 */
public class InterstitialAdController extends AdDisplayer {

    public InterstitialAdController(InterstitialAdapter ad, InterstitialAdListener listener) {
        super(ad, listener);
    }
}
