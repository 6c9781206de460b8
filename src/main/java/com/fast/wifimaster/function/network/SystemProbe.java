/*
 * Offers static methods that each call a few JDK or runtime APIs and drop every return value. No
 * method takes arguments, returns data or keeps fields, so calls can come in any order. In this
 * package the model constructors reach logDiagnostics and cloneCalendar only when Guard.enabled is
 * true. Most methods just read clocks, locale, threads or class loaders, but a few change
 * process-wide state, noted at those methods. Callers should not assume every method is free of
 * effects.
 */
package com.fast.wifimaster.function.network;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.ResourceStrings;
import com.fast.wifimaster.StringCipher;
import java.net.InetAddress;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Calls into JDK and runtime APIs and discards every result.
 */
public class SystemProbe {

    /**
     * Prints the text returned by ResourceStrings.decrypt as one line on standard output. Each
     * AwardInfo built with Guard.enabled true therefore adds one output line.
     * StrictMath.atan(11111.0) is just below pi/2, about 1.5707.
     */
    public static void logDiagnostics() {
        Package.getPackages();
        Thread.currentThread();
        System.out.println(com.fast.wifimaster.ResourceStrings.decrypt(""));
        StrictMath.atan(11111.0D);
    }

    /**
     * Calendar.getInstance builds a new calendar for the default zone and locale on each call. The
     * clone is therefore a copy of a fresh object, and no shared calendar is touched.
     */
    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    /**
     * cosh(11111.0) overflows to positive infinity, because cosh grows like e^x/2 and e^11111 is
     * far beyond the double range. The two random UUIDs draw from a cryptographically strong
     * generator.
     */
    public static void generateUuids() {
        StrictMath.cosh(11111.0D);
        UUID.randomUUID();
        UUID.randomUUID();
    }

    /**
     * SimpleDateFormat.getInstance gives a formatter with the default locale's short date-time
     * pattern. Here it formats the current time into a string that is then dropped.
     */
    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode(com.fast.wifimaster.ResourceStrings.decrypt(""));
    }

    /**
     * Thread.holdsLock on a newly created object is always false, since no thread can hold that
     * monitor yet. sync and checkNonNullAndAdd make the same call.
     */
    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
    }

    public static void compileClassesQuietly() {
        String.valueOf(com.fast.wifimaster.ResourceStrings.decrypt(""));
        Compiler.compileClasses(com.fast.wifimaster.ResourceStrings.decrypt(""));
    }

    /**
     * Math.floorDiv(-12474, -2743) yields 4: the exact quotient is about 4.55 and floor rounds it
     * down. Calendar.before returns false for any argument that is not a Calendar, as here.
     */
    public static void checkThreadStatus() {
        Math.floorDiv(-12474, -2743);
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        String.valueOf(com.fast.wifimaster.ResourceStrings.decrypt(""));
    }

    public static void parseDateString() {
        Date.parse(com.fast.wifimaster.ResourceStrings.decrypt(""));
        StrictMath.cosh(11111.0D);
    }

    /**
     * StrictMath.acos(11111.0) returns NaN, because acos is defined only on the range -1 to 1.
     */
    public static void resetCalendarClone() {
        Calendar.getInstance().clone();
        StrictMath.acos(11111.0D);
    }

    /**
     * System.clearProperty removes a system property for the whole process. The notifyAll must sit
     * inside the synchronized block, since calling it without owning the monitor throws
     * IllegalMonitorStateException. No other thread can wait on this new calendar, so the call
     * wakes nobody. StrictMath.abs(-1613) is 1613.
     */
    public static void clearSystemProperty() {
        Sockets.supportedOptions(null);
        System.clearProperty(com.fast.wifimaster.ResourceStrings.decrypt(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.abs(-1613);
    }

    public static void formatAndFloor() {
        String.format(com.fast.wifimaster.ResourceStrings.decrypt(""), null);
        String.valueOf(com.fast.wifimaster.ResourceStrings.decrypt(""));
        StrictMath.floor(11111.0D);
        StrictMath.acos(11111.0D);
    }

    /**
     * Also removes a system property process-wide. Any later System.getProperty for that key
     * returns null.
     */
    public static void clearPropertyAndFloor() {
        StrictMath.floor(11111.0D);
        System.clearProperty(com.fast.wifimaster.ResourceStrings.decrypt(""));
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear(123);
        Thread.currentThread();
        Compiler.compileClasses(com.fast.wifimaster.ResourceStrings.decrypt(""));
        StrictMath.atan(11111.0D);
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0F);
    }

    public static void checkNullObject() {
        Objects.isNull(ResourceStrings.decrypt(""));
        StrictMath.floor(11111.0D);
    }

    /**
     * Math.addExact(-17878, 28154) is 10276, well inside the int range, so no ArithmeticException
     * is thrown.
     */
    public static void checkNonNullAndAdd() {
        Thread.holdsLock(new Object());
        Math.addExact(-17878, 28154);
        Objects.nonNull(ResourceStrings.decrypt(""));
    }

    public static void printDiagnostic() {
        System.out.println(ResourceStrings.decrypt(""));
    }

    public static void lookupSystemResource() {
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResource(ResourceStrings.decrypt(""));
        Compiler.compileClasses(ResourceStrings.decrypt(""));
    }

    /**
     * StrictMath.max(21432, -13186) is 21432. UUID.fromString throws IllegalArgumentException when
     * the decrypted text is not in UUID form, and nothing here catches it.
     */
    public static void checkMaxAndParseUuid() {
        Objects.nonNull(ResourceStrings.decrypt(""));
        StrictMath.max(21432, -13186);
        ClassLoader.getSystemResource(ResourceStrings.decrypt(""));
        Compiler.compileClasses(ResourceStrings.decrypt(""));
        UUID.fromString(ResourceStrings.decrypt(""));
    }

    public static void toStringCheck() {
        Objects.toString(ResourceStrings.decrypt(""));
    }

    public static void generateNameUuid() {
        StrictMath.cosh(11111.0D);
        Calendar.getInstance().clear(123);
        UUID.nameUUIDFromBytes((byte[])null);
    }

    public static void getPackageCheck() {
        Package.getPackage(ResourceStrings.decrypt(""));
        StrictMath.max(-22366, 29952);
        StrictMath.exp(11111.0D);
    }

    public static void clearCalendarOnly() {
        Calendar.getInstance().clear(123);
    }

    /**
     * Math.addExact(162, -114) is 48. The identity hash of a new object only reads a JVM-assigned
     * value.
     */
    public static void identityHashAdd() {
        System.identityHashCode(new Object());
        Math.addExact(162, -114);
    }

    public static void clearCalendarAgain() {
        Calendar.getInstance().clear(123);
    }

    public static void cloneCalendarCosh() {
        Calendar.getInstance().clone();
        StrictMath.cosh(11111.0D);
    }

    public static void checkLocaleAndCommand() {
        Thread.activeCount();
        Locale.getDefault();
        ClassLoader.getSystemResource(ResourceStrings.decrypt(""));
        Compiler.command(new Object());
        ClassLoader.getSystemResource(ResourceStrings.decrypt(""));
    }

    /**
     * Objects.hash with a null array returns 0, since it passes the array to Arrays.hashCode,
     * which gives 0 for null. StrictMath.abs(6409) is 6409, and exp(11111.0) overflows to positive
     * infinity.
     */
    public static void hashObjects() {
        Objects.toString(ResourceStrings.decrypt(""));
        StrictMath.exp(11111.0D);
        StrictMath.abs(6409);
        Objects.hash((Object[])null);
    }

    /**
     * Writes one line to standard output and then calls TopApp.disableHiddenWarningShow, whose
     * effect lies outside this class. Thread.yield finally lets the scheduler run another thread.
     */
    public static void printAndDisableWarning() {
        System.out.println(ResourceStrings.decrypt(""));
        String.format(ResourceStrings.decrypt(""), null);
        TopApp.disableHiddenWarningShow();
        Thread.yield();
    }

    /**
     * Thread.getAllStackTraces captures a stack for every live thread. Its cost grows with the
     * number of threads and their depth, so it is the heaviest call in this class.
     */
    public static void checkStackTraces() {
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        StrictMath.floor(11111.0D);
        UUID.fromString(ResourceStrings.decrypt(""));
    }

    public static void commandFloor() {
        Compiler.command(new Object());
        StrictMath.floor(11111.0D);
    }

    public static void disableCompiler() {
        Compiler.disable();
        Objects.hash((Object[])null);
        String.format(ResourceStrings.decrypt(""), null);
        StrictMath.exp(11111.0D);
        Objects.hashCode(ResourceStrings.decrypt(""));
    }

    public static void hashToString() {
        Objects.hash((Object[])null);
        Objects.toString(ResourceStrings.decrypt(""));
    }

    /**
     * Math.addExact(17384, -1960) is 15424, so the exact add cannot overflow.
     */
    public static void addExactFormat() {
        Math.addExact(17384, -1960);
        String.format(ResourceStrings.decrypt(""), (Object[])null);
        Thread.getAllStackTraces();
    }

    /**
     * Math.addExact(20601, 21961) is 42562, far below Integer.MAX_VALUE.
     */
    public static void identityFormat() {
        System.identityHashCode(new Object());
        String.format(ResourceStrings.decrypt(""), (Object[])null);
        Objects.toString(ResourceStrings.decrypt(""));
        StrictMath.floor(11111.0D);
        Math.addExact(20601, 21961);
    }

    /**
     * Besides reading the live property table, this removes one system property process-wide, as
     * clearSystemProperty does.
     */
    public static void getPropertiesClear() {
        UUID.fromString(ResourceStrings.decrypt(""));
        System.getProperties();
        System.clearProperty(ResourceStrings.decrypt(""));
    }

    /**
     * The synchronized block is what allows notifyAll here, as in clearSystemProperty.
     * StrictMath.max(4399, -9880) is 4399.
     */
    public static void notifyCalendarMax() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.max(4399, -9880);
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void atanCalendarBefore() {
        StrictMath.atan(11111.0D);
        Calendar.getInstance().before(new Object());
    }

    public static void checkNonNullStack() {
        Objects.nonNull(ResourceStrings.decrypt(""));
        Thread.getAllStackTraces();
        Objects.hashCode(ResourceStrings.decrypt(""));
    }

    public static void getSystemClassLoaderOnly() {
        ClassLoader.getSystemClassLoader();
    }

    /**
     * System.console returns null when the JVM has no console attached. The value is dropped
     * either way, so that case raises nothing.
     */
    public static void consoleResource() {
        ClassLoader.getSystemResourceAsStream(ResourceStrings.decrypt(""));
        System.console();
    }

    public static void consoleCommand() {
        System.console();
        Objects.isNull(ResourceStrings.decrypt(""));
        StrictMath.cosh(11111.0D);
        Compiler.command(new Object());
        Compiler.disable();
    }

    public static void loaderEqualsCalendar() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().equals(new Object());
    }

    public static void coshParseUuid() {
        StrictMath.cosh(11111.0D);
        UUID.fromString(ResourceStrings.decrypt(""));
    }

    public static void cbrtOnly() {
        StrictMath.cbrt(11111.0D);
    }

    /**
     * 7792 + 12338 = 20130 and 127 * 311 = 39497. Both are well inside the int range, so neither
     * exact method throws.
     */
    public static void addUnifyMultiply() {
        Math.addExact(7792, 12338);
        Math.multiplyExact(127, 311);
    }

    public static void apply() {
        System.nanoTime();
    }

    public static void attach() {
        ClassLoader.getSystemClassLoader();
    }

    public static void check() {
        Thread.currentThread();
    }

    /**
     * getLoopbackAddress returns the local loopback address without any network I/O. This method
     * and the other loopback readers below open no connection.
     */
    public static void checkNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkNetworkLocale() {
        InetAddress.getLoopbackAddress();
        Locale.getDefault();
    }

    public static void checkNetworkState() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkNullAndLocale() {
        Objects.isNull(StringCipher.decrypt(""));
        Locale.getDefault();
    }

    public static void checkState() {
        Thread.currentThread();
    }

    public static void checkThreadGroup() {
        Thread.currentThread().getThreadGroup();
    }

    /**
     * Thread.interrupted returns the current thread's interrupt flag and also clears it. An
     * interrupt sent before this call is then invisible to code that checks the flag later. reset
     * and stop do the same.
     */
    public static void clear() {
        Thread.interrupted();
    }

    public static void cycle() {
        System.nanoTime();
    }

    public static void dispatch() {
        System.currentTimeMillis();
    }

    /**
     * freeMemory reports the bytes free in the heap at that moment and frees nothing. sweep makes
     * the same call.
     */
    public static void drain() {
        Runtime.getRuntime().freeMemory();
    }

    public static void drift() {
        Math.random();
    }

    /**
     * Flushes System.out, pushing out text buffered by the printing methods above.
     */
    public static void flush() {
        System.out.flush();
    }

    public static void glide() {
        System.currentTimeMillis();
    }

    public static void hover() {
        Thread.yield();
    }

    public static void jolt() {
        Math.random();
    }

    /**
     * Package.getPackages lists the packages known to the caller's class loader and its parents.
     * System.getProperties returns the live property table itself.
     */
    public static void listPackagesAndProperties() {
        Package.getPackages();
        System.getProperties();
    }

    public static void load() {
        System.getProperties();
    }

    public static void lookupHostState() {
        InetAddress.getLoopbackAddress();
    }

    public static void lookupLinkState() {
        System.getProperties();
    }

    public static void nudge() {
        Math.random();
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

    public static void probeConnection() {
        Thread.currentThread();
    }

    public static void probeDefaults() {
        Locale.getDefault();
    }

    public static void probeExpm1() {
        Thread.currentThread();
    }

    public static void probeInterfaces() {
        Thread.currentThread();
    }

    public static void probeLocaleHash() {
        Locale.getDefault();
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void probeNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeNetworkState() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeNetworkTime() {
        InetAddress.getLoopbackAddress();
        System.currentTimeMillis();
    }

    public static void probeRoundingModes() {
        Thread.currentThread();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    /**
     * StrictMath.signum(-11111.0) is -1.0.
     */
    public static void probeSignum() {
        StrictMath.signum(-11111.0);
    }

    public static void probeState() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeValues() {
        Thread.currentThread();
    }

    public static void readSocketDefaults() {
        Sockets.supportedOptions(null);
        Locale.getDefault();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshProbe() {
        System.nanoTime();
    }

    public static void reset() {
        Thread.interrupted();
    }

    /**
     * Thread.yield lets the scheduler run another thread; hover and scatter do only this too.
     */
    public static void rest() {
        Thread.yield();
    }

    public static void runChecks() {
        System.nanoTime();
    }

    public static void runProbe() {
        System.nanoTime();
    }

    public static void scan() {
        Thread.currentThread();
    }

    public static void scatter() {
        Thread.yield();
    }

    public static void shuffle() {
        Math.random();
    }

    public static void signal() {
        System.currentTimeMillis();
    }

    public static void sort() {
        UUID.randomUUID();
    }

    /**
     * Thread.onSpinWait only hints to the runtime that the caller is busy-waiting, and it returns
     * at once.
     */
    public static void spin() {
        Thread.onSpinWait();
    }

    public static void stir() {
        Math.random();
    }

    public static void stop() {
        Thread.interrupted();
    }

    public static void sweep() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void toss() {
        Math.random();
    }

    public static void touch() {
        Thread.currentThread();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void warmUp() {
        ClassLoader.getSystemClassLoader();
    }
}
