package com.to.ad.splash;

import android.os.Bundle;

public class BaseInterSplashAdActivity {
    public void finish() {}
    public void onCreate(Bundle p0) {}
    public String getPrimaryAdId() { return null; }
    public String getSecondaryAdId() { return null; }
    public String getTertiaryAdId() { return null; }
    public String getBackupAdId() { return null; }
    public String getAdPosId() { return null; }
    public String getCustomAdId() { return null; }
    public boolean isSplashEnabled() { return false; }
    public void finishIfReady() {}
}
