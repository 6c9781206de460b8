package com.fast.wifimaster.function.ad;

import com.fast.wifimaster.constant.AdScene;

import ads.nativead.click.NativeAdController;
import app.ad.model.reward.RewardVideoListener;

/**
 * 带场景的广告回调：加载成功时交出信息流广告的控制器
 */
public abstract class NativeAdListener implements RewardVideoListener {

    protected final AdScene adScene;

    public NativeAdListener(AdScene adScene) {
        this.adScene = adScene;
    }

    public AdScene getAdScene() {
        return adScene;
    }

    public abstract void onAdLoaded(NativeAdController controller);
}
