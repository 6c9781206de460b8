package app.ad.model.reward;

public class RewardVideoListener {
}
