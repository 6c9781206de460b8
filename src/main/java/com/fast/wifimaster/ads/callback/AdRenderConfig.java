package com.fast.wifimaster.ads.callback;

public class AdRenderConfig {
}
