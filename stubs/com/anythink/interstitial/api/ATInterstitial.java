// Stand-in for the AnyThink (TopOn) ad SDK (not served by any registry): init succeeds, every load answers "no fill".
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

public class ATInterstitial {

    private ATInterstitialListener listener;

    public ATInterstitial(Context context, String placementId) {
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
    }

    public void load() {
        if (listener != null) {
            listener.onInterstitialAdLoadFail(new AdError("4001", "no fill"));
        }
    }

    public boolean isAdReady() {
        return false;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo();
    }

    public void show(Activity activity) {
    }
}
