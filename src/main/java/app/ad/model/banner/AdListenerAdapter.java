package app.ad.model.banner;

import ad.sdk.model.banner.AdEventListener;

/**
 * Listener of a banner requested through {@code AdDelegate.loadBanner}.
 */
public class AdListenerAdapter extends AdEventListener {
}
