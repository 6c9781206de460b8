package com.to.adsdk.adapter2;

public class AdEventBuilder {
}
