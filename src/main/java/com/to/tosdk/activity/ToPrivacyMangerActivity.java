package com.to.tosdk.activity;

import com.to.tosdk.setting.FragmentActivity;

public class ToPrivacyMangerActivity {
    public static void start(FragmentActivity p0) {}
    public static boolean isEnabled() { return false; }
}
