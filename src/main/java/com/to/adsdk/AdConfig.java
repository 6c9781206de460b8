package com.to.adsdk;

import com.to.adsdk.nativead.style.AbstractNativeAd;
import com.to.base.network2.ResourceInfo;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * One ad request: the scene (name), the ad source the configuration gives for it (platform, unit, app),
 * the size and style wanted, and the sources to try.
 */
public class AdConfig {

    protected String requestId;
    protected String placementId;
    protected String networkName;
    protected String adFormat;
    protected String adSourceId;
    protected String adUnitId;
    protected String appId;
    protected String appName;
    protected String slotId;
    protected String name;
    protected String url;
    protected String content;
    protected String summary;
    protected String category;
    protected String requestUrl;
    protected String extra;
    protected String title;
    protected String networkSdkName;
    protected String currency;
    protected String platformName;
    protected String unitId;
    protected String appKey;
    protected String extraJson;
    protected String sourceKey;
    protected String sourceId;
    protected String channel;
    protected String pageName;
    protected String tag;
    protected String description;
    protected String label;
    protected String hint;
    protected int width;
    protected int height;
    protected int color;
    protected int textColor;
    protected int styleType;
    /** The kind of ad asked for (one of the {@code AdManager.TYPE_…} values). */
    protected int adType;
    protected double minPrice;
    protected double maxPrice;
    protected String ecpmConfig;
    protected boolean force;
    protected boolean preload;
    protected boolean direct;
    protected boolean enabled = true;
    protected boolean fallbackEnabled;
    protected AbstractNativeAd adStyle;
    protected AdConfig previous;
    /** The source this request is made for. */
    public ResourceInfo primaryResource;
    /** The sources to try, in order. */
    public LinkedList<ResourceInfo> resourceList;
    /** The sources already handed to a platform for this request. */
    private final List<ResourceInfo> triedResources = new ArrayList<>();

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public String getNetworkName() {
        return networkName;
    }

    public void setNetworkName(String networkName) {
        this.networkName = networkName;
    }

    public String getAdFormat() {
        return adFormat;
    }

    public void setAdFormat(String adFormat) {
        this.adFormat = adFormat;
    }

    public String getAdSourceId() {
        return adSourceId;
    }

    public void setAdSourceId(String adSourceId) {
        this.adSourceId = adSourceId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getSlotId() {
        return slotId;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public void setAdSlotId(String slotId) {
        this.slotId = slotId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNetworkSdkName() {
        return networkSdkName;
    }

    public void setNetworkSdkName(String networkSdkName) {
        this.networkSdkName = networkSdkName;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getPlatformName() {
        return platformName;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getExtraJson() {
        return extraJson;
    }

    public void setExtraJson(String extraJson) {
        this.extraJson = extraJson;
    }

    public String getConfigJson() {
        return extraJson;
    }

    public String getSourceKey() {
        return sourceKey;
    }

    public void setSourceKey(String sourceKey) {
        this.sourceKey = sourceKey;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getPageName() {
        return pageName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    /** The image size wanted for splash ads: the size of the request. */
    public int getImageWidth() {
        return width;
    }

    public int getImageHeight() {
        return height;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public int getStyleType() {
        return styleType;
    }

    public void setStyleType(int styleType) {
        this.styleType = styleType;
    }

    public double getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(double minPrice) {
        this.minPrice = minPrice;
    }

    public double getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(double maxPrice) {
        this.maxPrice = maxPrice;
    }

    /** The platform's extra settings for this source, as JSON. */
    public String getEcpmConfig() {
        return ecpmConfig;
    }

    public void setEcpmConfig(String ecpmConfig) {
        this.ecpmConfig = ecpmConfig;
    }

    public boolean isForce() {
        return force;
    }

    public boolean isPreload() {
        return preload;
    }

    public boolean isDirect() {
        return direct;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isFallbackEnabled() {
        return fallbackEnabled;
    }

    public int getAdType() {
        return adType;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    /** Whether a source not tried yet is left. */
    public boolean shouldRetry() {
        return nextUntried() != null;
    }

    private ResourceInfo nextUntried() {
        if (resourceList == null) {
            return null;
        }
        for (ResourceInfo info : resourceList) {
            if (info != null && !triedResources.contains(info)) {
                return info;
            }
        }
        return null;
    }

    /**
     * The source to load next: the current one when it has not been tried, else the next untried one; it becomes
     * the current source. Null when every source has been tried.
     */
    public ResourceInfo takeNextResource() {
        ResourceInfo next = primaryResource != null && !triedResources.contains(primaryResource)
                ? primaryResource : nextUntried();
        if (next != null) {
            triedResources.add(next);
            setPrimaryResource(next);
        }
        return next;
    }

    /** A native-ad style chosen by the caller, used instead of one made from {@link #getStyleType()}. */
    public AbstractNativeAd getCachedAd() {
        return adStyle;
    }

    public AbstractNativeAd getAdStyle() {
        return adStyle;
    }

    public void setAdStyle(AbstractNativeAd adStyle) {
        this.adStyle = adStyle;
    }

    public AdConfig getPrevious() {
        return previous;
    }

    public void setPrevious(AdConfig previous) {
        this.previous = previous;
    }

    /** Makes the source current: its platform, placement, app and settings become those of the request. */
    public void setPrimaryResource(ResourceInfo resource) {
        this.primaryResource = resource;
        if (resource == null) {
            return;
        }
        sourceKey = resource.getIconUrl();
        platformName = resource.getIconUrl();
        networkName = resource.getAppName();
        requestId = resource.getUrl();
        placementId = resource.getUrl();
        adUnitId = resource.getUrl();
        appId = resource.getTitle();
        appKey = resource.getTitle();
        appName = resource.getSubtitle();
        extraJson = resource.getDesc();
        ecpmConfig = resource.getDesc();
    }
}
