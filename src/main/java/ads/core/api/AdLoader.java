package ads.core.api;

import android.app.Activity;

import ad.model.AdDelegate;
import app.ad.model.reward.RewardVideoListener;

/**
 * Loads the reward videos of the idiom pages; the events go to the page's listener.
 */
public class AdLoader {

    private static final AdLoader INSTANCE = new AdLoader();

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public void loadAd(Activity activity, AdRequest request, RewardVideoListener listener) {
        if (request == null) {
            return;
        }
        AdDelegate.getInstance().showRewardVideo(activity, request.toConfig(), listener);
    }
}
