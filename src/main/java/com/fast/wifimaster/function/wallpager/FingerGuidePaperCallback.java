package com.fast.wifimaster.function.wallpager;

public abstract class FingerGuidePaperCallback {
}

