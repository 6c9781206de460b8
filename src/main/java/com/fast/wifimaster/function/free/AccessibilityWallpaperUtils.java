package com.fast.wifimaster.function.free;

public class AccessibilityWallpaperUtils {
}

