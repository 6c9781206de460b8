/*
 * Base class of ad callbacks whose methods, all but onAdFailed, have empty bodies, so a subclass
 * overrides only the events it handles. AdLoader keeps one as its listener and forwards the reward
 * loader's events into it.
 */
package app.ads.callback;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;

public class AdListenerAdapter {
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
}
