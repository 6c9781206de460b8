package ad.sdk.model.adapter;

import ad.model.AdRecord;
import ad.sdk.model.reward.AdListenerWrapper;

public class RewardListenerAdapter {
    public RewardListenerAdapter(AdListenerWrapper p0) {
    }
    public RewardListenerAdapter() {
    }
    public void onAdShow(AdRecord p0) {}
}
