package com.to.adsdk.nativead.feed.render;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.to.adsdk.AdConfig;
import com.to.adsdk.nativead.model.AdMaterial;

import java.util.List;

/**
 * The content of one platform's native ad (texts, pictures, views) as the native-ad styles show it.
 */
public abstract class NativeAdBase<T extends AdMaterial> {

    protected AdConfig config;

    public NativeAdBase(AdConfig config) {
        this.config = config;
    }

    public abstract String getTitle();

    public abstract String getDescription();

    public abstract String getCallToAction();

    public abstract String getAdSource();

    public abstract String getIconUrl();

    /** The main picture. */
    public abstract String getImageUrl();

    public List<String> getImageUrls() {
        return null;
    }

    public abstract View getAdIconView();

    public View getAdLogoView() {
        return null;
    }

    public abstract Bitmap getAdLogo();

    public abstract String getAdChoiceUrl();

    /** The platform's own view of the ad content (picture, pictures or video), or null. */
    public abstract View createAdView(Context context, ViewGroup container, int width);

    public abstract T getAdInfo();

    // The names the styles read them by.

    public String getButtonText() {
        return getCallToAction();
    }

    public String getSource() {
        return getAdSource();
    }

    public View getIconView() {
        return getAdLogoView();
    }

    public View getMediaView() {
        return getAdIconView();
    }

    public Bitmap getLogoBitmap() {
        return getAdLogo();
    }

    public String getLogoUrl() {
        return getAdChoiceUrl();
    }

    public String getContentImageUrl() {
        return getImageUrl();
    }

    public View createNativeView(Context context, ViewGroup container, int width) {
        return createAdView(context, container, width);
    }

    public T getMaterial() {
        return getAdInfo();
    }
}
