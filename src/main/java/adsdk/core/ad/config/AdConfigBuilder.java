package adsdk.core.ad.config;

import ad.model.AdConfig;

public class AdConfigBuilder {
    public void setTextColor(int p0) {}
    public AdConfig build() { return null; }
}
