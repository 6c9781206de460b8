package com.fast.wifimaster.vi.widget.permission;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.model.PermissionItem;
import com.fast.wifimaster.vi.ac.FreeGuideActivity;
import com.kfhdg.alsif.R;

import java.util.List;

/**
 * 无障碍服务权限：本应用的无障碍服务已开启即为已授权；申请时打开系统无障碍设置并显示手势引导。
 */
public class FreePermissionView extends BasePermissionView {

    public FreePermissionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean hasPermission() {
        AccessibilityManager manager = (AccessibilityManager) getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (manager == null) {
            return false;
        }
        List<AccessibilityServiceInfo> services =
                manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
        String packageName = getContext().getPackageName();
        for (AccessibilityServiceInfo info : services) {
            if (info.getResolveInfo() != null && info.getResolveInfo().serviceInfo != null
                    && packageName.equals(info.getResolveInfo().serviceInfo.packageName)) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected PermissionItem getPermissionData() {
        return new PermissionItem(R.drawable.ic_permission_free, R.string.permission_free_title,
                R.string.permission_free_desc);
    }

    @Override
    protected void requestPermission() {
        Context context = getContext();
        Intent intent = new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            return;
        }
        if (context instanceof Activity) {
            FreeGuideActivity.start((Activity) context);
        }
    }
}
