/*
 * Callback contract for one ad's life from load through impression, show and click to close;
 * AdDisplayer implements it to receive events from the ad handle.
 */
package ad.splash;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;

public interface AdListener {
    void onAdLoaded(AdRecord record);
    void onAdLoadedWithInfo(AdRecord record, AdErrorInfo error);
    void onAdImpression(AdRecord record);
    void onAdShown(AdRecord record);
    void onAdClicked(AdRecord record);
    void onAdClosed(AdRecord record);
}
