package com.fast.wifimaster.ad.listener;

import ad.model.AdConfig;

/**
 * Listener of a full-screen ad of the given config (see {@link ad.core.model.AdListener}).
 */
public abstract class AdListener extends ad.core.model.AdListener {
    public AdListener(AdConfig config) {
        super(config);
    }

    public AdListener() {
        super();
    }
}
