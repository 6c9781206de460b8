package ad.sdk.model.reward;

import app.ads.callback.AdLoader;

import com.to.adsdk.reward.BaseRewardAd;

/**
 * Shows a loaded reward video and forwards its callbacks to the listener of the request.
 */
public class RewardAdController extends AdLoader {

    public RewardAdController(BaseRewardAd ad, AdListenerWrapper listener) {
        super(ad, listener);
    }
}
