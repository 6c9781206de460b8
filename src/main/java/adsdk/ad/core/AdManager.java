package adsdk.ad.core;

import android.content.Context;

import ad.model.AdConfig;
import ad.model.AdRecord;
import ad.sdk.model.reward.AdListenerWrapper;
import ad.splash2.SplashAdLoader;
import app.ads.callback.AdLoader;

/**
 * Loads reward videos for the withdraw SDK's screens.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    private final SplashAdLoader loader = new SplashAdLoader();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void load(Context context, AdConfig config, final AdLoadCallback callback) {
        loader.requestSplashAdWithListenerAdapter(context, config, new AdListenerWrapper() {
            @Override
            public void onAdReplaced(AdLoader ad, AdRecord record, boolean fromMemoryCache) {
                if (callback != null) {
                    callback.onAdLoaded(ad);
                }
            }

            @Override
            public void onAdClicked(AdRecord record) {
                // the reward of a watched video arrives under this name
                if (callback != null) {
                    callback.onRewarded();
                }
            }
        });
    }
}
