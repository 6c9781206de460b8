package sdk.core.ad;

import android.app.Activity;

import ad.model.AdDelegate;

/**
 * Shows the reward videos of the withdraw pages.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void showRewardVideo(Activity activity, AdParams params, RewardVideoListener listener) {
        if (params == null) {
            return;
        }
        AdDelegate.getInstance().showRewardVideo(activity, params.toConfig(), listener);
    }
}
