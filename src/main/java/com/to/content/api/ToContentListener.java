package com.to.content.api;

import app.content.loader.T;

public class ToContentListener<T> {
    public void onCreated(T p0) {}
    public void onFailed(String p0) {}
}
