package com.fast.wifimaster.base2;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.function.viewmodel.RewardViewModel;
import com.lib.common.utils.Logger;

import ad.model.AdConfig;
import ad.model.AdConfig.Builder;
import ad.model.AdDelegate;
import ad.model.AdRecord;
import app.ads.callback.AdListenerAdapter;

public abstract class BaseActivity2 extends AdListenerAdapter {
    private final AdConfig args;
    private boolean started;

    public BaseActivity2(AdConfig args) {
        this.args = args;
    }

    @Override
    public void onAdClosed(AdRecord adRecord) {
        super.onAdClosed(adRecord);
        started = true;
    }

    @Override
    public void onAdClicked(AdRecord adRecord) {
        super.onAdClicked(adRecord);
        applyState(adRecord, started);
    }

    @Override
    public void onAdFailed(AdRecord ad) {
        Logger.post(this::initConfig, 500L);
        double rewardAmount = ad.getPrice();
        RewardViewModel.addReward((int) rewardAmount);
    }

    // Builds a new config from the current name and description and loads it again.
    private void initConfig() {
        final Builder builder = new Builder();
        builder.setName(args.getName());
        builder.setDescription(args.getDescription());
        AdConfig config = builder.build();
        AdDelegate.getInstance().loadAd(WiFiApp.getInstance(), config);
    }

    public abstract void applyState(AdRecord adRecord, boolean lastAdClosed);
}
