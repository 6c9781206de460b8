package adsdk.ad.core;

import app.ads.callback.AdLoader;

/**
 * Result of a reward-video load: the loaded video (to show later), and the reward once it was watched.
 */
public interface AdLoadCallback {

    void onAdLoaded(AdLoader ad);

    void onRewarded();
}
