package ad.sdk.model;

public class RewardVideoListener {
}
