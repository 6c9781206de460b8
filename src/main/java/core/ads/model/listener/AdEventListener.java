package core.ads.model.listener;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;

/**
 * Events of a shown banner.
 */
public interface AdEventListener {

    void onAdLoaded(AdRecord adRecord);

    void onAdShown(AdRecord adRecord);

    void onAdClosed(AdRecord adRecord);

    void onAdClicked(AdRecord adRecord);

    void onLoadFailed(AdErrorInfo errorInfo, AdRecord adRecord);
}
