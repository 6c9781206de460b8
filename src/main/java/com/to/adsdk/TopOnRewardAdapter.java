package com.to.adsdk;

public class TopOnRewardAdapter {
}
