package app.ad.model.reward;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import ad.splash.AdDisplayer;

/**
 * Listener of a full-screen (reward video / interstitial) ad shown through {@code AdDelegate.showRewardVideo}:
 * requested, failed ({@link #onAdInfo}), ready to show ({@link #onAdResult}), then the show callbacks.
 */
public interface RewardVideoListener {

    default void onAdImpression(AdRecord record) {
    }

    default void onAdInfo(AdErrorInfo error, AdRecord record) {
    }

    default void onAdResult(AdDisplayer displayer, AdRecord record, boolean success) {
    }

    default void onAdLoaded(AdRecord record) {
    }

    default void onAdShown(AdRecord record) {
    }

    default void onAdClicked(AdRecord record) {
    }

    default void onAdClosed(AdRecord record) {
    }

    default void onAdLoadedWithInfo(AdRecord record, AdErrorInfo error) {
    }
}
