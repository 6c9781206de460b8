package app.ads.callback;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import ad.splash.AdDisplayer;
import app.ad.model.reward.RewardVideoListener;

public class AdListenerAdapter implements RewardVideoListener {
    public void onAdLoaded(AdRecord record) {
    }

    public void onAdFailed(AdRecord record) {
        throw null;
    }

    public void onAdCacheReady(AdErrorInfo adErrorInfo, AdRecord record) {
    }

    public void onAdReplaced(AdLoader loader, AdRecord record, boolean fromMemoryCache) {
    }

    public void onAdImpression(AdRecord record) {
    }

    public void onAdClosed(AdRecord record) {
    }

    public void onAdDismissed(AdRecord record) {
    }

    public void onAdClicked(AdRecord record) {
    }

    public void onAdCompleted(AdRecord record) {
    }

    public void onAdShown(AdRecord record, AdErrorInfo errorInfo) {
    }

    // A video requested through AdDelegate.showRewardVideo answers under the names of RewardVideoListener.

    @Override
    public void onAdInfo(AdErrorInfo error, AdRecord record) {
        onAdCacheReady(error, record);
    }

    @Override
    public void onAdResult(AdDisplayer displayer, AdRecord record, boolean success) {
        onAdReplaced(new AdLoader(displayer), record, success);
    }

    @Override
    public void onAdShown(AdRecord record) {
        onAdShown(record, null);
    }
}
