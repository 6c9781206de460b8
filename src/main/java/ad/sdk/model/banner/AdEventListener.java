package ad.sdk.model.banner;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;

/**
 * Listener of a banner request: loaded (with the wrapper that shows it) or failed.
 */
public class AdEventListener {

    public void onAdLoaded(AdEventWrapper wrapper, AdRecord record, boolean cached) {
    }

    public void onAdError(AdErrorInfo error, AdRecord record) {
    }
}
