package com.to.tosdk;

/**
 * The content-feed setup the host app hands over: the content SDK's app id, the ad ids used inside the feeds,
 * whether the channel header is shown, and listeners of feed clicks and ad shows.
 */
public class AdCallback {

    public interface Listener {
        void onAdClick();

        void onAdDisplay();
    }

    public interface AdEventListener {
        void onContentClick();

        void onAdClick();
    }

    public String appId;
    /** Ad id for rewarded placements inside the feed, and the one used otherwise. */
    public String adId;
    public String fallbackAdId;
    /** Ad ids of the feed ads on the stand-alone page and inside the app. */
    public String[] externalAdIds;
    public String[] internalAdIds;
    public boolean headerEnabled;
    public Listener listener;
    public AdEventListener eventListener;
}
