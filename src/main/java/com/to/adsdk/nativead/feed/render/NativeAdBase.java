package com.to.adsdk.nativead.feed.render;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import com.to.adsdk.nativead.model.AdMaterial;
import com.to.adsdk.nativead.model.ImageAdMaterial;
import java.util.List;

public class NativeAdBase<T> {
    public Object getTitle() { return null; }
    public Object getDescription() { return null; }
    public Object getButtonText() { return null; }
    public boolean getSource() { return false; }
    public View getIconView() { return null; }
    public boolean getLogoBitmap() { return false; }
    public boolean getLogoUrl() { return false; }
    public View getMediaView() { return null; }
    public Object getImageUrl() { return null; }
    public View createNativeView(Context p0, ViewGroup p1, int p2) { return null; }
    public String getContentImageUrl() { return null; }
    public List<String> getImageUrls() { return null; }
    public boolean getMaterial() { return false; }
    public View getAdIconView() { return null; }
    public View createAdView(Context p0, ViewGroup p1, int p2) { return null; }
    public String getAdSource() { return null; }
    public Bitmap getAdLogo() { return null; }
    public String getAdChoiceUrl() { return null; }
    public String getCallToAction() { return null; }
    public String getIconUrl() { return null; }
    public AdMaterial getAdInfo() { return null; }
    public View getAdLogoView() { return null; }
}
