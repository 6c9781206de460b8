package com.to.withdraw.widget;

import android.animation.ValueAnimator;
import android.view.View;

public interface RotateListener {
    default void onRotateUpdate(ValueAnimator p0) {}
    default void onRotateEnd(int p0, String p1) {}
    default void initView(View p0) {}
    default void onRotateResult(int p0, String p1) {}
    default int getLayoutId() { return 0; }
}
