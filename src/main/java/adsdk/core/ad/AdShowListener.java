package adsdk.core.ad;

import app.ad.model.reward.RewardVideoListener;
import ads.nativead.click.NativeAdController;

/**
 * Listener of a full-screen ad request whose page keeps the loaded ad's controller.
 */
public class AdShowListener implements RewardVideoListener {

    public void onAdLoaded(NativeAdController controller) {
    }
}
