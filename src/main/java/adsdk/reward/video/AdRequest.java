package adsdk.reward.video;

public class AdRequest {
}
