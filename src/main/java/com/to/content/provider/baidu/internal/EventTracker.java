package com.to.content.provider.baidu.internal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class EventTracker {
    public View onCreateView(LayoutInflater p0, ViewGroup p1, Bundle p2) { return null; }
    public void onViewCreated(View p0, Bundle p1) {}
    public void onFirstShow() {}
    public void onDestroy() {}
}
