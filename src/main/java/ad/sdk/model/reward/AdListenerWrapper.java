package ad.sdk.model.reward;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import app.ads.callback.AdListenerAdapter;
import app.ads.callback.AdLoader;

/**
 * Listener of a reward-video request; passes each event on to the wrapped listener, if any.
 */
public class AdListenerWrapper extends AdListenerAdapter {

    private final AdListenerAdapter listener;

    public AdListenerWrapper(AdListenerAdapter listener) {
        this.listener = listener;
    }

    public AdListenerWrapper() {
        this(null);
    }

    @Override
    public void onAdLoaded(AdRecord record) {
        if (listener != null) {
            listener.onAdLoaded(record);
        }
    }

    @Override
    public void onAdFailed(AdRecord record) {
        if (listener != null) {
            listener.onAdFailed(record);
        }
    }

    @Override
    public void onAdCacheReady(AdErrorInfo adErrorInfo, AdRecord record) {
        if (listener != null) {
            listener.onAdCacheReady(adErrorInfo, record);
        }
    }

    @Override
    public void onAdReplaced(AdLoader loader, AdRecord record, boolean fromMemoryCache) {
        if (listener != null) {
            listener.onAdReplaced(loader, record, fromMemoryCache);
        }
    }

    @Override
    public void onAdImpression(AdRecord record) {
        if (listener != null) {
            listener.onAdImpression(record);
        }
    }

    @Override
    public void onAdClosed(AdRecord record) {
        if (listener != null) {
            listener.onAdClosed(record);
        }
    }

    @Override
    public void onAdDismissed(AdRecord record) {
        if (listener != null) {
            listener.onAdDismissed(record);
        }
    }

    @Override
    public void onAdClicked(AdRecord record) {
        if (listener != null) {
            listener.onAdClicked(record);
        }
    }

    @Override
    public void onAdCompleted(AdRecord record) {
        if (listener != null) {
            listener.onAdCompleted(record);
        }
    }

    @Override
    public void onAdShown(AdRecord record, AdErrorInfo errorInfo) {
        if (listener != null) {
            listener.onAdShown(record, errorInfo);
        }
    }
}
