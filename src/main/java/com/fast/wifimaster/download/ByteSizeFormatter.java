/*
 * Turns a byte count into display text in one of three scales, and turns a byte count into whole
 * megabits. formatByteSize tests size against 1048576 and then 1024, divides by the matching
 * factor, formats the quotient with one shared DecimalFormat and appends a suffix, or appends the
 * raw count when neither threshold is passed. formatMegabits multiplies by 8, divides by 1048576
 * and returns a fixed string when the result is below one. Both pattern and suffixes come from
 * StringCipher.decrypt. Each FeatureFlags.ENABLED block runs static calls whose return values are
 * unused, and none of them receives the builders or the formatter.
 */
package com.fast.wifimaster.download;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.drink.EventTracker;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;

import guard.FeatureFlags;

import java.text.DecimalFormat;

/**
 * Formats byte counts; the calls inside the flag checks only run when the flag is set.
 */
public class ByteSizeFormatter {

    /**
     * The thresholds are checked in order, so exactly one branch returns. For example, 2097152
     * bytes takes the first branch, 2048 takes the second, and 1024 takes the third because the
     * second test is strict. Zero and negative sizes also end in the raw-count branch.
     */
    public static String formatByteSize(long size) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.compareCalendarAndExp();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.touchCurrentThread();
            DummyCalls.probeLocaleAndNull();
        }
        if (FeatureFlags.ENABLED) {
            WarmupProbes.probeAsinAndProperties();
            SystemProbeUtils.printDateFormat();
            EventTracker.hashAndUuidParse();
            com.fast.wifimaster.wxapi.SystemProbe.probeThread();
        }
        // This formatter is built before the branch is chosen and serves both scaled branches. Its
        // decrypted pattern alone decides digits and rounding for the kilo and mega output. The
        // raw-count branch never uses it.
        DecimalFormat df = new DecimalFormat(StringCipher.decrypt(""));
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.disableAndCommand();
            DummyCalls.probeAcosPackages();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.maxCalendarEnv();
        }
        // 1048576 is 1024 * 1024, and the test is inclusive, so exactly that many bytes is shown
        // as 1 in this scale.
        if (size >= 1048576L) {
            // The division is done in float. For example, 1572864 / 1048576 gives 1.5. A float
            // keeps only about seven significant digits, so very large counts lose their low
            // digits before formatting.
            float num = size / 1.048576E06F;
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cbrtUuidWarning();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.getSystemLoader();
            }
            String formatted = df.format(num);
            if (FeatureFlags.ENABLED) {
                Code888.method1();
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSystemInfo();
                com.fast.wifimaster.wxapi.SystemProbe.probeRandomUuid();
                EventTracker.resourceLocale();
            }
            StringBuilder withNumber = builder.append(formatted);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.ac.sleep.DummyCalls.readSystemResource();
            }
            // Each branch decrypts its own suffix literal. The unit text for each scale therefore
            // comes from that branch's own string.
            StringBuilder withUnit = withNumber.append(StringCipher.decrypt(""));
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.computeAbs();
            }
            String result = withUnit.toString();
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.utils.MiscUtils.parseUuid();
                SystemProbeUtils.stackTraces();
                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
            }
            return result;
        }
        // Because this test is strict, 1024 bytes is printed raw rather than as 1 in this scale. A
        // value such as 1536 gives 1536 / 1024.0F = 1.5 before formatting.
        if (size > 1024L) {
            float num = size / 1024.0F;
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.utils.MiscUtils.disableCompiler();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkCalendar();
            }
            String formatted = df.format(num);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkNullObject();
                com.fast.wifimaster.vi.dialog.SystemProbe.disableHiddenWarning();
            }
            StringBuilder withNumber = builder.append(formatted);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.maxPropertiesString();
                com.fast.wifimaster.vi.widget.lunar.core.base.SystemProbe.probeThreads();
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarBeforeAndFloorDiv();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.socketResource();
            }
            StringBuilder withUnit = withNumber.append(StringCipher.decrypt(""));
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileClasses();
                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.loadSystemResource();
            }
            String result = withUnit.toString();
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
                com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
            }
            return result;
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.view.adapter.SystemProbe.findSystemResource();
            guard.probe.core.base.impl.RuntimeProbe.probeRuntime();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.randomUuidResources();
        }
        // The long is appended as plain decimal digits, with no grouping or rounding. A negative
        // size keeps its minus sign.
        StringBuilder withNumber = builder.append(size);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runConsoleExpCheck();
            com.donkingliang.groupedadapter.uada4.췌();
        }
        // The suffix here is decrypted separately from the two scaled branches, so the raw count
        // can carry a different unit.
        StringBuilder withUnit = withNumber.append(StringCipher.decrypt(""));
        if (FeatureFlags.ENABLED) {
            Code888.method24();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkProperties();
            com.fast.wifimaster.download.core.CoreActions.logCoreState();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.parseDatesAndMax();
        }
        String result = withUnit.toString();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.probeRuntimeIdentity();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarOnly();
        }
        return result;
    }

    /**
     * Reports a size as whole units of 1048576 bits. For example, 262144 bytes gives 262144 * 8 =
     * 2097152 bits, and 2097152 / 1048576 = 2.
     */
    public static String formatMegabits(long sizeBytes) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.probeClassLoader();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbeUtils.parseCalendarOnly();
        }
        // Both the multiplication by 8 and the division happen in long before the cast. The
        // integer division truncates toward zero, so 100000 bytes gives 800000 / 1048576 = 0. The
        // cast to int then narrows the quotient.
        int sizeMb = (int) (sizeBytes * 8L / 1048576L);
        // Anything under one unit returns this fixed decrypted string instead of a number. That
        // covers zero, every negative size and any count below 131072 bytes.
        if (sizeMb < 1) {
            return StringCipher.decrypt("");
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.wxapi.SystemProbe.probeCalendarRandom();
            guard.probe.core.base.impl.RuntimeProbe.probeUuid();
        }
        StringBuilder withNumber = builder.append(sizeMb);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.formatDateThread();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
        }
        // The suffix is appended only on the numeric path, so it never follows the fixed under-one
        // text.
        StringBuilder withUnit = withNumber.append(StringCipher.decrypt(""));
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.generateUuidAndParseDate();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeCalendarState();
        }
        String result = withUnit.toString();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
            DummyCalls.probeCompileCalendar();
            com.fast.wifimaster.vi.ac.SystemProbe.probeClassState();
        }
        return result;
    }
}
