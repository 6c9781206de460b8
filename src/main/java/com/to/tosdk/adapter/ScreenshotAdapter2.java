package com.to.tosdk.adapter;

import com.to.tosdk.activity.ToFeedbackActivity;

public interface ScreenshotAdapter2 {
    default void setScreenshotListener(ToFeedbackActivity p0) {}
    default void addItem(String p0) {}
    default int getCount() { return 0; }
}
