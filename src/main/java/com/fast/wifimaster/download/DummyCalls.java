/*
 * Holds parameterless static methods that call JDK and library APIs, such as properties, Calendar,
 * Thread, StrictMath, Objects, UUID, Date and TopApp, and drop every return value. No method here
 * takes arguments, returns a value or keeps fields, so the methods have no required order.
 * ByteSizeFormatter calls probeLocaleAndNull, probeAcosPackages and probeCompileCalendar from its
 * FeatureFlags.ENABLED blocks. Nothing here catches exceptions, so a parse call rejecting its
 * decrypted string, such as UUID.fromString or Date.parse, throws to the caller.
 */
package com.fast.wifimaster.download;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static calls into system APIs whose results are discarded.
 */
public class DummyCalls {

    public static void probeSystemProperties() {
        System.getProperties();
        TopApp.disableHiddenWarningShow();
        // The clone is a fresh copy that is discarded. Neither the calendar nor the property set
        // is changed.
        Calendar.getInstance().clone();
    }

    public static void probeResourceStreams() {
        Thread.currentThread();
        // This lookup returns null when no resource matches the decrypted name.
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
        Objects.nonNull(StringCipher.decrypt(""));
        Objects.toString(StringCipher.decrypt(""));
    }

    public static void probeMathAndSystem() {
        StrictMath.atan(11111.0);
        Thread.getAllStackTraces();
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();
    }

    public static void probePackagesList() {
        Compiler.compileClasses(StringCipher.decrypt(""));
        Package.getPackages();
        Objects.isNull(StringCipher.decrypt(""));
        Thread.getAllStackTraces();
        Calendar.getInstance().clear(123);
    }

    public static void probeStringFormat() {
        String.format(StringCipher.decrypt(""), null);
    }

    public static void probeCalendarThreads() {
        Calendar.getInstance().equals(new Object());
        // getAllStackTraces takes a snapshot of every live thread's stack, which costs more as the
        // thread count grows.
        Thread.getAllStackTraces();
    }

    public static void probeCalendarClone() {
        Compiler.command(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeHashAndLocks() {
        Objects.hashCode(StringCipher.decrypt(""));
        Thread.holdsLock(new Object());
        Calendar calendar = Calendar.getInstance();
        // notifyAll requires the caller to hold the object's monitor. This synchronized block on
        // the same instance is what prevents IllegalMonitorStateException. No thread waits on this
        // freshly created calendar.
        synchronized (calendar) {
            calendar.notifyAll();
        }

    }

    public static void probePackageLookup() {
        // max(-16411, -9736) evaluates to -9736.
        StrictMath.max(-16411, -9736);
        Package.getPackage(StringCipher.decrypt(""));
    }

    public static void probeLocaleAndNull() {
        Locale.getDefault();
        Objects.nonNull(StringCipher.decrypt(""));
    }

    public static void probeYield() {
        Thread.yield();
    }

    public static void probeCompileClasses() {
        Compiler.compileClasses(StringCipher.decrypt(""));
    }

    public static void probeConsoleOutput() {
        Compiler.command(new Object());
        TopApp.disableHiddenWarningShow();
        System.console();
        // Prints the decrypted text as a line on standard output, a visible side effect.
        System.out.println(StringCipher.decrypt(""));
        Package.getPackage(StringCipher.decrypt(""));
    }

    public static void probeDateAndMath() {
        Date.parse(StringCipher.decrypt(""));
        // floorDiv(-3089, -22323) is 0. floorMod(-14037, 12385) is 10733, because the result takes
        // the divisor's sign: -14037 + 2 * 12385 = 10733.
        Math.floorDiv(-3089, -22323);
        Math.floorMod(-14037, 12385);
        // exp(11111.0) overflows to positive infinity and does not throw.
        StrictMath.exp(11111.0);
        Objects.hash(null);

    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.toString(StringCipher.decrypt(""));
        // floorMod(30216, -7407) gives -6819: the floor quotient is -5, and 30216 - 37035 = -6819.
        Math.floorMod(30216, -7407);
    }

    public static void probeSocketsTrig() {
        // acos of 11111.0 is outside [-1, 1], so it returns NaN.
        StrictMath.acos(11111.0);
        Objects.hashCode(StringCipher.decrypt(""));
        Sockets.supportedOptions(null);
        StrictMath.cbrt(11111.0);
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void probeUuidDisable() {
        // clearProperty removes a JVM-wide system property, so any later reader of that key gets
        // null.
        System.clearProperty(StringCipher.decrypt(""));
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().equals(new Object());
        UUID.fromString(StringCipher.decrypt(""));
        Compiler.disable();
    }

    public static void probeCompileCalendar() {
        Compiler.compileClasses(StringCipher.decrypt(""));
        System.getProperties();
        // Calendar.before returns false for any argument that is not a Calendar, so this is always
        // false here.
        Calendar.getInstance().before(new Object());
    }

    public static void probeTrigDate() {
        StrictMath.cosh(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.floor(11111.0);
        Date.parse(StringCipher.decrypt(""));
        // addExact(23740, -7440) is 16300. It throws ArithmeticException only on int overflow,
        // which these constants do not reach.
        Math.addExact(23740, -7440);
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeHashMax() {
        // The null literal is taken as the varargs array itself, so the hash is computed over a
        // null array and returns 0.
        Objects.hash(null);
        StrictMath.max(-26342, -183);
    }

    public static void probeExpYield() {
        StrictMath.exp(11111.0);
        Thread.yield();
    }

    public static void probeCbrtClassLoader() {
        StrictMath.cbrt(11111.0);
        Objects.toString(StringCipher.decrypt(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHash() {
        Objects.hash(null);
    }

    public static void probeEnvCalendar() {
        System.getenv(StringCipher.decrypt(""));
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
        String.valueOf(StringCipher.decrypt(""));
    }

    public static void probeAddExactCbrt() {
        Math.addExact(-1927, 20696);
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void probeMaxNotify() {
        // max(-5685, 30265) evaluates to 30265.
        StrictMath.max(-5685, 30265);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeNextDownFormat() {
        // nextDown gives the largest float strictly below 11111.0F.
        Math.nextDown(11111.0F);
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDateParse() {
        Date.parse(StringCipher.decrypt(""));
    }

    public static void probePrintTrig() {
        System.out.println(StringCipher.decrypt(""));
        System.out.println(StringCipher.decrypt(""));
        StrictMath.cbrt(11111.0);
        StrictMath.asin(11111.0);
    }

    public static void probeAtanProperties() {
        StrictMath.atan(11111.0);
        System.out.println(StringCipher.decrypt(""));
        System.getProperties();
    }

    public static void probeClearProperty() {
        System.clearProperty(StringCipher.decrypt(""));
    }

    public static void probeFuseA() {
        TopApp.getFuse();
    }

    public static void probeFuseB() {
        TopApp.getFuse();
    }

    public static void probeMaxAdd() {
        // max(11988, -23787) evaluates to 11988.
        StrictMath.max(11988, -23787);
    }

    public static void probeUuidConsole() {
        UUID.randomUUID();
        System.console();
        StrictMath.atan(11111.0);
    }

    public static void probeDateParseAgain() {
        Date.parse(StringCipher.decrypt(""));
    }

    public static void probeHashCalendar() {
        Objects.hashCode(StringCipher.decrypt(""));
        Calendar.getInstance().before(new Object());
        Objects.hashCode(StringCipher.decrypt(""));
        // addExact(-13083, -12786) is -25869, well inside int range.
        Math.addExact(-13083, -12786);
    }

    public static void probePrintLock() {
        System.out.println(StringCipher.decrypt(""));
        Thread.holdsLock(new Object());
        // floorDiv(-904, -8675) is 0, since the exact quotient is about 0.104.
        Math.floorDiv(-904, -8675);
    }

    public static void probeCalendarResource() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
        StrictMath.exp(11111.0);
    }

    public static void probeToString() {
        Objects.toString(StringCipher.decrypt(""));
    }

    public static void probeYieldUuid() {
        Thread.yield();
        StrictMath.atan(11111.0);
        UUID.fromString(StringCipher.decrypt(""));
        TopApp.getFuse();
    }

    public static void probeCalendarCloneAgain() {
        Calendar.getInstance().clone();
    }

    public static void probeResourcesEnv() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
        System.getenv(StringCipher.decrypt(""));
    }

    public static void probeNameUuid() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorConsole() {
        // floorDiv(29464, -6336) is -5, since the exact quotient is about -4.65 and the floor
        // rounds down.
        Math.floorDiv(29464, -6336);
        // System.console returns null when the JVM has no interactive console.
        System.console();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeAcosPackages() {
        StrictMath.acos(11111.0);
        Package.getPackages();
        // addExact(-7290, 23694) is 16404.
        Math.addExact(-7290, 23694);
        Compiler.compileClasses(StringCipher.decrypt(""));
    }

    public static void checkState() {
        Thread.currentThread();
    }

    public static void compareCalendarObjects() {
        // Objects.compare returns 0 without calling the comparator when both decrypt results are
        // the same reference. Otherwise the strings are compared ignoring case.
        Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
        Calendar.getInstance().equals(new Object());
        new Object();
    }

    public static void probeHashState() {
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void probeLockState() {
        Thread.holdsLock(new Object());
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeTimeZoneIds() {
        System.currentTimeMillis();
        TimeZone.getDefault();
        // getAvailableIDs builds a new array of every supported zone ID on each call.
        TimeZone.getAvailableIDs();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        // Thread.interrupted clears the current thread's interrupt flag. An interrupt pending
        // before reset is therefore invisible to later checks on that thread.
        Thread.interrupted();
    }

    public static void yieldThread() {
        // yield is only a scheduling hint, and the scheduler may ignore it.
        Thread.yield();
    }
}
