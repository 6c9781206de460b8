package ad.sdk.model.reward;

import app.ads.callback.AdListenerAdapter;

/**
 * Listener of a reward-video request.
 */
public class AdListenerWrapper extends AdListenerAdapter {
}
