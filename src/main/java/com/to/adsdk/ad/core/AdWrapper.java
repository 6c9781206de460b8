package com.to.adsdk.ad.core;

public class AdWrapper {
    public boolean isValid() { return false; }
}
