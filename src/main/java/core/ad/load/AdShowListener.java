package core.ad.load;

import ad.core.model.AdListener;
import ad.model.AdErrorInfo;
import ad.model.AdRecord;

/**
 * Listener of a full-screen ad that is shown as soon as it is ready (see {@link AdListener}): it was shown, it was
 * closed (watched or not), or it could not be loaded or shown.
 */
public abstract class AdShowListener extends AdListener {

    private boolean rewarded;

    @Override
    public void onAdShown(AdRecord record) {
        super.onAdShown(record);
        onRendered();
    }

    @Override
    public void onAdRewarded(AdRecord record) {
        super.onAdRewarded(record);
        rewarded = true;
    }

    @Override
    public void onAdClosed(AdRecord record) {
        super.onAdClosed(record);
        onClosed(rewarded);
        rewarded = false;
    }

    @Override
    public void onAdFailed(AdRecord record, AdErrorInfo error) {
        super.onAdFailed(record, error);
        onLoadFailed(error == null ? null : error.toString());
    }

    public void onRendered() {
    }

    public void onClosed(boolean rewarded) {
    }

    public void onLoadFailed(String error) {
    }
}
