// Stand-in for the TA ad SDK (not served by any registry): every load answers "no fill".
package com.tasdk.api.splash;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdLoadListener;

import java.util.Map;

public class TASplashAd {

    private final TAAdLoadListener listener;

    public TASplashAd(Context context, String unitId, TAAdLoadListener listener) {
        this.listener = listener;
    }

    public void setExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        listener.onLoadFailed(new TAAdError("no fill"));
    }

    public boolean isAdReady() {
        return false;
    }

    public void setAdEventListener(TASplashAdEventListener listener) {
    }

    public void show(Activity activity, ViewGroup container) {
    }
}
