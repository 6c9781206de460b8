/*
 * Groups static void methods that hold no state and return nothing. Each one calls standard
 * library or platform queries, such as math functions, Calendar, UUID, Package, ClassLoader,
 * Thread and Runtime, and discards the results, so a caller gets only the calls' side effects and
 * any exceptions they throw. Db calls checkPackagesAndUuid and lookupPackageAndCalendar this way
 * inside its flag-guarded blocks.
 */
package com.fast.wifimaster.function.antirub.utils;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;
import java.io.File;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * None of these methods depend on one another or on call order, since none stores anything.
 */
public class DeviceProbe {
    public static void warmMathFunctions() {
        // 11111.0 is outside asin's domain of -1 to 1, so the result is NaN, which is dropped
        // anyway.
        StrictMath.asin(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void probeCalendarAndResources() {
        // cosh(11111.0) overflows a double and yields positive infinity.
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
        StrictMath.abs(8512);
        // clone copies the fresh Calendar; neither copy is kept.
        Calendar.getInstance().clone();
    }

    public static void checkPackagesAndUuid() {
        Objects.isNull(StringCipher.decrypt(""));
        Package.getPackages();
        UUID.randomUUID();
    }

    public static void compareCalendarObject() {
        // Always false, because a Calendar never equals a plain Object.
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(16716);
    }

    public static void probeSystemResources() {
        Calendar calendar = Calendar.getInstance();
        // notifyAll needs the calendar's monitor or it throws IllegalMonitorStateException; the
        // calendar is newly created, so no thread can be waiting on it.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
        // 5835 + 6292 = 12127, well inside the int range, so addExact does not throw.
        Math.addExact(5835, 6292);
    }

    public static void queryPackagesAndCbrt() {
        Package.getPackages();
        Objects.isNull(StringCipher.decrypt(""));
        StrictMath.cbrt(11111.0);
    }

    public static void inspectSystemIdentity() {
        System.identityHashCode(new Object());
        Sockets.supportedOptions(null);
        TopApp.disableHiddenWarningShow();
    }

    public static void lookupPackageAndCalendar() {
        Package.getPackage(StringCipher.decrypt(""));
        Calendar calendar = Calendar.getInstance();
        // Holding the monitor is required for notifyAll, for the same reason as in
        // probeSystemResources.
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeAbsAcosPackage() {
        StrictMath.abs(23452);
        // acos of 11111.0 is NaN, since the argument lies outside -1 to 1.
        StrictMath.acos(11111.0);
        Package.getPackage(StringCipher.decrypt(""));
    }

    public static void computeAtanUuid() {
        StrictMath.atan(11111.0);
        UUID.nameUUIDFromBytes(null);
    }

    public static void threadMathChecks() {
        Thread.activeCount();
        // floorDiv(6546, -2674) rounds -2.45 down to -3, where plain division would give -2.
        Math.floorDiv(6546, -2674);
        StrictMath.cbrt(11111.0);
        // Both operands are negative, so floorMod matches %: -30861 - 4 × (-7230) = -1941.
        Math.floorMod(-30861, -7230);
        StrictMath.floor(11111.0);
    }

    public static void loadClassLoaderMath() {
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(11111.0);
        // 15774 + 2968 = 18742, with no overflow.
        Math.addExact(15774, 2968);
    }

    public static void formatStringsAndFloorDiv() {
        String.valueOf(StringCipher.decrypt(""));
        String.format(StringCipher.decrypt(""), null);
        // floorDiv(18470, 14826) is 1, since 18470 / 14826 ≈ 1.25.
        Math.floorDiv(18470, 14826);
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void clearCalendarSockets() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().clear(123);
        StrictMath.floor(11111.0);
    }

    public static void readEnvironmentAndThread() {
        // floorDiv(4833, 30339) is 0, because the dividend is smaller than the divisor and both
        // are positive.
        Math.floorDiv(4833, 30339);
        Thread.currentThread();
        System.getenv(StringCipher.decrypt(""));
        StrictMath.acos(11111.0);
    }

    public static void identityAndAddExact() {
        System.identityHashCode(new Object());
        // 12912 + (-31212) = -18300, within the int range.
        Math.addExact(12912, -31212);
        Calendar.getInstance().clone();
        String.valueOf(StringCipher.decrypt(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void packageAtanChecks() {
        StrictMath.atan(11111.0);
        StrictMath.floor(11111.0);
        Package.getPackage(StringCipher.decrypt(""));
        // The second identical asin call also returns NaN; both results are discarded.
        StrictMath.asin(11111.0);
        StrictMath.asin(11111.0);
    }

    /**
     * From here on, most methods make a single call whose result is dropped, and many share
     * identical bodies, such as Thread.currentThread, Math.random or StrictMath.abs(-7850).
     */
    public static void checkDevice() {
        Thread.currentThread();
    }

    public static void checkDeviceState() {
        Thread.currentThread();
    }

    public static void checkPackageState() {
        Package.getPackage(StringCipher.decrypt(""));
    }

    public static void checkState() {
        Thread.currentThread();
    }

    public static void compute() {
        Locale.getDefault();
    }

    public static void drain() {
        // freeMemory reports the JVM's free heap at the time of the call; the value is not kept.
        Runtime.getRuntime().freeMemory();
    }

    public static void flip() {
        Math.random();
    }

    public static void flush() {
        // Flushing System.out is one of the few calls in this class with an effect beyond
        // computing a value.
        System.out.flush();
    }

    public static void jolt() {
        Math.random();
    }

    public static void nudge() {
        Math.random();
    }

    public static void pack() {
        // Returns 7850; the constant argument means the result never changes.
        StrictMath.abs(-7850);
    }

    public static void ping() {
        System.currentTimeMillis();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void poll() {
        Thread.currentThread();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void prime() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeDevice() {
        Thread.currentThread();
    }

    public static void probeDeviceClock() {
        System.currentTimeMillis();
    }

    public static void probeDeviceState() {
        Thread.currentThread();
    }

    public static void probeDisplay() {
        Thread.currentThread();
    }

    public static void probeMathFormulas() {
        StrictMath.abs(-7850);
    }

    public static void probeMathOnly() {
        StrictMath.abs(-7850);
    }

    public static void probeResourceState() {
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
    }

    public static void probeRubState() {
        Thread.currentThread();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime();
        // getRuntime returns the single Runtime instance, so the first call here has no separate
        // effect.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeState() {
        Thread.currentThread();
    }

    public static void probeStorage() {
        new File(StringCipher.decrypt("")).getFreeSpace();
    }

    public static void probeStrictExp() {
        // exp(11111.0) overflows to positive infinity.
        StrictMath.exp(11111.0);
    }

    public static void probeUtilsState() {
        Thread.currentThread();
    }

    public static void pulse() {
        System.currentTimeMillis();
    }

    public static void readDeviceState() {
        System.getProperties();
    }

    public static void resume() {
        // Same single call as yieldThread: the current thread offers the scheduler a chance to run
        // others.
        Thread.yield();
    }

    public static void ripple() {
        // availableProcessors is queried fresh on each call, and the count is discarded.
        Runtime.getRuntime().availableProcessors();
    }

    public static void runProbe() {
        System.nanoTime();
    }

    public static void sampleState() {
        Thread.activeCount();
    }

    public static void scanState() {
        Thread.currentThread();
    }

    public static void seed() {
        Math.random();
    }

    public static void stir() {
        Math.random();
    }

    public static void swirl() {
        StrictMath.abs(-7850);
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Thread.currentThread();
    }

    public static void twirl() {
        Locale.getDefault();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void verifyState() {
        Thread.currentThread();
    }

    public static void warmUp() {
        ClassLoader.getSystemClassLoader();
    }

    public static void whirl() {
        ClassLoader.getSystemClassLoader();
    }

    public static void wobble() {
        Math.random();
    }
}
