package com.to.adsdk.view;

import android.content.Context;
import android.view.View;

public class SplashBanner {
    public View createView(Context p0) { return null; }
    public int getHeight() { return 0; }
    public Object getBottomMargin() { return null; }
    public Object getLeftMargin() { return null; }
    public Object getRightMargin() { return null; }
    public void onProgress(float p0) {}
}
