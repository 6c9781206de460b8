/*
 * Groups static, stateless helpers, and each one calls a few JDK queries on the clock, locale,
 * threads, system properties, UUIDs or math. Every method is void and the class has no fields, so
 * callers such as SettingsFragment get nothing back and need no particular call order. Only a few
 * leave state changed after they return: those that clear a system property, those that clear the
 * current thread's interrupt flag, and probeEnvironment through its TopApp.getFuse call.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

public class SystemProbe {
    /**
     * Not the same as probeResource, which SettingsFragment calls from initViews.
     * Math.nextDown(11111.0F) gives the largest float just below 11111, and Package.getPackages
     * lists the packages the caller's class loader knows.
     */
    public static void probeResources() {
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
        Math.nextDown(11111.0F);
        Calendar.getInstance().clear(123);
        Package.getPackages();
    }

    public static void probeProperties() {
        // StrictMath.floor(11111.0) returns 11111.0 unchanged, because the value is already whole.
        StrictMath.floor(11111.0);
        System.getProperties();
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
        // Calendar.before returns false when its argument is not a Calendar, so comparing against
        // a plain Object always gives false.
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeDateFormat() {
        // Formats the current time with the default locale's date-time pattern, so the text varies
        // with device locale.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
    }

    /**
     * Called from the feedback and version branches of SettingsFragment.onClick. identityHashCode
     * is taken on a freshly made object, so it differs between calls.
     */
    public static void probeHashes() {
        Objects.isNull(StringCipher.decrypt(""));
        System.identityHashCode(new Object());
        Objects.hashCode(StringCipher.decrypt(""));
        Calendar.getInstance().clear(123);
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    /**
     * Thread.getAllStackTraces builds a map holding a stack snapshot of every live thread, so its
     * cost grows with the thread count.
     */
    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeResource() {
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
    }

    public static void probeRandomId() {
        System.identityHashCode(new Object());
        // floorDiv rounds toward negative infinity. 7278 / -4358 is about -1.67, so floorDiv gives
        // -2 where the / operator would truncate to -1.
        Math.floorDiv(7278, -4358);
        // UUID.randomUUID draws a version-4 UUID from a cryptographically strong random generator.
        UUID.randomUUID();
    }

    /**
     * Called from the feedback branch in SettingsFragment. System.clearProperty removes the named
     * property for the whole process, so later reads of it return null.
     */
    public static void probeUuid() {
        Calendar.getInstance().clear(123);
        UUID.fromString(StringCipher.decrypt(""));
        System.clearProperty(StringCipher.decrypt(""));
        Calendar.getInstance().clone();
    }

    public static void probeEnvironment() {
        // Thread.holdsLock on a brand-new object is always false, because no thread can have
        // locked it yet.
        Thread.holdsLock(new Object());
        TopApp.getFuse();
        System.getenv(StringCipher.decrypt(""));
        // Thread.yield is only a hint, and the scheduler may ignore it.
        Thread.yield();
        System.clearProperty(StringCipher.decrypt(""));
    }

    public static void probeMath() {
        // Both exp(11111.0) and cosh(11111.0) exceed the double range and overflow to positive
        // infinity.
        StrictMath.exp(11111.0);
        StrictMath.cosh(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * Called from SettingsFragment.initViews.
     */
    public static void probeLock() {
        Thread.holdsLock(new Object());
    }

    public static void align() {
        // The (Object[]) cast passes null as the varargs array itself, not as an array holding one
        // null element.
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void check() {
        Thread.currentThread();
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkClockState() {
        System.currentTimeMillis();
    }

    public static void checkConsole() {
        System.console();
    }

    public static void checkDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkNullHash() {
        Objects.isNull(StringCipher.decrypt(""));
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void checkStackState() {
        Thread.getAllStackTraces();
    }

    public static void checkState() {
        Thread.currentThread();
    }

    public static void checkStepState() {
        Thread.currentThread();
    }

    public static void checkThreadLock() {
        Thread.holdsLock(new Object());
    }

    public static void checkThreadName() {
        Thread.currentThread().getName();
    }

    /**
     * Thread.interrupted returns the current thread's interrupt status and also clears it. A
     * pending interrupt is lost to any later check on that thread; releaseProbe, reset and
     * resetState do the same.
     */
    public static void clear() {
        Thread.interrupted();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void compareCalendar() {
        // String.CASE_INSENSITIVE_ORDER ignores letter case, so two strings that differ only in
        // case compare as 0.
        Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
        // Calendar.equals returns false for any argument that is not a Calendar.
        Calendar.getInstance().equals(new Object());
    }

    public static void compareDates() {
        Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
        new Date(System.currentTimeMillis());
    }

    public static void computeExpCosh() {
        StrictMath.exp(11111.0);
        StrictMath.cosh(11111.0);
    }

    public static void drift() {
        Math.random();
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void dumpStepState() {
        Thread.getAllStackTraces();
    }

    public static void findSystemResource() {
        System.getProperties();
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
    }

    public static void flutter() {
        Math.random();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
        Math.random();
    }

    public static void hashSystemTime() {
        Objects.hashCode(StringCipher.decrypt(""));
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void jiggle() {
        Math.random();
    }

    public static void load() {
        System.getProperties();
    }

    public static void nudge() {
        Math.random();
    }

    public static void parseUuidAndClear() {
        UUID.fromString(StringCipher.decrypt(""));
    }

    public static void parseUuidAndCompare() {
        UUID.fromString(StringCipher.decrypt(""));
        Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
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

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeEnvironmentFlags() {
        System.getenv(StringCipher.decrypt(""));
    }

    public static void probeFormatter() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void probeGoal() {
        Thread.currentThread();
    }

    public static void probeInit() {
        Thread.currentThread();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleNames() {
        Locale.getDefault();
    }

    /**
     * StrictMath.abs(-7850) gives 7850.
     */
    public static void probeMathAndLocale() {
        StrictMath.abs(-7850);
        Locale.getDefault();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime();
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void probeState() {
        Thread.currentThread();
    }

    public static void probeStep() {
        Thread.currentThread();
    }

    public static void probeStepState() {
        Thread.currentThread();
    }

    public static void probeSteps() {
        Thread.currentThread();
    }

    public static void probeSystemTime() {
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void probeThreadGroup() {
        // Returns the group of the calling thread. The thread group can be null once that thread
        // has terminated, which cannot happen here since the thread is still running.
        Thread.currentThread().getThreadGroup();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void pulse() {
        System.currentTimeMillis();
    }

    public static void readEnvironment() {
        System.getenv(StringCipher.decrypt(""));
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void refresh() {
        // System.nanoTime is meaningful only as a difference between two readings, not as
        // wall-clock time.
        System.nanoTime();
    }

    public static void refreshState() {
        System.nanoTime();
    }

    public static void releaseProbe() {
        Thread.interrupted();
    }

    public static void reset() {
        Thread.interrupted();
    }

    public static void resetState() {
        Thread.interrupted();
    }

    public static void ripple() {
        // Reports the number of processors currently available to the runtime, which can change
        // while the process runs.
        Runtime.getRuntime().availableProcessors();
    }

    public static void runCheck() {
        System.nanoTime();
    }

    public static void runScan() {
        System.nanoTime();
    }

    public static void runWarmup() {
        System.nanoTime();
    }

    public static void scan() {
        Thread.currentThread();
    }

    public static void spin() {
        // Thread.onSpinWait only hints that the caller is in a busy-wait loop and has no required
        // effect.
        Thread.onSpinWait();
    }

    public static void stackTracesAndCbrt() {
        Thread.getAllStackTraces();
        // The cube root of 11111.0 is about 22.31, since 22.31 cubed is close to 11104.
        StrictMath.cbrt(11111.0);
    }

    public static void stir() {
        Math.random();
    }

    public static void sync() {
        // Like checkThreadLock, this is always false for a freshly created object.
        Thread.holdsLock(new Object());
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Thread.currentThread();
    }

    public static void touchState() {
        Thread.currentThread();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void warmUp() {
        ClassLoader.getSystemClassLoader();
    }

    public static void wave() {
        System.nanoTime();
    }

    public static void wobble() {
        Math.random();
    }
}
