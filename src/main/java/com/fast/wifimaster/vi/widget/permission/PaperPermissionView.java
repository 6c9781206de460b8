package com.fast.wifimaster.vi.widget.permission;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.function.free.ServiceWallpaperUtils;
import com.fast.wifimaster.model.PermissionItem;
import com.kfhdg.alsif.R;

/**
 * 动态壁纸权限：本应用的动态壁纸正在使用即为已授权；申请时打开系统动态壁纸选择页。
 */
public class PaperPermissionView extends BasePermissionView {

    public PaperPermissionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean hasPermission() {
        return ServiceWallpaperUtils.isLiveWallpaperActive(getContext());
    }

    @Override
    protected PermissionItem getPermissionData() {
        return new PermissionItem(R.drawable.ic_permission_paper, R.string.permission_paper_title,
                R.string.permission_paper_desc);
    }

    @Override
    protected void requestPermission() {
        Context context = getContext();
        Intent intent = new Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (Exception ignored) {
        }
    }
}
