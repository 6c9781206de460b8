package com.to.adsdk.pangle.adapter;

public class AdConfigBuilder {
}
