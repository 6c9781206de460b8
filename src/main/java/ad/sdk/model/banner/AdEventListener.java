package ad.sdk.model.banner;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import ads.nativead.click.NativeAdCallback;

/**
 * Listener of a banner request: loaded (with the wrapper that shows it) or failed, then the banner's events.
 */
public class AdEventListener extends NativeAdCallback {

    public void onAdError(AdErrorInfo error, AdRecord record) {
        onAdRendered(error);
    }
}
