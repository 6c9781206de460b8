package com.to.content.api;

import app.content.provider.ProviderHolder;
import app.content.provider.base.DrawProvider;

/**
 * A loaded short-video feed (its fragment comes from the provider).
 */
public class ToContentDraw extends ProviderHolder {

    public ToContentDraw(DrawProvider provider) {
        super(provider);
    }
}
