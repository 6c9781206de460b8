package com.to.withdraw.activity;

import android.os.Bundle;
import com.to.adsdk.view.SplashAdView;

public class ToSplashAdActivity {
    public void onCreate(Bundle p0) {}
    public void onSplashStep() {}
    public void navigateNext() {}
    public int getLogoResId() { return 0; }
    public SplashAdView createAdView() { return null; }
    public int getProgressResId() { return 0; }
    public int getBackgroundResId() { return 0; }
    public void onPolicyResult(boolean p0) {}
    public void onRequestPermissionsResult(String[] p0, int[] p1) {}
}
