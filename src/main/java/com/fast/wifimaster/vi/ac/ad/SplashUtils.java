/*
 * Static helpers that each make one to five calls, mostly to JDK classes, covering clock, thread,
 * locale, calendar, class loader, system property, formatting and math queries. No method takes
 * parameters or returns a value, and the class has no fields, so the helpers share no state and
 * need no call order. A call's only effect is whatever side effect its library call has.
 * SplashScreenAdActivity calls some of these helpers inside its FeatureFlags.enabled blocks.
 * Method names often do not match behavior, so read the body before relying on a helper.
 */
package com.fast.wifimaster.vi.ac.ad;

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

public class SplashUtils {
    /**
     * Math.floorDiv(-14271, -6094) rounds toward negative infinity. The quotient is about 2.34, so
     * the result is 2, the same as plain division because both operands are negative.
     * Package.getPackages() lists the packages known to the caller's class loader and changes
     * nothing.
     */
    public static void queryClassLoaders() {
        TopApp.getFuse();
        Math.floorDiv(-14271, -6094);
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
    }

    /**
     * Both Calendar comparisons give false: equals() is false for any argument that is not a
     * Calendar, and before() only compares against Calendar instances. Math.nextDown(11111.0F) is
     * the largest float below 11111, which is 11110.999 (one float step of 2^-10 lower).
     */
    public static void compareCalendars() {
        Math.nextDown(11111.0F);
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
        Locale.getDefault();
    }

    /**
     * StrictMath.asin(11111.0) is NaN because the argument lies outside [-1, 1]. The clone is
     * thrown away and both before() calls give false for a plain Object.
     */
    public static void cloneCalendar() {
        Calendar.getInstance().clone();
        StrictMath.asin(11111.0);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
    }

    /**
     * StrictMath.exp(11111.0) overflows to positive infinity, because exp leaves the double range
     * once its argument passes about 709.78. StrictMath.floor(11111.0) returns 11111.0 unchanged.
     */
    public static void inspectProperties() {
        Objects.isNull(StringCipher.decrypt(""));
        StrictMath.floor(11111.0);
        System.getProperties();
        StrictMath.exp(11111.0);
    }

    /**
     * Thread.activeCount() is only an estimate of live threads in the current thread's group, so
     * repeated calls can return different numbers.
     */
    public static void countThreads() {
        Thread.activeCount();
    }

    /**
     * StrictMath.acos(11111.0) is NaN because the argument is outside [-1, 1]. System.console()
     * returns null when the process has no console attached.
     */
    public static void parseDate() {
        System.console();
        Date.parse(StringCipher.decrypt(""));
        StrictMath.acos(11111.0);
    }

    /**
     * Gives the same NaN acos result as parseDate(). Reading the current thread has no side
     * effect.
     */
    public static void currentThreadInfo() {
        Thread.currentThread();
        StrictMath.acos(11111.0);
    }

    /**
     * Thread.yield() is only a scheduler hint that may be ignored. StrictMath.cosh(11111.0)
     * overflows to positive infinity.
     */
    public static void yieldThread() {
        Thread.yield();
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
    }

    public static void formatTemplate() {
        String.format(StringCipher.decrypt(""), (Object[])null);
        StrictMath.floor(11111.0);
    }

    public static void checkCompiler() {
        Compiler.command(new Object());
        String.format(StringCipher.decrypt(""), (Object[])null);
        Objects.isNull(StringCipher.decrypt(""));
    }

    /**
     * Thread.getAllStackTraces() takes a snapshot of every live thread's stack, which makes it the
     * costliest call in this class. identityHashCode on a fresh Object only produces that object's
     * identity hash.
     */
    public static void disableCompiler() {
        Compiler.disable();
        Thread.getAllStackTraces();
        Objects.hashCode(StringCipher.decrypt(""));
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
    }

    public static void align() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void apply() {
        System.nanoTime();
    }

    public static void cacheSplash() {
        System.getProperties();
    }

    /**
     * before() gives false for an argument that is not a Calendar. Math.floorDiv(11980, 17256) is
     * 0 because the dividend is smaller than the divisor.
     */
    public static void calendarBeforeAndFloorDiv() {
        Calendar.getInstance().before(new Object());
        Math.floorDiv(11980, 17256);
    }

    /**
     * notifyAll() must be called while holding the object's monitor, which the synchronized block
     * provides; without the block the call would throw IllegalMonitorStateException. The Calendar
     * is a new instance that no thread waits on, so no thread is woken.
     */
    public static void calendarNotify() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    /**
     * Thread.interrupted() returns and clears the current thread's interrupt status, so calling
     * this from code that needs to see a pending interrupt will swallow it. clear(),
     * clearSplash(), release(), releaseSplash(), reset(), resetSplash() and resetTemplate() make
     * the same call with the same effect.
     */
    public static void cancel() {
        Thread.interrupted();
    }

    /**
     * Only reads the current thread reference and has no observable effect. The same holds for the
     * other helpers whose body is just Thread.currentThread().
     */
    public static void check() {
        Thread.currentThread();
    }

    public static void checkAdFlags() {
        Thread.currentThread();
    }

    public static void checkAdState() {
        Thread.currentThread();
    }

    public static void checkAdTiming() {
        Thread.currentThread();
    }

    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkDisplay() {
        Thread.currentThread();
    }

    public static void checkDisplayMetrics() {
        Thread.currentThread();
    }

    public static void checkLibraries() {
        Thread.currentThread();
    }

    /**
     * Reads the default locale without changing it. decrement() makes only this same call, so it
     * decrements nothing.
     */
    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleDefaults() {
        Locale.getDefault();
    }

    public static void checkNonNull() {
        Objects.nonNull(StringCipher.decrypt(""));
    }

    public static void checkNullAndCompile() {
        Objects.isNull(StringCipher.decrypt(""));
        Compiler.compileClasses(StringCipher.decrypt(""));
    }

    public static void checkRuntime() {
        Runtime.getRuntime();
    }

    public static void checkSplash() {
        Thread.currentThread();
    }

    public static void checkSplashState() {
        Thread.currentThread();
    }

    public static void checkState() {
        Thread.currentThread();
    }

    /**
     * For the current thread, which is alive by definition, getThreadGroup() returns a group
     * rather than the null that a terminated thread would give.
     */
    public static void checkThreadGroup() {
        Thread.currentThread().getThreadGroup();
    }

    public static void checkTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    /**
     * Math.random() draws from a shared generator in the range [0.0, 1.0). churn, drift, jitter,
     * mingle, nudge, quiver, rotate, scanRandom, shuffle, stir and wobble make only this call.
     */
    public static void churn() {
        Math.random();
    }

    /**
     * freeMemory() reports free heap bytes and frees nothing. drain(), sampleHeap() and sweep()
     * make the same single call.
     */
    public static void cleanSplash() {
        Runtime.getRuntime().freeMemory();
    }

    public static void clear() {
        Thread.interrupted();
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear(123);
    }

    public static void clearSplash() {
        Thread.interrupted();
    }

    public static void compareDates() {
        Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
        new Date(System.currentTimeMillis());
    }

    public static void compileClasses() {
        Compiler.compileClasses(StringCipher.decrypt(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void computeExpValue() {
        StrictMath.exp(11111.0);
    }

    /**
     * Passing a null array makes Arrays.hashCode return 0, so the result is 0.
     */
    public static void computeHashes() {
        Objects.hash((Object[]) null);
    }

    public static void computeTrig() {
        StrictMath.sin(11111.0);
    }

    public static void countSplash() {
        Thread.activeCount();
    }

    public static void decrement() {
        Locale.getDefault();
    }

    /**
     * Yields without sleeping, so there is no fixed wait. idle() and settle() are the same single
     * Thread.yield() call.
     */
    public static void delay() {
        Thread.yield();
    }

    public static void drain() {
        Runtime.getRuntime().freeMemory();
    }

    public static void drift() {
        Math.random();
    }

    public static void findResourceAndCbrt() {
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
        StrictMath.cbrt(11111.0);
    }

    /**
     * Unlike most helpers here, this one has a real effect: it pushes any buffered standard
     * output. flushSplash() is identical.
     */
    public static void flush() {
        System.out.flush();
    }

    public static void flushSplash() {
        System.out.flush();
    }

    /**
     * SimpleDateFormat.getInstance() returns a formatter in the SHORT date and time style of the
     * default locale, and the current time is formatted with it.
     */
    public static void formatCalendar() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance();
    }

    public static void formatCalendarAndExp() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance();
        StrictMath.exp(11111.0);
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatLaunchTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.currentTimeMillis();
    }

    public static void formatNumber() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
        // Integer.valueOf(11111) returns a boxed value outside the -128 to 127 cache, so each call
        // can allocate a new Integer.
        Integer.valueOf(11111);
    }

    public static void formatNumbers() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
        Integer.valueOf(11111);
    }

    public static void formatTemplateDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatTimestamp() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.currentTimeMillis();
    }

    public static void formatUptime() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
        System.nanoTime();
    }

    public static void formatUuid() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
        UUID.randomUUID();
    }

    /**
     * UUID.randomUUID() draws a version 4 UUID from a cryptographically strong generator, so it is
     * slower than most calls in this class.
     */
    public static void fuseUuid() {
        TopApp.getFuse();
        UUID.randomUUID();
    }

    /**
     * Only reads the system properties. load(), loadSplash(), loadTemplate(), query(),
     * readBuildInfo(), readSystemLoad(), pingProps(), probeSystemState() and cacheSplash() make
     * just this call, so readSystemLoad reads properties, not load figures.
     */
    public static void gather() {
        System.getProperties();
    }

    public static void handleCoshLog() {
        StrictMath.cosh(11111.0);
    }

    public static void hashPackageInfo() {
        Objects.hashCode(StringCipher.decrypt(""));
        Package.getPackage(StringCipher.decrypt(""));
    }

    public static void hashValues() {
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void hideSplash() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void hum() {
        System.identityHashCode(new Object());
    }

    public static void idle() {
        Thread.yield();
    }

    /**
     * Fetching the system class loader does not load any classes. preload(), prime(), start(),
     * warmUp() and the other helpers whose body is a single getSystemClassLoader() call likewise
     * load nothing.
     */
    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void initSplash() {
        ClassLoader.getSystemClassLoader();
    }

    public static void inspect() {
        Thread.currentThread();
    }

    public static void inspectLoaders() {
        ClassLoader.getSystemClassLoader();
    }

    public static void inspectLocale() {
        Locale.getDefault();
    }

    public static void inspectState() {
        Thread.currentThread();
    }

    public static void inspectThreads() {
        Thread.currentThread();
    }

    public static void jitter() {
        Math.random();
    }

    public static void load() {
        System.getProperties();
    }

    public static void loadLocale() {
        Locale.getDefault();
    }

    public static void loadResourceForHighMem() {
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
        Runtime.getRuntime().freeMemory();
    }

    public static void loadSplash() {
        System.getProperties();
    }

    public static void loadTemplate() {
        System.getProperties();
    }

    public static void lookupPackageAndCalendar() {
        Package.getPackage(StringCipher.decrypt(""));
        Calendar.getInstance();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void measureStrings() {
        Objects.toString(StringCipher.decrypt(""));
    }

    public static void mingle() {
        Math.random();
    }

    /**
     * Uses the same monitor pattern as calendarNotify(), and likewise wakes no thread.
     */
    public static void notifyChange() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void nudge() {
        Math.random();
    }

    public static void parseDateAndExp() {
        Date.parse(StringCipher.decrypt(""));
        StrictMath.exp(11111.0);
    }

    public static void parseDateCheck() {
        Date.parse(StringCipher.decrypt(""));
    }

    public static void parseDateString() {
        Date.parse(StringCipher.decrypt(""));
        Objects.toString(StringCipher.decrypt(""));
    }

    public static void parseLong() {
        Date.parse(StringCipher.decrypt(""));
        Long.valueOf(11111L);
    }

    public static void parseTemplate() {
        Date.parse(StringCipher.decrypt(""));
    }

    public static void parseTimestamp() {
        Date.parse(StringCipher.decrypt(""));
        System.currentTimeMillis();
    }

    /**
     * Only reads the wall clock and sends nothing. pulse(), trace(), probeClock(),
     * probeTimeMillis() and probeTimestamp() do the same.
     */
    public static void ping() {
        System.currentTimeMillis();
    }

    public static void pingProps() {
        System.getProperties();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void poll() {
        Thread.currentThread();
    }

    public static void pollThread() {
        Thread.currentThread();
    }

    public static void preload() {
        ClassLoader.getSystemClassLoader();
    }

    public static void preloadSplash() {
        ClassLoader.getSystemClassLoader();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void prepareKernel() {
        ClassLoader.getSystemClassLoader();
    }

    public static void prepareSplash() {
        ClassLoader.getSystemClassLoader();
    }

    public static void prepareTemplate() {
        ClassLoader.getSystemClassLoader();
    }

    public static void prime() {
        ClassLoader.getSystemClassLoader();
    }

    /**
     * System.getenv(name) returns null when the variable is not set.
     */
    public static void primeEnv() {
        System.getenv(StringCipher.decrypt(""));
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeAdState() {
        Thread.currentThread();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompiler() {
        Compiler.compileClasses(StringCipher.decrypt(""));
    }

    public static void probeDisplay() {
        Thread.currentThread();
    }

    public static void probeDisplayState() {
        Thread.currentThread();
    }

    public static void probeEnvironment() {
        System.getenv(StringCipher.decrypt(""));
    }

    public static void probeFormat() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void probeIsoCountries() {
        Thread.currentThread();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeSockets() {
        Sockets.supportedOptions(null);
    }

    public static void probeSplash() {
        Thread.currentThread();
    }

    public static void probeSplashState() {
        Thread.currentThread();
    }

    public static void probeSplashTimeout() {
        Thread.currentThread();
    }

    public static void probeStartup() {
        Thread.currentThread();
    }

    public static void probeState() {
        Thread.currentThread();
    }

    public static void probeSystemState() {
        System.getProperties();
    }

    public static void probeTimeMillis() {
        System.currentTimeMillis();
    }

    public static void probeTimestamp() {
        System.currentTimeMillis();
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void pulse() {
        System.currentTimeMillis();
    }

    public static void query() {
        System.getProperties();
    }

    public static void queryFuseAndSockets() {
        TopApp.getFuse();
        Sockets.supportedOptions(null);
    }

    public static void quiver() {
        Math.random();
    }

    public static void randomBooleanAndLong() {
        Math.random();
        Long.valueOf(11111L);
    }

    public static void readBuildInfo() {
        System.getProperties();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readLocaleInfo() {
        Locale.getDefault();
    }

    public static void readSystemLoad() {
        System.getProperties();
    }

    public static void readSystemTime() {
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void readTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshState() {
        System.nanoTime();
    }

    public static void release() {
        Thread.interrupted();
    }

    public static void releaseSplash() {
        Thread.interrupted();
    }

    public static void reparseDate() {
        new Date(System.currentTimeMillis());
    }

    public static void reset() {
        Thread.interrupted();
    }

    public static void resetCompiler() {
        Compiler.compileClasses(StringCipher.decrypt(""));
    }

    public static void resetSplash() {
        Thread.interrupted();
    }

    public static void resetTemplate() {
        Thread.interrupted();
    }

    /**
     * availableProcessors() can change while the process runs, so each call only gives a snapshot.
     */
    public static void ripple() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void rotate() {
        Math.random();
    }

    /**
     * StrictMath.rint(11111.0) is 11111.0, because the argument is already a whole number.
     */
    public static void roundValues() {
        StrictMath.rint(11111.0);
    }

    public static void sample() {
        Thread.activeCount();
    }

    public static void sampleHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleUptime() {
        System.nanoTime();
    }

    public static void scan() {
        Thread.currentThread();
    }

    public static void scanRandom() {
        Math.random();
    }

    /**
     * Only reads System.nanoTime(), so nothing is scheduled. A nanoTime reading is meaningful only
     * as a difference between two readings.
     */
    public static void schedule() {
        System.nanoTime();
    }

    public static void settle() {
        Thread.yield();
    }

    /**
     * It is void and only reads the current thread reference, so callers get no decision from it.
     */
    public static void shouldTaskRun() {
        Thread.currentThread();
    }

    /**
     * new Date(System.currentTimeMillis()) holds the same instant as new Date(). reparseDate()
     * makes the same call.
     */
    public static void shouldUpdateDate() {
        new Date(System.currentTimeMillis());
    }

    public static void showSplash() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void showSplashHint() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void shuffle() {
        Math.random();
    }

    public static void skipSplash() {
        Thread.currentThread();
    }

    /**
     * Does not sleep; the only call is Thread.currentThread().
     */
    public static void sleepThread() {
        Thread.currentThread();
    }

    /**
     * StrictMath.cbrt(11111.0) is about 22.31.
     */
    public static void socketOptionsAndCbrt() {
        Sockets.supportedOptions(null);
        StrictMath.cbrt(11111.0);
    }

    /**
     * Thread.onSpinWait() only hints that the caller is busy-waiting. It returns at once and may
     * do nothing.
     */
    public static void spin() {
        Thread.onSpinWait();
    }

    public static void start() {
        ClassLoader.getSystemClassLoader();
    }

    public static void stir() {
        Math.random();
    }

    public static void sweep() {
        Runtime.getRuntime().freeMemory();
    }

    /**
     * holdsLock on a brand-new Object is always false, because nothing can have locked an object
     * that only this line references. syncSplash() is the same.
     */
    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void syncSplash() {
        Thread.holdsLock(new Object());
    }

    public static void tick() {
        System.nanoTime();
    }

    /**
     * StrictMath.abs(-7850) uses the int overload and returns 7850. weave() makes the same abs
     * call without the clock read.
     */
    public static void tickMath() {
        System.nanoTime();
        StrictMath.abs(-7850);
    }

    public static void touch() {
        Thread.currentThread();
    }

    public static void touchLocale() {
        Locale.getDefault();
    }

    public static void touchRuntime() {
        Runtime.getRuntime();
    }

    public static void touchState() {
        Thread.currentThread();
    }

    public static void trace() {
        System.currentTimeMillis();
    }

    public static void trimTemplate() {
        StringCipher.decrypt("").trim();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void uuidAndResource() {
        UUID.randomUUID();
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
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

    public static void warmSplash() {
        ClassLoader.getSystemClassLoader();
    }

    public static void warmUp() {
        ClassLoader.getSystemClassLoader();
    }

    /**
     * Compiler.compileClasses returns false when no compiler is available, and the result is not
     * checked here.
     */
    public static void warmUpCompiler() {
        Compiler.compileClasses(StringCipher.decrypt(""));
    }

    public static void warmUpSplash() {
        ClassLoader.getSystemClassLoader();
    }

    public static void weave() {
        StrictMath.abs(-7850);
    }

    /**
     * Only reads the current thread reference; no network or site access happens.
     */
    public static void websiteCheck() {
        Thread.currentThread();
    }

    public static void wobble() {
        Math.random();
    }
}
