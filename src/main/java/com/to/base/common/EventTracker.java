package com.to.base.common;

import android.widget.ImageView;

public class EventTracker {
    public Object display(ImageView p0, String p1) { return null; }
}
