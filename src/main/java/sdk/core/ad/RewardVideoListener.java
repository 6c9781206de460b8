package sdk.core.ad;

import ad.core.model.AdListener;
import ad.model.AdRecord;

/**
 * Listener of a reward video of the given request: shown as soon as it is ready; told once the video was watched.
 */
public abstract class RewardVideoListener extends AdListener {

    protected final AdParams params;

    public RewardVideoListener(AdParams params) {
        super(params == null ? null : params.toConfig());
        this.params = params;
    }

    @Override
    public void onAdRewarded(AdRecord record) {
        super.onAdRewarded(record);
        onRewardVerified();
    }

    public void onRewardVerified() {
    }
}
