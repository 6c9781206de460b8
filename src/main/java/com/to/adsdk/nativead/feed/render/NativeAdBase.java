package com.to.adsdk.nativead.feed.render;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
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
}
