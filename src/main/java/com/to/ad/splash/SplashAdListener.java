/*
 * Callback contract through which a SplashAdManager2 loader reports its loading and display
 * lifecycle back to whoever started the load.
 */
package com.to.ad.splash;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;

public interface SplashAdListener {
    void onLoaderReady(SplashAdManager2 loader);

    void onAdLoaded(AdErrorInfo errorInfo, AdRecord adRecord);

    void onAdFailed(AdRecord adRecord);

    void onAdTimeout(AdRecord adRecord);

    void onBackupAdReady(AdRecord adRecord);

    void onAdDismissed(AdRecord adRecord);

}
