package com.fast.wifimaster.ads.callback;

/**
 * How a native ad is drawn in a page; the defaults of the ad layer.
 */
public class AdRenderConfig {
}
