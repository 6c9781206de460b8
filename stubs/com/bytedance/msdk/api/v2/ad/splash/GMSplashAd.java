// Stand-in for the GroMore mediation SDK (not served by any registry): init succeeds, every load answers "no fill".
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd extends TTLoadBase {

    public GMSplashAd(Activity activity, String adUnitId) {
    }

    public void loadAd(GMAdSlotSplash adSlot, GMSplashAdLoadCallback callback) {
        callback.onSplashAdLoadFail(new AdError(20005, "no fill"));
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
    }

    public void showAd(ViewGroup container) {
    }
}
