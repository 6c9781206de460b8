package ad.sdk.model.interstitial;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import ad.splash.AdDisplayer;
import ad.splash.AdListenerAdapter;

/**
 * Listener of an interstitial request: requested, failed, or loaded with a controller that shows it. Also receives
 * the show callbacks of {@link AdListenerAdapter}.
 */
public class InterstitialAdListener extends AdListenerAdapter {

    public void onAdRequest(AdRecord record) {
        onAdImpression(record);
    }

    public void onAdError(AdErrorInfo error, AdRecord record) {
        onAdInfo(error, record);
    }

    public void onAdLoaded(InterstitialAdController controller, AdRecord record, boolean cached) {
        onAdResult(controller, record, cached);
    }

    /** The ad is on screen. */
    public void onAdShow(AdRecord record) {
        onAdShown(record);
    }

    @Override
    public void onAdResult(AdDisplayer helper, AdRecord record, boolean success) {
        super.onAdResult(helper, record, success);
    }
}
