// Stand-in for the TA ad SDK (not served by any registry): every load answers "no fill".
package com.tasdk.api.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdLoadListener;

public class TARewardVideoAd {

    private final TAAdLoadListener listener;

    public TARewardVideoAd(Context context, String unitId, TAAdLoadListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        listener.onLoadFailed(new TAAdError("no fill"));
    }

    public boolean isAdReady() {
        return false;
    }

    public void setAdEventListener(TARewardVideoAdEventListener listener) {
    }

    public void show(Activity activity) {
    }
}
