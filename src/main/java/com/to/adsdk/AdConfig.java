package com.to.adsdk;

import com.to.base.network2.ResourceInfo;

public class AdConfig {
    public Object primaryResource;
    public Object resourceList;
    public void setPrevious(AdConfig p0) {}
    public String getRequestId() { return null; }
    public String getPlacementId() { return null; }
    public String getNetworkName() { return null; }
    public String getAdFormat() { return null; }
    public String getAdSourceId() { return null; }
    public String getAdUnitId() { return null; }
    public String getAppId() { return null; }
    public String getAppName() { return null; }
    public boolean getCachedAd() { return false; }
    public Object getStyleType() { return null; }
    public boolean isEnabled() { return false; }
    public Object getSlotId() { return null; }
    public Object getName() { return null; }
    public Object getUrl() { return null; }
    public Object getContent() { return null; }
    public Object getSummary() { return null; }
    public Object getCategory() { return null; }
    public Object getRequestUrl() { return null; }
    public boolean isFallbackEnabled() { return false; }
    public String getExtra() { return null; }
    public String getTitle() { return null; }
    public String getNetworkSdkName() { return null; }
    public Object getCurrency() { return null; }
    public Object getPlatformName() { return null; }
    public Object getUnitId() { return null; }
    public boolean getAppKey() { return false; }
    public String getExtraJson() { return null; }
    public Object getSourceKey() { return null; }
    public String getSourceId() { return null; }
    public String getChannel() { return null; }
    public String getPageName() { return null; }
    public String getTag() { return null; }
    public boolean isPreload() { return false; }
    public void setPrimaryResource(ResourceInfo p0) {}
    public boolean shouldRetry() { return false; }
    public boolean isDirect() { return false; }
}
