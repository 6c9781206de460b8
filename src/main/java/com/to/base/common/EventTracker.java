package com.to.base.common;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class EventTracker {
    public Object display(ImageView p0, String p1) { return null; }
    public void onLoaded(Bitmap p0) {}
    public void onFailed() {}
}
