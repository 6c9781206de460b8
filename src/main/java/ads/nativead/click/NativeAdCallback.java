package ads.nativead.click;

import android.view.View;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;

/**
 * Listener of a native (or banner) ad request: the ad loaded (with the controller that shows it) or failed to
 * load, and then the events of the shown ad: its view is ready to add to the page, it was clicked, it was closed.
 */
public abstract class NativeAdCallback {

    public void onAdLoaded(NativeAdController controller, AdRecord record, boolean cached) {
    }

    /** The request failed. */
    public void onAdRendered(AdErrorInfo error) {
    }

    public void onAdViewReady(View adView) {
    }

    public void onAdClicked(View view) {
    }

    public void onAdDismissed() {
    }
}
