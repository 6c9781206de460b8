package sdk.platform.ad;

import ad.model.AdRecord;
import ad.splash.AdDisplayer;
import ad.splash.AdListenerAdapter;

/**
 * Listener of a full-screen ad that the page shows itself later: it gets the loaded ad, and is told when the shown
 * ad was closed. A failed load gives nothing, so the page goes on without the ad.
 */
public abstract class RewardAdShowAdapterListener extends AdListenerAdapter {

    @Override
    public void onAdResult(AdDisplayer displayer, AdRecord record, boolean success) {
        super.onAdResult(displayer, record, success);
        if (displayer != null) {
            onAdLoaded(displayer);
        }
    }

    @Override
    public void onAdClosed(AdRecord record) {
        super.onAdClosed(record);
        onAdClosed();
    }

    public void onAdLoaded(AdDisplayer ad) {
    }

    public void onAdClosed() {
    }
}
