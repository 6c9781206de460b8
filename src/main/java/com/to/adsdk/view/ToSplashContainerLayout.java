/*
 * A FrameLayout for the splash ad that accepts only non-hiding values through setVisibility, so a
 * request for GONE or INVISIBLE leaves its current visibility as it was. Each constructor chains
 * to the three-argument one, which runs an empty init hook.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringCipher;

/**
 * @Desc 开屏广告容器
 */
public class ToSplashContainerLayout extends FrameLayout {

    /**
     * Log tag taken from StringCipher.decrypt; nothing in this class reads it.
     */
    private static final String tag = StringCipher.decrypt("");

    public ToSplashContainerLayout(@NonNull Context context) {
        this(context, null);
    }

    public ToSplashContainerLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToSplashContainerLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
    }

    // 忽略 GONE 和 INVISIBLE，容器始终保持可见
    @Override
    public void setVisibility(int visibility) {
        if (visibility != View.GONE && visibility != View.INVISIBLE) {
            super.setVisibility(visibility);
        }
    }
}
