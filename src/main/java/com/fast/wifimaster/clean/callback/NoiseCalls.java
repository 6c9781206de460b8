package com.fast.wifimaster.clean.callback;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * 干扰调用生成器（独立静态工具类）
 */
public class NoiseCalls {

    public static void compileDummyClasses() {
        String t = StringCipher.decrypt("");
        Compiler.compileClasses(t);
    }

    public static void computeHyperbolicCosine() {
        StrictMath.cosh(11111.0);
    }

    public static void runWarningDisable() {
        TopApp.disableHiddenWarningShow();
        Objects.toString(StringCipher.decrypt(""));
        StrictMath.cbrt(11111.0);
        Thread.holdsLock(new Object());
    }

    public static void hashAndPrint() {
        Objects.hashCode(StringCipher.decrypt(""));
        System.out.println(StringCipher.decrypt(""));
    }

    public static void queryLocaleCalendar() {
        StrictMath.acos(11111.0);
        StrictMath.cbrt(11111.0);
        Locale.getDefault();
        Package.getPackage(StringCipher.decrypt(""));
        Calendar.getInstance().clear(123);
    }

    public static void parseDateSamples() {
        Date.parse(StringCipher.decrypt(""));
        StrictMath.acos(11111.0);
        Objects.hash(null);
        Date.parse(StringCipher.decrypt(""));
    }

    public static void cloneCalendarState() {
        Calendar.getInstance().clone();
        Calendar.getInstance().notifyAll();
    }

    public static void compareCalendarBefore() {
        Calendar.getInstance().before(new Object());
        Math.floorMod(-2005, 10257);
        Objects.toString(StringCipher.decrypt(""));
        StrictMath.max(-32323, -25502);
    }

    public static void formatCurrentDate() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void repeatHyperbolicCosine() {
        StrictMath.cosh(11111.0);
    }

    public static void hashUuidSample() {
        StrictMath.abs(31229);
        Objects.hashCode(StringCipher.decrypt(""));
        UUID.nameUUIDFromBytes(null);
        Date.parse(StringCipher.decrypt(""));
    }

    public static void mixUuidCalendar() {
        StrictMath.exp(11111.0);
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(StringCipher.decrypt(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void computeAbsolute() {
        StrictMath.abs(-21021);
    }

    public static void disableCompiler() {
        StrictMath.cbrt(11111.0);
        Compiler.disable();
    }

    public static void absoluteValueCheck() {
        StrictMath.abs(-7850);
    }

    public static void compareSamples() {
        Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    }

    public static void computeCosineBatch() {
        StrictMath.cos(11111.0);
    }

    public static void computeNoiseSum() {
        Math.random();
        Math.addExact(7792, 12338);
    }

    public static void disableCompilerLogging() {
        Compiler.disable();
    }

    public static void emit() {
        System.currentTimeMillis();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void formatSamples() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void post() {
        System.currentTimeMillis();
    }

    public static void prime() {
        ClassLoader.getSystemClassLoader();
    }

    public static void printSampleString() {
        System.out.println(StringCipher.decrypt(""));
        Objects.toString(StringCipher.decrypt(""));
    }

    public static void probeRandomSeed() {
        Math.random();
    }

    public static void probeSampleValues() {
        Thread.currentThread();
    }

    public static void probeStringPool() {
        Objects.toString(StringCipher.decrypt(""));
    }

    public static void probeSystemClock() {
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshState() {
        System.nanoTime();
    }

    public static void runLocaleCheck() {
        Locale.getDefault();
    }

    public static void runStateCheck() {
        System.nanoTime();
    }

    public static void touch() {
        Thread.currentThread();
    }

    public static void warmUp() {
        ClassLoader.getSystemClassLoader();
    }
}
