/*
 * Groups static no-argument helpers, each calling a few JDK methods on math, calendars, dates,
 * threads, system properties or class-loader resources, and discarding every result. No method
 * keeps state or returns a value. Lasting effects come only from calls that change process-wide or
 * thread state, such as System.clearProperty and Thread.interrupted. The dialog binding calls
 * several of these from its flag-guarded blocks.
 */
package com.fast.wifimaster.vi.ac.sleep;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class UiActions {
    public static void checkSocketOptions() {
        String.valueOf(StringCipher.decrypt(""));
        Sockets.supportedOptions(null);
        Thread.getAllStackTraces();
    }

    /**
     * cosh(11111.0) overflows double and yields positive infinity; the identity hash of the fresh
     * object is dropped.
     */
    public static void probeIdentityHash() {
        Thread.getAllStackTraces();
        System.identityHashCode(new Object());
        StrictMath.cosh(11111.0);
    }

    /**
     * Always false, since Calendar.equals matches only another Calendar and a plain Object never
     * is one.
     */
    public static void compareCalendar() {
        Calendar.getInstance().equals(new Object());
    }

    /**
     * atan(11111.0) comes out just under pi/2, about 1.5707.
     */
    public static void readSystemResource() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
        StrictMath.atan(11111.0);
    }

    public static void checkConsole() {
        System.console();
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    /**
     * asin(11111.0) is NaN because the argument lies outside [-1, 1]. before(new Object()) is
     * false because Calendar.before compares only against Calendar instances. abs(-9507) gives
     * 9507.
     */
    public static void probeCalendarMath() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance().before(new Object());
        StrictMath.abs(-9507);
        StrictMath.floor(11111.0);
        StrictMath.asin(11111.0);
    }

    public static void checkNonNull() {
        Objects.nonNull(StringCipher.decrypt(""));
    }

    public static void probeFloatMath() {
        StrictMath.acos(11111.0);
        String.valueOf(StringCipher.decrypt(""));
    }

    public static void clearCalendar() {
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
        Calendar.getInstance().clear(123);
    }

    /**
     * max(-10252, -19451) picks -10252, the value nearer zero.
     */
    public static void probeStackAndCalendar() {
        Thread.getAllStackTraces();
        StrictMath.max(-10252, -19451);
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        System.console();
    }

    /**
     * Removes a system property for the whole process, so later reads of that key return null; the
     * formatted current date and the parse result are discarded.
     */
    public static void formatDateAndClear() {
        System.clearProperty(StringCipher.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
        Date.parse(StringCipher.decrypt(""));
    }

    /**
     * Passing null as the varargs array makes Objects.hash return 0, the hash of a null array.
     */
    public static void hashObjects() {
        Objects.hash(null);
    }

    /**
     * addExact(-11021, -7932) is -18953, well inside int range, so no ArithmeticException arises.
     */
    public static void formatAndAddExact() {
        Calendar.getInstance().before(new Object());
        String.format(StringCipher.decrypt(""), null);
        Math.addExact(-11021, -7932);
    }

    /**
     * exp(11111.0) overflows to positive infinity; the value is dropped.
     */
    public static void computeExpValue() {
        StrictMath.exp(11111.0);
    }

    public static void formatDateThread() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
    }

    public static void asinMath() {
        StrictMath.asin(11111.0);
    }

    public static void compareCalendarToString() {
        Calendar.getInstance().equals(new Object());
        Objects.toString(StringCipher.decrypt(""));
    }

    /**
     * Clears a system property process-wide, then clones the current Calendar and discards the
     * copy.
     */
    public static void clearPropertyAndConsole() {
        System.clearProperty(StringCipher.decrypt(""));
        Calendar.getInstance().clone();
        System.console();
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
    }

    /**
     * nextDown(11111.0F) is the largest float below 11111.0, about 11110.999.
     */
    public static void formatNextDown() {
        Math.nextDown(11111.0F);
        String.format(StringCipher.decrypt(""), null);
    }

    public static void compareBeforeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    /**
     * floorMod(-877, 32026) is 31149, which is non-negative because the divisor is positive.
     */
    public static void readSystemProperties() {
        Objects.nonNull(StringCipher.decrypt(""));
        Thread.activeCount();
        System.getProperties();
        Math.floorMod(-877, 32026);
    }

    public static void printAsin() {
        StrictMath.asin(11111.0);
        System.out.println(StringCipher.decrypt(""));
        TopApp.disableHiddenWarningShow();
    }

    /**
     * floorMod(9590, 6036) is 3554. holdsLock on a just-created object is false, since no thread
     * can have locked it yet.
     */
    public static void parseUuidAndPrint() {
        System.out.println(StringCipher.decrypt(""));
        UUID.fromString(StringCipher.decrypt(""));
        StrictMath.atan(11111.0);
        Math.floorMod(9590, 6036);
        Thread.holdsLock(new Object());
    }

    public static void computeExpSimple() {
        StrictMath.exp(11111.0);
    }

    public static void disableCompilerAndBefore() {
        Compiler.disable();
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void holdsLockNextDown() {
        Thread.holdsLock(new Object());
        Math.nextDown(11111.0F);
    }

    /**
     * floorMod(3403, -15282) takes the divisor's sign: floorDiv gives -1, so the result is 3403 -
     * 15282 = -11879.
     */
    public static void hashCodeAndFloorMod() {
        Objects.hashCode(StringCipher.decrypt(""));
        System.identityHashCode(new Object());
        Math.floorMod(3403, -15282);
    }

    public static void formatString() {
        String.format(StringCipher.decrypt(""), null);
    }

    /**
     * floorMod(20976, -18234): floorDiv rounds -1.15 down to -2, giving 20976 - 36468 = -15492.
     */
    public static void parseDateAndAsin() {
        Math.floorMod(20976, -18234);
        Math.nextDown(11111.0F);
        StrictMath.asin(11111.0);
        TopApp.getFuse();
        Date.parse(StringCipher.decrypt(""));
    }

    /**
     * floorDiv(-31303, -8336) is 3, because the quotient 3.75 is rounded toward negative infinity.
     */
    public static void lookupPackage() {
        Math.floorDiv(-31303, -8336);
        StrictMath.floor(11111.0);
        Package.getPackage(StringCipher.decrypt(""));
        StrictMath.abs(1028);
        Thread.getAllStackTraces();
    }

    /**
     * floorMod(-4009, -6645) stays -4009, since both signs match and the dividend is smaller in
     * magnitude.
     */
    public static void consoleAndFloorMod() {
        System.console();
        Math.floorMod(-4009, -6645);
    }

    public static void readResourceAndDisable() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
        Compiler.disable();
    }

    /**
     * cbrt(11111.0) is about 22.31; the formatted current date is discarded.
     */
    public static void nameUuidAndFormat() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.cbrt(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void yieldAndClassLoader() {
        Thread.yield();
        Thread.currentThread();
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemClassLoader();
        Thread.currentThread();
    }

    /**
     * max(-982, -6060) is -982; floor of 11111.0 is unchanged.
     */
    public static void parseDatesAndMax() {
        Calendar.getInstance().before(new Object());
        StrictMath.max(-982, -6060);
        Date.parse(StringCipher.decrypt(""));
        Date.parse(StringCipher.decrypt(""));
        StrictMath.floor(11111.0);
    }

    /**
     * The sums are -30686 and -6953, both inside int range, so neither addExact throws; the max
     * calls give 10606 and -3115.
     */
    public static void addExactAndResource() {
        Math.addExact(-6772, -23914);
        Math.addExact(9371, -16324);
        StrictMath.max(10606, -4251);
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
        StrictMath.max(-21455, -3115);
    }

    /**
     * floorMod(4630, -29565): floorDiv is -1, so the result is 4630 - 29565 = -24935.
     */
    public static void nameUuidAndCbrt() {
        UUID.nameUUIDFromBytes(null);
        Math.floorMod(4630, -29565);
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void holdsLockCheck() {
        Thread.holdsLock(new Object());
    }

    public static void nonNullAndProperties() {
        Objects.nonNull(StringCipher.decrypt(""));
        System.getProperties();
        StrictMath.acos(11111.0);
    }

    public static void beforeAndHash() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
        System.console();
        Objects.hash(null);
        Sockets.supportedOptions(null);
    }

    public static void checkUi() {
        Thread.currentThread();
    }

    /**
     * Thread.interrupted clears the calling thread's interrupt flag, so a pending interrupt is
     * lost for whatever that thread runs next; resetUi has the same effect.
     */
    public static void clear() {
        Thread.interrupted();
    }

    /**
     * Pushes any buffered standard output to its destination.
     */
    public static void flushUi() {
        System.out.flush();
    }

    public static void formatLocale() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
        Locale.getDefault();
    }

    public static void hide() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void initUi() {
        ClassLoader.getSystemClassLoader();
    }

    public static void loadUi() {
        System.getProperties();
    }

    public static void pingUi() {
        System.currentTimeMillis();
    }

    public static void pollUi() {
        Thread.currentThread();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void prepareUi() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLockState() {
        Thread.holdsLock(new Object());
    }

    public static void probeSleepState() {
        Thread.currentThread();
    }

    public static void probeState() {
        Thread.currentThread();
    }

    /**
     * Draws from the generator shared by every Math.random caller and drops the value; roll and
     * stir do the same.
     */
    public static void rattle() {
        Math.random();
    }

    public static void readUi() {
        System.getProperties();
    }

    /**
     * nanoTime only reads a clock, so refresh, refreshState, refreshUi, tick, update and updateUi
     * have no lasting effect.
     */
    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshState() {
        System.nanoTime();
    }

    public static void refreshUi() {
        System.nanoTime();
    }

    public static void resetUi() {
        Thread.interrupted();
    }

    /**
     * Generates a random UUID from a strong random source and discards it.
     */
    public static void rock() {
        UUID.randomUUID();
    }

    public static void roll() {
        Math.random();
    }

    public static void show() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void stir() {
        Math.random();
    }

    public static void stringAndAsin() {
        Objects.toString(StringCipher.decrypt(""));
        StrictMath.asin(11111.0);
    }

    public static void syncUi() {
        Thread.holdsLock(new Object());
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touchUi() {
        Thread.currentThread();
    }

    public static void twirl() {
        Locale.getDefault();
    }

    /**
     * yield only hints that the scheduler may run another thread; the caller may keep running at
     * once.
     */
    public static void twitch() {
        Thread.yield();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void updateUi() {
        System.nanoTime();
    }

    public static void warmUi() {
        ClassLoader.getSystemClassLoader();
    }
}
