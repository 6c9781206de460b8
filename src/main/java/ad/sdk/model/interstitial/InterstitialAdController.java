package ad.sdk.model.interstitial;

import com.to.adsdk.ad.interstitial.BaseInterstitialAd;

public class InterstitialAdController {
    public InterstitialAdController(BaseInterstitialAd p0, InterstitialAdListener p1) {
    }
    public InterstitialAdController() {
    }
}
