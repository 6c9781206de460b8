package com.to.tosdk.activity;

import android.content.Context;

public class ToImagePreviewActivity {
    public static void launch(Context p0, String p1) {}
}
