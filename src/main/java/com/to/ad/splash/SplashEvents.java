/*
 * Splash ad callbacks: view ready with its displayer, load result with error info, shown, failed
 * and closed.
 */
package com.to.ad.splash;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;

public interface SplashEvents {
    void onViewReady(SplashDisplayer displayer, AdRecord adInstance);
    void onDataReady(AdErrorInfo error, AdRecord adInstance);
    void onAdShown(AdRecord adInstance);
    void onAdFailed(AdRecord adInstance);
    void onAdClosed(AdRecord adInstance);
}
