package sdk.core.ad;

import ad.core.model.AdListener;

/**
 * Listener of a full-screen ad that is shown as soon as it is ready (see {@link AdListener}).
 */
public abstract class AdShowListener extends AdListener {
}
