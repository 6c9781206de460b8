package ad.sdk.model.adapter;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import ad.sdk.model.interstitial.InterstitialAdController;
import ad.sdk.model.interstitial.InterstitialAdListener;
import ad.sdk.model.reward.AdListenerWrapper;

/**
 * Lets a reward-video listener receive an interstitial request (used when the configuration gives an interstitial
 * source for a reward scene).
 */
public class RewardListenerAdapter extends InterstitialAdListener {

    private final AdListenerWrapper listener;

    public RewardListenerAdapter(AdListenerWrapper listener) {
        this.listener = listener;
    }

    @Override
    public void onAdRequest(AdRecord record) {
        if (listener != null) {
            listener.onAdImpression(record);
        }
    }

    @Override
    public void onAdError(AdErrorInfo error, AdRecord record) {
        if (listener != null) {
            listener.onAdCacheReady(error, record);
        }
    }

    @Override
    public void onAdLoaded(InterstitialAdController controller, AdRecord record, boolean cached) {
        if (listener != null) {
            listener.onAdReplaced(new app.ads.callback.AdLoader(controller), record, cached);
        }
    }

    @Override
    public void onAdShow(AdRecord record) {
        if (listener != null) {
            listener.onAdShown(record, null);
        }
    }

    @Override
    public void onAdClosed(AdRecord record) {
        if (listener != null) {
            listener.onAdClosed(record);
        }
    }

    @Override
    public void onAdClicked(AdRecord record) {
        if (listener != null) {
            listener.onAdClicked(record);
        }
    }
}
