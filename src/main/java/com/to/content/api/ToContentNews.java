package com.to.content.api;

import app.content.provider.base.NewsProvider;

public class ToContentNews {
    public ToContentNews(NewsProvider p0) {
    }
    public ToContentNews() {
    }
}
