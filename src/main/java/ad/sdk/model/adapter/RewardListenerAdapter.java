package ad.sdk.model.adapter;

import ad.sdk.model.reward.AdListenerWrapper;

public class RewardListenerAdapter {
    public RewardListenerAdapter(AdListenerWrapper p0) {
    }
    public RewardListenerAdapter() {
    }
}
