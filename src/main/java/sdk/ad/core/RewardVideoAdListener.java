package sdk.ad.core;

import ad.core.model.AdListener;
import ad.model.AdErrorInfo;
import ad.model.AdRecord;

/**
 * Listener of a reward video that is shown as soon as it is ready and told once, when it is over: closed (watched
 * or not) or failed.
 */
public abstract class RewardVideoAdListener extends AdListener {

    private boolean rewarded;

    @Override
    public void onAdRewarded(AdRecord record) {
        super.onAdRewarded(record);
        rewarded = true;
    }

    @Override
    public void onAdClosed(AdRecord record) {
        super.onAdClosed(record);
        onAdClose(record == null ? null : record.getPlacementId(), rewarded);
        rewarded = false;
    }

    @Override
    public void onAdFailed(AdRecord record, AdErrorInfo error) {
        super.onAdFailed(record, error);
        onAdClose(record == null ? null : record.getPlacementId(), false);
    }

    public void onAdClose(String adName, boolean isRewarded) {
    }
}
