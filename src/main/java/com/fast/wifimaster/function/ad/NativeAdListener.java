package com.fast.wifimaster.function.ad;

public abstract class NativeAdListener {
}

