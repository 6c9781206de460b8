/*
 * Caches screen metrics in static fields so other code can convert between dp and pixels and read
 * the screen size. init must run first; until then density is 1 and the sizes are 0. init reads
 * the density, the usable size and, by reflection, the real display size, then fills
 * statusBarHeight only once.
 */
package com.to.base.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import com.fast.wifimaster.StringCipher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class DisplayUtils {

    public static float density = 1;
    public static int screenWidth;
    public static int screenHeight;
    /**
     * -1 marks the height as not yet read; initStatusBarHeight always leaves it at 0 or more, so
     * later init calls keep the first value.
     */
    public static int statusBarHeight = -1;

    public static int dpToPx(float dp) {
        // Adding 0.5 rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * density + 0.5f);
    }

    public static int pxToDp(float px) {
        return (int) (px / density + 0.5f);
    }

    public static int pxToDpTruncated(float px) {
        return (int) (px / density);
    }

    private static int realWidth;
    private static int realHeight;
    private static Point screenSize = new Point();

    @SuppressLint("NewApi")
    public static void init(Context context) {
        if (context == null || context.getResources() == null) {
            return;
        }
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        density = displayMetrics.density;
        float scaledDensity = displayMetrics.scaledDensity;
        int densityDpi = displayMetrics.densityDpi;

        WindowManager windowManager = (WindowManager) context.getSystemService(StringCipher.decrypt(""));
        Display display = windowManager.getDefaultDisplay();
        if (MachineUtils.isTablet) {
            display.getSize(screenSize);
            screenWidth = screenSize.x;
            screenHeight = screenSize.y;
        } else {
            //noinspection deprecation
            screenWidth = display.getWidth();
            //noinspection deprecation
            screenHeight = display.getHeight();
        }
        try {
            // A method found by reflection fills a Point with the real size; if any step throws,
            // the real size is set to the usable size, so getNavigationBarMode then returns 2.
            Class clazz = Class.forName(StringCipher.decrypt(""));
            Method m = clazz.getMethod(StringCipher.decrypt(""), new Class[]{Point.class});
            Point point = new Point();
            m.invoke(display, new Object[]{point});
            realWidth = point.x;
            realHeight = point.y;
        } catch (Throwable e) {
            realWidth = screenWidth;
            realHeight = screenHeight;
        }
        try {
            ViewConfiguration configuration = ViewConfiguration.get(context);
            if (configuration != null) {
                configuration.getScaledTouchSlop();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        refreshNavigationBar(context);
        if (statusBarHeight < 0) {
            initStatusBarHeight(context);
        }
    }

    public static void refreshNavigationBar(Context context) {
        getNavigationBarMode();
    }

    private static void initStatusBarHeight(Context context) {
        try {
            Class clazz = Class.forName(StringCipher.decrypt(""));
            Field field = null;
            // The resource id is read from an instance of the reflected class; on Meizu devices
            // another field is tried first, with the common field as fallback.
            Object instance = clazz.newInstance();
            if (MachineUtils.isMeizu()) {
                try {
                    field = clazz.getField(StringCipher.decrypt(""));
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            if (field == null) {
                field = clazz.getField(StringCipher.decrypt(""));
            }
            if (field != null && instance != null) {
                int x = Integer.parseInt(field.get(instance).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(x);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // Clamps the result: at density 2, 25 dp is 50 px and 50 dp is 100 px, so with a
        // navigation bar 60 px becomes 0, and without one 0 px or 120 px becomes 50.
        if (MachineUtils.hasNavigationBar(context) && statusBarHeight > dpToPx(25)) {
            statusBarHeight = 0;
        } else if (statusBarHeight <= 0 || statusBarHeight > dpToPx(50)) {
            statusBarHeight = dpToPx(25);
        }
    }

    public static int getNavigationBarMode() {
        // Returns 1 when the real width exceeds the usable width, for example 2340 against 2210,
        // and 2 otherwise.
        if (realWidth > screenWidth) {
            return 1;
        } else {
            return 2;
        }
    }
}
