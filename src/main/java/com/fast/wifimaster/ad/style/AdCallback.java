package com.fast.wifimaster.ad.style;

public class AdCallback {
}
