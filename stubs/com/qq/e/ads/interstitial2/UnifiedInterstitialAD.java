// Stand-in for the GDT (Tencent) ad SDK (not served by any registry): init succeeds, every load answers "no fill".
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.comm.util.AdError;

public class UnifiedInterstitialAD {

    private final UnifiedInterstitialADListener listener;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        listener.onNoAD(new AdError(5004, "no fill"));
    }

    public void loadFullScreenAD() {
        listener.onNoAD(new AdError(5004, "no fill"));
    }

    public boolean isValid() {
        return false;
    }

    public int getAdPatternType() {
        return 0;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
    }

    public void show(Activity activity) {
    }

    public void showFullScreenAD(Activity activity) {
    }
}
