/*
 * Divides two ints into BigDecimal quotients truncated toward zero, at two or one decimal places,
 * and turns those quotients into text. Each text method calls its matching divide method and
 * converts the quotient to float. It then boxes the float into a one-element argument array and
 * passes that array to String.format. The pattern for String.format is fetched from
 * StringCipher.decrypt on every call. A zero denominator makes BigDecimal.divide throw
 * ArithmeticException, which propagates out of both the divide and the text methods.
 */
package com.fast.wifimaster.utils;

import androidx.databinding.Code888;

import java.math.BigDecimal;

import config.FeatureFlags;

/*比值计算工具*/
public class RatioUtils {
    /*两数相除，保留两位小数，多余位舍去*/
    public static BigDecimal divideTwo(int numerator, int denominator) {
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.probeHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runLockClearProperty();
        if (FeatureFlags.enabled) Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.calendarBeforeEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
        // valueOf on an int gives an exact BigDecimal with scale 0, so no precision is lost before
        // dividing.
        BigDecimal numeratorBg = BigDecimal.valueOf(numerator);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatToolkit.classLoaderAndNameUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.localeAndHash();
        BigDecimal denominatorBg = BigDecimal.valueOf(denominator);
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemUtils.checkNonNullAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackageCalendar();
        // Scale 2 with ROUND_DOWN cuts off extra digits toward zero. For example, 2/3 gives 0.66,
        // -2/3 gives -0.66 (not -0.67), and 1/4 gives 0.25 exactly. A zero denominator throws
        // ArithmeticException here.
        BigDecimal result = numeratorBg.divide(denominatorBg, 2, BigDecimal.ROUND_DOWN);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compareCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.printAsin();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.fetchSystemClassLoader();
        return result;
    }

    /*两位小数比值的格式化文本*/
    public static String divideTwoText(int numerator, int denominator) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runCalendarCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompileClasses();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStrictExp();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.noise.NoiseCalls.compareCalendarBefore();
        // The pattern string is obtained fresh on each call through StringCipher.decrypt, and
        // String.format below applies it to the single entry in args.
        String format = com.fast.wifimaster.StringCipher.decrypt("");
        Object[] args = new Object[1];
        // The division happens here, before any formatting, so a zero denominator throws before
        // the pattern is used.
        BigDecimal ratio = divideTwo(numerator, denominator);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.collectLocaleInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeTimeZone();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatNumber();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemUtils.runStringChecks();
        // floatValue turns the truncated decimal into the nearest float. For example, 0.66 becomes
        // a float close to, but not exactly, 0.66, and the pattern decides how many digits are
        // printed.
        float value = ratio.floatValue();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeLocale();
        // Boxing into Float lets the value sit in the Object[] that is passed directly as
        // String.format's varargs array.
        Float boxed = value;
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeStrings();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.core.SystemProbe.collectProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.roundOnly();
        args[0] = boxed;
        // String.format without a Locale uses the default format locale, so for numeric
        // conversions the decimal separator can differ by device setting.
        String text = String.format(format, args);
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.probeLocale();
        return text;
    }

    /*两数相除，保留一位小数，多余位舍去*/
    public static BigDecimal divideOne(int numerator, int denominator) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.probeMaxLoader();
        if (FeatureFlags.enabled) config.core.base.common.impl.CoreActions.runCoreSample();
        if (FeatureFlags.enabled) MiscUtils.hashAndCheckNonNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAtanAndResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.core.SystemProbe.nextDownTrig();
        // Exact conversion with scale 0, as in divideTwo.
        BigDecimal numeratorBg = BigDecimal.valueOf(numerator);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkNullHash();
        if (FeatureFlags.enabled) config.core.base.common.impl.CoreActions.runCoreProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePackageLookup();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatToolkit.disableWarningAndClearProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.parseUuidString();
        BigDecimal denominatorBg = BigDecimal.valueOf(denominator);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.compileAndRandomUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeExactSum();
        if (FeatureFlags.enabled) config.core.base.common.impl.CoreActions.runCoreLoad();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.systemClassLoader();
        // Scale 1 with ROUND_DOWN truncates toward zero. For example, 7/3 gives 2.3, 19/10 gives
        // 1.9, and -7/3 gives -2.3. A zero denominator throws ArithmeticException.
        BigDecimal result = numeratorBg.divide(denominatorBg, 1, BigDecimal.ROUND_DOWN);
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.probeFloorDiv();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.noise.NoiseCalls.mathAcosExp();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemUtils.runObjectChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackage();
        return result;
    }

    /*一位小数比值的格式化文本*/
    public static String divideOneText(int numerator, int denominator) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.parseUuidIdentity();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runAsinCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.identityHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printEnvironment();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) MiscUtils.probeSystemState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkNullProperty();
        // The pattern comes from the same StringCipher.decrypt call as in divideTwoText, but the
        // value it receives is truncated to one decimal place.
        String format = com.fast.wifimaster.StringCipher.decrypt("");
        Object[] args = new Object[1];
        // Any ArithmeticException from a zero denominator leaves this method before formatting.
        BigDecimal ratio = divideOne(numerator, denominator);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeClassPath();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkNullAndThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemUtils.runThreadChecks();
        // The one-decimal quotient, for example 2.3, becomes the nearest float before boxing.
        float value = ratio.floatValue();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatCurrency();
        Float boxed = value;
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeClock();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.probeCeil();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뤠();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.probeClock();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeHashCodes();
        args[0] = boxed;
        // Formats with the default locale, as in divideTwoText.
        String text = String.format(format, args);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeTimeZone();
        if (FeatureFlags.enabled) config.core.base.common.impl.CoreActions.runCoreCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatDate();
        return text;
    }
}
