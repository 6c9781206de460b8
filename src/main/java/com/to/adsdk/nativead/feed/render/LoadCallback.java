package com.to.adsdk.nativead.feed.render;

public class LoadCallback {
}
