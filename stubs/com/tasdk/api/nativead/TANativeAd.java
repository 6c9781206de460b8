// Stand-in for the TA ad SDK (not served by any registry): every load answers "no fill".
package com.tasdk.api.nativead;

import android.content.Context;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdLoadListener;

import java.util.Map;

public class TANativeAd {

    private final TAAdLoadListener listener;

    public TANativeAd(Context context, String unitId, TAAdLoadListener listener) {
        this.listener = listener;
    }

    public void setExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        listener.onLoadFailed(new TAAdError("no fill"));
    }
}
