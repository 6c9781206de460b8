package com.to.ad.splash;

import android.os.Bundle;
import android.view.KeyEvent;

public class BaseSplashAdActivity {
    public void onCreate(Bundle p0) {}
    public void onDestroy() {}
    public boolean onKeyDown(int p0, KeyEvent p1) { return false; }
    public void onPause() {}
    public void onRequestPermissionsResult(int p0, String[] p1, int[] p2) {}
    public void onResume() {}
    public boolean isAdLoaded() { return false; }
}
