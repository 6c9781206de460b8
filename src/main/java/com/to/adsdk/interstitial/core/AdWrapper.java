/*
 * Wraps one loaded network ad with the AdConfig of the request it answers, its creation time and
 * optional CommonParams. The constructor takes the config from the AdLoader, and setAdInfo can
 * later replace it, chaining the old config as the new one's previous. Every getter returns null
 * while no config is held. release asks the loader to drop its cache, and InterstitialAdapter
 * calls it when an ad is shown.
 */
package com.to.adsdk.interstitial.core;

import com.to.adsdk.AdConfig;
import com.to.adsdk.adapter.loader.AdLoader;
import com.to.base.network2.CommonParams;

public abstract class AdWrapper<AD>{
    /**
     * Config of the request this ad answers; it stays null only when the wrapper was built with a
     * null loader and never given one.
     */
    protected AdConfig adInfo;
    public long createTime;

    private AdLoader source;
    private CommonParams networkAd;

    public AdWrapper(AdLoader source){
        this.source = source;
        if(source != null) {
            this.adInfo = source.getRequest();
        }
        // The base isValid measures from this stamp: an ad created at t counts as valid until just
        // before t + 3,600,000 ms.
        createTime = System.currentTimeMillis();
    }

    public void setAdInfo(AdConfig ad){
        if(ad == null){
            return;
        }
        // Links the new config to the one it replaces so the earlier request stays reachable; a
        // null argument leaves the current config untouched.
        if(adInfo != null) {
            ad.setPrevious(adInfo);
        }
        this.adInfo = ad;
    }

    public abstract AD getAd();

    public String getRequestId(){
        return adInfo==null?null:adInfo.getRequestId();
    }

    public String getPlacementId(){
        return  adInfo==null?null:adInfo.getPlacementId();
    }

    public String getNetworkName(){
        return adInfo==null?null:adInfo.getNetworkName();
    }

    public String getAdFormat(){
        return adInfo==null?null:adInfo.getAdFormat();
    }

    public String getAdSourceId(){
        return adInfo==null?null:adInfo.getAdSourceId();
    }

    public String getAdUnitId(){
        return adInfo==null?null:adInfo.getAdUnitId();
    }

    // an ad counts as usable for one hour after it was created
    public boolean isValid(){
        return System.currentTimeMillis()-createTime < 60*60*1000L;
    }

    /**
     * Lets the loader drop its cached copy of this ad; a wrapper built without a loader does
     * nothing here.
     */
    protected void release(){
        if(source != null){
            source.removeCache();
        }
    }

    public CommonParams getCommonParams() {
        return networkAd;
    }

    public void setCommonParams(CommonParams networkAd) {
        this.networkAd = networkAd;
    }
}
