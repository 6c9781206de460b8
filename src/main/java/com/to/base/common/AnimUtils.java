package com.to.base.common;

import android.widget.TextView;

public class AnimUtils {
    public static void startAnim(TextView p0) {}
}
