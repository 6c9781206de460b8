package com.to.content.api;

import app.content.provider.ProviderHolder;
import app.content.provider.base.NewsProvider;

/**
 * A loaded news feed (its fragment comes from the provider).
 */
public class ToContentNews extends ProviderHolder {

    public ToContentNews(NewsProvider provider) {
        super(provider);
    }
}
