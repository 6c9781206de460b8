package com.to.adsdk.anythink;

import android.content.Context;
import com.to.adsdk.AdConfig;
import com.to.adsdk.adapter2.AdLoadCallback;
import com.to.adsdk.reward.TopOnRewardAd;

public class AnythinkAdLoader<T> {
    public void doStart(AdLoadCallback<TopOnSplashAdapter> p0) {}
    public void doLoad(Context p0, AdConfig p1, AdLoadCallback<TopOnSplashAdapter> p2) {}
    public void onReportReady(TopOnRewardAd p0) {}
    public void doStart(AdLoadCallback<TopOnRewardAd> p0) {}
    public void doLoad(Context p0, AdConfig p1, AdLoadCallback<TopOnRewardAd> p2) {}
}
