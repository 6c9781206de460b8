/*
 * Callback contract that AdLoader implements and hands to the reward loader's show call, receiving
 * each ad lifecycle event with its AdRecord.
 */
package app.ads.callback;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;

public interface AdEventListener {
    void onAdLoaded(AdRecord record);

    void onAdShown(AdRecord record, AdErrorInfo errorInfo);

    void onAdClosed(AdRecord ad);

    void onAdClicked(AdRecord ad);

    void onAdDismissed(AdRecord ad);

    void onAdCompleted(AdRecord ad);

    void onAdFailed(AdRecord ad);
}
