package com.to.tosdk.activity;

import com.to.tosdk.setting.FragmentActivity;

public class ToFeedbackMainActivity {
    public static void start(FragmentActivity p0) {}
}
