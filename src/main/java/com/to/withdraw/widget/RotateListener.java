package com.to.withdraw.widget;

import android.animation.ValueAnimator;

public interface RotateListener {
    default void onRotateUpdate(ValueAnimator p0) {}
    default void onRotateEnd(int p0, String p1) {}
}
