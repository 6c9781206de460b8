package com.fast.wifimaster.function.wallpager;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.fanjun.keeplive.WallpaperGuideCallback;
import com.fast.wifimaster.WiFiApp;

/**
 * 设置保活壁纸引导的回调：开始、显示、结束
 */
public abstract class FingerGuidePaperCallback extends WallpaperGuideCallback {

    public FingerGuidePaperCallback() {
        super();
    }

    public FingerGuidePaperCallback(Context context) {
        super(context);
    }

    /** 能否在其他应用上层显示（引导手势浮层需要） */
    public static boolean checkOverlayPermission() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        return Settings.canDrawOverlays(WiFiApp.getInstance());
    }

    @Override
    public void onGuideStart() {
        super.onGuideStart();
    }

    /** 引导结束 */
    public void onGuideStop() {
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        onGuideStop();
    }
}
