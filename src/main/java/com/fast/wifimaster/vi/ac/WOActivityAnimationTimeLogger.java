/*
 * Measures how long an animation ran. The constructor stores a start time in milliseconds supplied
 * by the caller. When the animator reports its end, the listener subtracts that time from
 * System.currentTimeMillis, appends the difference to a prefix and hands the message to
 * LogUtils.logFormatted along with a format string. Both the format and the prefix come from
 * StringCipher.decrypt. The object holds no other state, so if it is reused for a second run, the
 * time is still measured from the original start.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.fast.wifimaster.StringCipher;
import com.lib.common.utils.LogUtils;

import appcore.FeatureFlags;

class WOActivityAnimationTimeLogger extends AnimatorListenerAdapter {
    /**
     * The reference point for the elapsed time, set once in the constructor. The difference only
     * means milliseconds if the caller passed a value taken from System.currentTimeMillis.
     */
    final long startTimeMillis;

    WOActivityAnimationTimeLogger(WOActivity activity, long jCurrentTimeMillis) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.holdsLockCheck();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.hashCodeAndFloorMod();
            com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
            com.donkingliang.groupedadapter.uada4.뒈();
            androidx.databinding.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.findSystemResource();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkNullAndDisable();
            androidx.databinding.Code888.method4();
        }
        this.startTimeMillis = jCurrentTimeMillis;
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.core.SystemProbe.floorModProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.formatNumbers();
            com.fast.wifimaster.diagnostics.core.SystemProbe.queryFuseAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
            androidx.databinding.Code888.method16();
        }
        // AnimatorListenerAdapter's onAnimationEnd has an empty body, so this call changes no
        // state; the logging below is the real work.
        super.onAnimationEnd(animator);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.췌();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
            androidx.databinding.Code888.method13();
            com.donkingliang.groupedadapter.uada4.줴();
        }
        // Logs the time elapsed since startTimeMillis
        String format = StringCipher.decrypt("");
        // The array has exactly one slot, which later receives the finished message as the only
        // format argument.
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
            com.donkingliang.groupedadapter.uada4.뭬();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
        }
        StringBuilder withPrefix = builder.append(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.diagnostics.core.SystemProbe.uuidAndParseDate();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
        }
        // The clock is read at the end callback itself, so the logged time includes everything up
        // to this point in the listener, not just the animation's own duration.
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.compareDates();
        }
        // This is a plain long subtraction: for example, a start of 1000 and a current time of
        // 1750 append "750". If the wall clock is set back between construction and this callback,
        // the appended value can be negative.
        StringBuilder withElapsed = withPrefix.append(currentTimeMillis - this.startTimeMillis);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method22();
            com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.parseDatesAndMax();
        }
        String message = withElapsed.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.core.SystemProbe.nextDownTrig();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.formatNumbers();
            appcore.extra.support.common.actions.CoreActions.logCore();
        }
        args[0] = message;
        // The whole message (prefix plus elapsed milliseconds) is passed as a single argument, so
        // the format string receives one value rather than the prefix and the number separately.
        LogUtils.logFormatted(format, args);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
        }
    }
}
