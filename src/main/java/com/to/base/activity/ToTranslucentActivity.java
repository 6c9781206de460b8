/*
 * An AppCompatActivity that makes the status bar transparent on creation. Only on API level 26 it
 * uses reflection to ask whether the theme fixes the screen orientation. When the theme does, it
 * clears the requested orientation before creation and ignores later setRequestedOrientation
 * calls.
 */
package com.to.base.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.StatusBarUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * @Desc: 用来进行screen相关设置的透明Activity
 */
public class ToTranslucentActivity extends AppCompatActivity {

    // 通过反射将当前Activity的屏幕方向重置为未指定
    private void resetOrientation() {
        try {
            // Reads Activity's private ActivityInfo field, whose name comes from
            // StringCipher.decrypt, and changes screenOrientation on that instance in place. Any
            // reflection failure is printed and leaves the orientation unchanged.
            Field activityInfo = Activity.class.getDeclaredField(StringCipher.decrypt(""));
            activityInfo.setAccessible(true);
            ActivityInfo info = (ActivityInfo) activityInfo.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfo.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 通过反射读取主题属性，并交给ActivityInfo的静态方法判断
    private boolean isOrientationFixedByTheme() {
        // Starts as false, so any failure in the reflective lookup counts as not fixed, and
        // onCreate and setRequestedOrientation then behave as normal.
        boolean result = false;
        try {
            Class<?> styleableClz = Class.forName(StringCipher.decrypt(""));
            Field field = styleableClz.getField(StringCipher.decrypt(""));
            int[] tempTypedArray = (int[]) field.get(null);
            TypedArray a = obtainStyledAttributes(tempTypedArray);
            Method method = ActivityInfo.class.getMethod(StringCipher.decrypt(""), TypedArray.class);
            method.setAccessible(true);
            result = (Boolean) method.invoke(null, a);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, so the cleared orientation is already in place when the base
        // class creates the activity.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isOrientationFixedByTheme()) {
            resetOrientation();
        }
        super.onCreate(savedInstanceState);

        StatusBarUtil.setTranslucentForImageViewWithAlpha(this, Color.TRANSPARENT, null);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isOrientationFixedByTheme()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }
}
