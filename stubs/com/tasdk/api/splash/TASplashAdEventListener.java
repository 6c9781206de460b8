// Stand-in for the TA ad SDK (not served by any registry): every load answers "no fill".
package com.tasdk.api.splash;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;

public interface TASplashAdEventListener {

    void onSplashAdShow(TAAdInfo adInfo);

    void onSplashAdShowError(TAAdError adError);

    void onSplashAdClicked(TAAdInfo adInfo);

    void onSplashAdDismiss(TAAdInfo adInfo);
}
