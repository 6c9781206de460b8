package com.fast.wifimaster.ad.listener;

public class AdCallback {
}
