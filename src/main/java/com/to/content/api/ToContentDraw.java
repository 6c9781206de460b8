package com.to.content.api;

import app.content.provider.base.DrawProvider;

public class ToContentDraw {
    public ToContentDraw(DrawProvider p0) {
    }
    public ToContentDraw() {
    }
}
