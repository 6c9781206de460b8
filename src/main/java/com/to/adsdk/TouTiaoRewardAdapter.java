package com.to.adsdk;

public class TouTiaoRewardAdapter {
}
