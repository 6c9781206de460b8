/*
 * Static void methods that call standard JDK routines (StrictMath, Math, UUID, Calendar, Locale,
 * Thread, System, ClassLoader, Package) and throw away every return value, so a method's only
 * lasting effect is whatever the called routine itself does. The class has no fields, so the
 * methods share no state of their own and can be called in any order. Several pass the output of
 * StringCipher.decrypt to a JDK call, and what that call looks up depends on that output. A few
 * calls change JVM-wide state: Thread.interrupted clears the current thread's interrupt flag,
 * System.clearProperty removes a system property, and System.out.flush pushes buffered output. In
 * the shown code, CleanTabViewModel calls computeAtan, probePackage and countThreads.
 */
package com.fast.wifimaster.function.viewmodel;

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
 * Holds no instance members. Every method is public, static, takes no arguments and returns void.
 */
public class WarmupTasks {

    /**
     * StrictMath.acos(11111.0) returns NaN because the argument lies outside [-1, 1]. Objects.hash
     * with a null array returns 0. UUID.fromString throws IllegalArgumentException when its text
     * is not in the five-group hexadecimal UUID form.
     */
    public static void parseUuid() {
        StrictMath.acos(11111.0);
        Objects.hash((Object[]) null);
        UUID.fromString(StringCipher.decrypt(
                ""));
    }

    /**
     * abs(-18523) gives 18523 and cbrt(11111.0) gives about 22.3. getSystemResource returns null
     * when no resource matches the name. Objects.toString turns a null argument into the text
     * "null" rather than throwing.
     */
    public static void probeResources() {
        StrictMath.abs(-18523);
        ClassLoader.getSystemResource(StringCipher.decrypt(
                ""));
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
        Objects.toString(StringCipher.decrypt(
                ""));
    }

    public static void computeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    /**
     * atan(11111.0) is about 1.570706, just under pi/2 (1.570796), because 1/11111 is about
     * 0.00009. The result is discarded.
     */
    public static void computeAtan() {
        StrictMath.atan(11111.0);
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    /**
     * max(-1716, -15599) yields -1716, the less negative value. Thread.activeCount is only an
     * estimate of the live threads in the current thread's group.
     */
    public static void countThreads() {
        StrictMath.atan(11111.0);
        ClassLoader.getSystemClassLoader();
        UUID.nameUUIDFromBytes(null);
        Thread.activeCount();
        StrictMath.max(-1716, -15599);
    }

    public static void convertString() {
        String.valueOf(StringCipher.decrypt(
                ""));
    }

    /**
     * System.getenv returns null for a variable that is not set. Math.nextDown(11111.0F) is the
     * largest float below 11111.0F. Package.getPackage returns null when no package of that name
     * is known to the caller's class loader.
     */
    public static void readEnvironment() {
        System.getenv(StringCipher.decrypt(
                ""));
        Compiler.command(new Object());
        Objects.isNull(StringCipher.decrypt(
                ""));
        Math.nextDown(11111.0F);
        Package.getPackage(StringCipher.decrypt(
                ""));
    }

    /**
     * cosh(11111.0) exceeds the double range and returns positive infinity. As in readEnvironment,
     * Package.getPackage may return null, and here that result is discarded.
     */
    public static void probePackage() {
        StrictMath.cosh(11111.0);
        Objects.hashCode(StringCipher.decrypt(
                ""));
        TopApp.getFuse();
        Package.getPackage(StringCipher.decrypt(
                ""));
    }

    /**
     * notifyAll is legal only because it runs inside synchronized (calendar), which holds that
     * object's monitor; outside such a block Java throws IllegalMonitorStateException. The
     * Calendar is a fresh local instance, so no other thread can be waiting on it.
     */
    public static void clearCalendarField() {
        Calendar.getInstance().clear(123);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    /**
     * System.clearProperty removes the named system property, so later System.getProperty calls
     * for that key anywhere in the process return null. max(-919, 1643) is 1643. System.console
     * returns null when no console is attached.
     */
    public static void clearSystemProperties() {
        System.clearProperty(StringCipher.decrypt(
                ""));
        Objects.nonNull(StringCipher.decrypt(
                ""));
        Objects.nonNull(StringCipher.decrypt(
                ""));
        StrictMath.max(-919, 1643);
        System.console();
    }

    public static void disableWarnings() {
        Compiler.compileClasses(StringCipher.decrypt(
                ""));
        StrictMath.atan(11111.0);
        TopApp.disableHiddenWarningShow();
    }

    /**
     * floor(11111.0) returns 11111.0 unchanged because the value is already integral.
     */
    public static void computeFloorAndUuid() {
        StrictMath.floor(11111.0);
        UUID.randomUUID();
        ClassLoader.getSystemResource(StringCipher.decrypt(
                ""));
    }

    public static void probeThreadCompiler() {
        Thread.currentThread();
        Objects.toString(StringCipher.decrypt(
                ""));
        Math.nextDown(11111.0F);
        Compiler.compileClasses(StringCipher.decrypt(
                ""));
    }

    /**
     * Calendar.before returns false for any argument that is not a Calendar, so before(new
     * Object()) is always false. asin(11111.0) is NaN. floorMod(4621, 12938) is 4621 because the
     * dividend already lies in [0, 12938).
     */
    public static void checkCalendar() {
        String.valueOf(StringCipher.decrypt(
                ""));
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0);
        UUID.randomUUID();
        Math.floorMod(4621, 12938);
    }

    /**
     * floorMod takes the sign of the divisor. For (2552, -15435) the result is 2552 - 15435 =
     * -12883, while the % operator would give 2552.
     */
    public static void checkFuse() {
        TopApp.getFuse();
        StrictMath.abs(-16041);
        UUID.fromString(StringCipher.decrypt(
                ""));
        Math.floorMod(2552, -15435);
    }

    /**
     * Thread.getAllStackTraces builds a map holding a stack snapshot of every live thread, which
     * makes it costlier than the other probes here.
     */
    public static void readStackTraces() {
        Thread.getAllStackTraces();
        Math.nextDown(11111.0F);
    }

    /**
     * Calendar.equals returns false for an argument that is not a Calendar, so this comparison is
     * always false.
     */
    public static void openResourceStream() {
        Math.nextDown(11111.0F);
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(
                ""));
        Calendar.getInstance().equals(new Object());
    }

    public static void acosCompiler() {
        StrictMath.acos(11111.0);
        Compiler.compileClasses(StringCipher.decrypt(""));
    }

    public static void align() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    /**
     * Math.random creates one shared generator on its first call and only advances it afterwards.
     * drift, flip, flutter, jitter, jolt, mingle, nudge, quiver, seed, shake, shift, shuffle and
     * stir have the same body.
     */
    public static void blend() {
        Math.random();
    }

    /**
     * Thread.interrupted reads and also clears the current thread's interrupt flag. A caller of
     * this method, or of finish, finishWarmup, release or reset, loses any interrupt pending on
     * its thread.
     */
    public static void cancel() {
        Thread.interrupted();
    }

    public static void check() {
        Thread.currentThread();
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear(123);
    }

    public static void computeHash() {
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void computeWarmupHash() {
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void drift() {
        Math.random();
    }

    public static void finish() {
        Thread.interrupted();
    }

    public static void finishWarmup() {
        Thread.interrupted();
    }

    public static void flip() {
        Math.random();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void flutter() {
        Math.random();
    }

    /**
     * SimpleDateFormat.getInstance uses the default locale's short date-and-time pattern. Both the
     * formatted text and the second timestamp are discarded.
     */
    public static void formatTimestamp() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.currentTimeMillis();
    }

    /**
     * Same body as prepare, prime, preload, warm, warmUp and the other methods that only fetch the
     * system class loader, so these can be swapped for one another without changing behavior.
     */
    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void jitter() {
        Math.random();
    }

    public static void jolt() {
        Math.random();
    }

    public static void knit() {
        StrictMath.abs(-7850);
    }

    public static void mingle() {
        Math.random();
    }

    public static void nudge() {
        Math.random();
    }

    public static void packageQuery() {
        Package.getPackage(StringCipher.decrypt(""));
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

    public static void preload() {
        ClassLoader.getSystemClassLoader();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void prepareCache() {
        ClassLoader.getSystemClassLoader();
    }

    public static void prepareLayout() {
        ClassLoader.getSystemClassLoader();
    }

    public static void prepareResources() {
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
    }

    public static void prepareState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void prepareTasks() {
        ClassLoader.getSystemClassLoader();
    }

    public static void prepareValues() {
        ClassLoader.getSystemClassLoader();
    }

    public static void prime() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeClearPackages() {
        Package.getPackages();
    }

    public static void probeEnvAndSystem() {
        System.getenv(StringCipher.decrypt(""));
        System.getProperties();
    }

    public static void probeFloorState() {
        StrictMath.floor(11111.0);
    }

    public static void probeHashSamples() {
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleDefaults() {
        Locale.getDefault();
    }

    public static void probeLocaleKeys() {
        Locale.getDefault();
    }

    public static void probePlatform() {
        Thread.currentThread();
    }

    public static void probeState() {
        Thread.currentThread();
    }

    public static void probeStringPool() {
        Objects.toString(StringCipher.decrypt(""));
    }

    public static void probeTaskState() {
        Thread.currentThread();
    }

    public static void probeThreadPool() {
        Thread.currentThread();
    }

    public static void probeTimeZoneOffset() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeViewModelState() {
        Thread.currentThread();
    }

    public static void pulse() {
        System.currentTimeMillis();
    }

    /**
     * A single System.nanoTime reading means something only when subtracted from another. Here it
     * is discarded, as in run, tick, wave and the other methods with the same body.
     */
    public static void queue() {
        System.nanoTime();
    }

    public static void quiver() {
        Math.random();
    }

    public static void readEnvironmentState() {
        System.getenv(StringCipher.decrypt(""));
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readSystemTime() {
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void relay() {
        System.currentTimeMillis();
    }

    public static void release() {
        Thread.interrupted();
    }

    public static void reload() {
        System.nanoTime();
    }

    public static void reset() {
        Thread.interrupted();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runIdle() {
        System.nanoTime();
    }

    public static void runLocaleCheck() {
        Locale.getDefault();
    }

    public static void runPending() {
        System.nanoTime();
    }

    public static void runThreadCheck() {
        Thread.currentThread();
    }

    public static void runWarmup() {
        System.nanoTime();
    }

    public static void scan() {
        Thread.currentThread();
    }

    public static void seed() {
        Math.random();
    }

    public static void shake() {
        Math.random();
    }

    public static void shift() {
        Math.random();
    }

    public static void shuffle() {
        Math.random();
    }

    /**
     * availableProcessors can return different values on successive calls if the processors usable
     * by the JVM change.
     */
    public static void spark() {
        Runtime.getRuntime().availableProcessors();
    }

    /**
     * Thread.onSpinWait is only a hint to the runtime and returns at once.
     */
    public static void spin() {
        Thread.onSpinWait();
    }

    public static void stir() {
        Math.random();
    }

    public static void sway() {
        System.getProperties();
    }

    /**
     * holdsLock on a freshly created Object is always false, because no thread can have locked it
     * yet.
     */
    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void tap() {
        Thread.currentThread();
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

    public static void trace() {
        System.currentTimeMillis();
    }

    public static void verify() {
        Thread.currentThread();
    }

    public static void warm() {
        ClassLoader.getSystemClassLoader();
    }

    public static void warmCache() {
        ClassLoader.getSystemClassLoader();
    }

    public static void warmConverters() {
        ClassLoader.getSystemClassLoader();
    }

    public static void warmModels() {
        ClassLoader.getSystemClassLoader();
    }

    public static void warmStore() {
        ClassLoader.getSystemClassLoader();
    }

    public static void warmUp() {
        ClassLoader.getSystemClassLoader();
    }

    public static void warmUpCalendar() {
        Calendar.getInstance();
    }

    public static void warmUpLocale() {
        Locale.getDefault();
    }

    public static void warmUpState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void warmUpStrings() {
        Objects.toString(StringCipher.decrypt(""));
    }

    public static void warmUpViews() {
        ClassLoader.getSystemClassLoader();
    }

    public static void warmupAtan() {
        StrictMath.atan(11111.0);
    }

    public static void warmupDefaults() {
        Locale.getDefault();
    }

    public static void warmupIds() {
        ClassLoader.getSystemClassLoader();
    }

    public static void wave() {
        System.nanoTime();
    }

    public static void whirl() {
        ClassLoader.getSystemClassLoader();
    }
}
