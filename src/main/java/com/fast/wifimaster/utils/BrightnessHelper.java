/*
 * Applies a brightness level to one activity's window. The requested value is clamped into 0..1
 * and written into the window's layout attributes, and those attributes are then handed back to
 * the window. Blocks guarded by FeatureFlags.enabled call argument-free static methods elsewhere,
 * and the brightness steps read nothing from them.
 */
package com.fast.wifimaster.utils;

import android.app.Activity;
import android.view.WindowManager;

import com.fast.wifimaster.vi.fragment.officialstep.SystemProbe;

import flags.FeatureFlags;

public class BrightnessHelper {

    /**
     * Only the given activity's window attributes change, not the system brightness setting, so
     * the effect lasts only as long as that window.
     */
    public static void setScreenBrightness(Activity activity, float brightness) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatAndLoad();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.mathCalendarCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.parseDate();
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeMathAndLoaders();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeHashAndDateParse();
            com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeFloor();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.inspectPackages();
        }
        // Window brightness must lie within 0..1
        float value = brightness;
        // Example: 1.7 becomes 1.0 and -0.5 becomes 0.0. A NaN input fails both comparisons and is
        // passed on unchanged.
        if (brightness < 0.0F) {
            value = 0.0F;
        } else if (brightness > 1.0F) {
            value = 1.0F;
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printEnvironment();
            SystemProbe.parseUuidAndClear();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
        }
        // The window's current params are read first so that only screenBrightness changes and
        // every other window attribute is kept as it was.
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.inspectEnvironment();
        }
        attributes.screenBrightness = value;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.listPackagesOnly();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAsinAndProperties();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseDates();
        }
        // Setting the field alone is not enough. Handing the params back through setAttributes is
        // what makes the window apply the new brightness.
        activity.getWindow().setAttributes(attributes);
        if (FeatureFlags.enabled) {
            flags.runtime.core.impl.actions.CoreActions.floorModCalendar();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
            com.fast.wifimaster.wxapi.SystemProbe.probeClassLoader();
            flags.runtime.core.impl.actions.CoreActions.disableCalendarHash();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkNullProperty();
        }
    }
}
