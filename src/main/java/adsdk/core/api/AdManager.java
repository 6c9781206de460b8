package adsdk.core.api;

import android.app.Activity;

import ad.model.AdConfig;
import ad.model.AdDelegate;
import app.ad.model.reward.RewardVideoListener;

/**
 * Shows a full-screen (reward video) ad for a page.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void showRewardVideo(Activity activity, AdConfig config, RewardVideoListener listener) {
        AdDelegate.getInstance().showRewardVideo(activity, config, listener);
    }
}
