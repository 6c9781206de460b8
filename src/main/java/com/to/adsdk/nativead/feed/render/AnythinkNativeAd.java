/*
 * Adapts a CustomNativeAd to the NativeAdBase contract. The text, image and logo getters pass
 * straight through to the wrapped ad. createAdView places the network's own media view inside a
 * shared container layout. getAdInfo parses a JSON material description out of the network info
 * map.
 */
package com.to.adsdk.nativead.feed.render;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.AdConfig;
import com.to.adsdk.nativead.model.ImageAdMaterial;
import com.to.tosdk.R;

import java.util.List;
import java.util.Map;

public class AnythinkNativeAd extends NativeAdBase<ImageAdMaterial> {
    /**
     * Network ad supplied at construction. Every getter dereferences it, so it must be non-null.
     */
    private CustomNativeAd nativeAd;

    public AnythinkNativeAd(AdConfig config, CustomNativeAd nativeAd) {
        super(config);
        this.nativeAd = nativeAd;
    }

    /**
     * Asks the network for a media view sized to width. When one exists, it is nested in the
     * video_lay group of a freshly inflated to_tt_native_ad_video layout. When the network returns
     * null, nothing is inflated and null is returned.
     */
    @Override
    public View createAdView(Context context, ViewGroup container, int width) {
        View adMediaView = nativeAd.getAdMediaView(container, width);
        if (adMediaView != null) {
            View networkRenderView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_video, null);
            ViewGroup layout = (ViewGroup) networkRenderView.findViewById(R.id.video_lay);
            layout.addView(adMediaView);
            return networkRenderView;
        }
        return adMediaView;

    }

    @Override
    public View getAdIconView() {
        return nativeAd.getAdIconView();
    }

    @Override
    public Bitmap getAdLogo() {
        return nativeAd.getAdLogo();
    }

    @Override
    public String getAdChoiceUrl() {
        return nativeAd.getAdChoiceIconUrl();
    }

    @Override
    public String getCallToAction() {
        return nativeAd.getCallToActionText();
    }

    @Override
    public String getDescription() {
        return nativeAd.getDescriptionText();
    }

    @Override
    public String getIconUrl() {
        return nativeAd.getIconImageUrl();
    }

    @Override
    public List<String> getImageUrls() {
        return nativeAd.getImageUrlList();
    }

    @Override
    public String getImageUrl() {
        return nativeAd.getMainImageUrl();
    }

    @Override
    public String getTitle() {
        return nativeAd.getTitle();
    }

    /**
     * Returns null when the info map is absent, when the keyed entry is missing, or when it is not
     * a String. Otherwise ImageAdMaterial.fromJson parses the string.
     */
    @Override
    public ImageAdMaterial getAdInfo() {
        Map<String, Object> networkInfoMap = nativeAd.getNetworkInfoMap();
        if (networkInfoMap == null) return null;
        Object obj = networkInfoMap.get(StringCipher.decrypt(""));
        if (obj instanceof String) {
            return ImageAdMaterial.fromJson((String) obj);
        }
        return null;
    }

    @Override
    public String getAdSource() {
        return nativeAd.getAdFrom();
    }
}
