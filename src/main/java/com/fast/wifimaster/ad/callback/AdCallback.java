package com.fast.wifimaster.ad.callback;

public class AdCallback {
}
