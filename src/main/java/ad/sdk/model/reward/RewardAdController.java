package ad.sdk.model.reward;

import com.to.adsdk.reward.BaseRewardAd;

public class RewardAdController {
    public RewardAdController(BaseRewardAd p0, AdListenerWrapper p1) {
    }
    public RewardAdController() {
    }
}
