/*
 * Holds static methods that each query the clock, math routines, threads, locale, class loader,
 * properties or environment and then discard what they get. There are no fields, every method is
 * void, and none calls another, so they can run in any order. AlbumAdapter reaches seven of them,
 * each behind FeatureFlags.enabled: randomUuidAndPackages, runCompilerCheck, stringifyAndThread,
 * computeAcos, parseDateString, printSocketOptions and compareCalendar. Many pass
 * StringCipher.decrypt output into parsers, lookups or printing, so whether they throw, and what
 * they print, depends on that output. A few change process state: the interrupt-clearing methods,
 * clearSystemProperty, and those writing to System.out.
 */
package com.fast.wifimaster.view.adapter;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;
import java.io.File;
import java.nio.charset.Charset;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {

    /**
     * Clones a fresh Calendar and drops the copy. Thread.yield is only a hint to the scheduler, so
     * callers cannot rely on it to order other threads.
     */
    public static void warmCalendar() {
        Thread.yield();
        Calendar.getInstance().clone();
    }

    /**
     * Calendar.before returns false for any argument that is not a Calendar. atan(11111) is just
     * under pi/2. floorMod(30555, -17995) takes the divisor's sign: floorDiv gives -2, so 30555 -
     * 35990 = -5435. None of these values is kept.
     */
    public static void checkCalendarAndMath() {
        Thread.yield();
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111);
        Math.floorMod(30555, -17995);
    }

    /**
     * Looks up a classpath resource named by the decrypted text; the URL, or null when there is no
     * such resource, is discarded.
     */
    public static void findSystemResource() {
        ClassLoader.getSystemResource(StringCipher.decrypt(""));

    }

    /**
     * Reached from AlbumAdapter.onCreateViewHolder; it hands a plain Object to Compiler.command
     * and ignores the answer.
     */
    public static void runCompilerCheck() {
        Compiler.command(new Object());
        StrictMath.atan(11111);
        Thread.yield();
    }

    /**
     * floor(11111f) widens the float and gives 11111.0. Objects.hash(null) passes a null varargs
     * array, so it yields 0. The stream returned, if any, is not kept.
     */
    public static void openSystemResourceStream() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
        StrictMath.floor(11111f);
        Objects.hash(null);
        System.console();
    }

    /**
     * Reached from bindAlbumItem. nextDown(11111f) is 11110.9990234375, one float step (2^-10)
     * below 11111. Date.parse throws IllegalArgumentException when the decrypted text is not a
     * date it can read, and that exception would propagate into the adapter's binding.
     */
    public static void parseDateString() {
        Math.nextDown(11111f);
        StrictMath.floor(11111f);
        Date.parse(StringCipher.decrypt(""));
    }

    /**
     * Reached from getItemViewType on every call. It creates a random UUID and lists the packages
     * visible to the caller's class loader, discarding both.
     */
    public static void randomUuidAndPackages() {
        String uuidValue = StringCipher.decrypt("");
        Objects.toString(uuidValue);
        UUID.randomUUID();
        Package.getPackages();
    }

    /**
     * Reached from bindAlbumItem's image branch; Calendar.equals against a plain Object is false.
     */
    public static void compareCalendar() {
        Calendar.getInstance().equals(new Object());
    }

    /**
     * abs(8207) is 8207. cosh(11111.0) overflows to positive infinity, because cosh leaves the
     * double range past an argument of about 710.
     */
    public static void loadSystemClassLoader() {
        StrictMath.abs(8207);
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void checkCurrentThread() {
        Thread.currentThread();
    }

    /**
     * Reached from createHolder. 11111.0 lies outside acos's domain of -1 to 1, so the result is
     * NaN.
     */
    public static void computeAcos() {
        StrictMath.acos(11111.0);
    }

    /**
     * Reached from convert. For a String argument, String.valueOf resolves to the Object overload,
     * which returns "null" for a null input instead of throwing.
     */
    public static void stringifyAndThread() {
        Thread currentThread = Thread.currentThread();
        Thread.currentThread();
        String logTag = StringCipher.decrypt("");
        String.valueOf(logTag);
    }

    /**
     * identityHashCode on a new Object and nextDown are discarded; Compiler.disable is called for
     * its effect alone.
     */
    public static void disableCompiler() {
        System.identityHashCode(new Object());
        Math.nextDown(11111f);
        Compiler.disable();
    }

    public static void disableHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Unlike most methods here, this one changes process state. System.clearProperty removes the
     * property named by the decrypted key, and throws NullPointerException for a null key or
     * IllegalArgumentException for an empty one. exp(11111) overflows to infinity.
     */
    public static void clearSystemProperty() {
        Package.getPackage(StringCipher.decrypt(""));
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
        StrictMath.exp(11111);
        System.clearProperty(StringCipher.decrypt(""));
    }

    /**
     * 11111f widens to 11111.0 for floor. The decrypted text faces the same Date.parse rule as in
     * parseDateString.
     */
    public static void floorAndParse() {
        double floorInput = 11111f;
        StrictMath.floor(floorInput);
        float nextDownInput = 11111f;
        Math.nextDown(nextDownInput);
        Date.parse(StringCipher.decrypt(""));
    }

    /**
     * SimpleDateFormat.getInstance gives the default SHORT date-and-time format; the formatted
     * text of the current time is dropped.
     */
    public static void formatCurrentTime() {
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
        Thread.yield();
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat.getInstance().format(date);
    }

    /**
     * asin(11111.0) is NaN, since the argument lies outside -1 to 1. Date.parse can throw as in
     * parseDateString.
     */
    public static void asinAndResource() {
        Date.parse(StringCipher.decrypt(""));
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
        StrictMath.asin(11111.0);
        Math.nextDown(11111f);
    }

    /**
     * UUID.fromString throws IllegalArgumentException unless the decrypted text has the five
     * hyphen-separated hex groups of a UUID.
     */
    public static void compileAndParseUuid() {
        Compiler.compileClasses(StringCipher.decrypt(""));
        UUID.fromString(StringCipher.decrypt(""));
        Sockets.supportedOptions(null);
    }

    /**
     * addExact(-14262, -18936) is -33198, well inside int range, so no ArithmeticException.
     * notifyAll needs the calendar's monitor, which the synchronized block holds; without it the
     * call would throw IllegalMonitorStateException. The calendar is fresh, so no thread is
     * waiting on it.
     */
    public static void getSystemProperties() {
        int sumClock = Math.addExact(-14262, -18936);
        UUID.fromString(StringCipher.decrypt(""));
        Objects.isNull(StringCipher.decrypt(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.getProperties();
    }

    /**
     * Reached from bindAlbumItem's image branch, so the decrypted text is written to standard
     * output each time an image row binds.
     */
    public static void printSocketOptions() {
        Sockets.supportedOptions(null);
        Objects.hashCode(StringCipher.decrypt(""));
        System.out.println(StringCipher.decrypt(""));
    }

    public static void valueOfString() {
        String.valueOf(StringCipher.decrypt(""));
        Math.nextDown(11111f);
    }

    public static void identityHash() {
        System.identityHashCode(new Object());
    }

    /**
     * getAllStackTraces builds a stack snapshot for every live thread, the heaviest call in this
     * class. The two before calls return false, because their argument is not a Calendar.
     */
    public static void dumpThreadsAndCalendar() {
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }

    public static void floorMath() {
        StrictMath.floor(11111.0);
    }

    /**
     * atan(11111) is near pi/2, abs(19274) is 19274, and acos(11111) is NaN. fromString can throw
     * as in compileAndParseUuid.
     */
    public static void atanAndUuid() {
        StrictMath.atan(11111);
        UUID.fromString(StringCipher.decrypt(""));
        StrictMath.abs(19274);
        Thread.getAllStackTraces();
        StrictMath.acos(11111);
    }

    public static void getDefaultLocale() {
        Locale.getDefault();
    }

    public static void attach() {
        ClassLoader.getSystemClassLoader();
    }

    public static void blink() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void check() {
        Thread.currentThread();
    }

    public static void checkAdapter() {
        Thread.currentThread();
    }

    public static void checkAdapterState() {
        Thread.currentThread();
    }

    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkRuntime() {
        Runtime.getRuntime();
    }

    public static void checkRuntimeState() {
        Runtime.getRuntime();
    }

    public static void checkSeparators() {
        // File.separator is a one-character string on common platforms, so the length read is 1.
        File.separator.length();
    }

    public static void checkThreadGroup() {
        Thread.currentThread().getThreadGroup();
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void churn() {
        Math.random();
    }

    /**
     * Thread.interrupted clears the current thread's interrupt flag as a side effect, so a pending
     * interrupt is lost. release and reset do the same.
     */
    public static void clear() {
        Thread.interrupted();
    }

    /**
     * Objects.compare returns 0 without calling the comparator when both arguments are the same
     * reference. Otherwise CASE_INSENSITIVE_ORDER throws NullPointerException on a null argument.
     */
    public static void compareCalendarValues() {
        Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
        Calendar.getInstance().equals(new Object());
    }

    public static void computeAsin() {
        StrictMath.asin(11111.0);
    }

    public static void computeAtan() {
        StrictMath.atan(11111.0);
    }

    public static void computeCosh() {
        StrictMath.cosh(11111.0);
    }

    public static void countConsole() {
        System.console();
    }

    public static void cycle() {
        System.nanoTime();
    }

    public static void dateAndFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void dateAndYield() {
        new Date(System.currentTimeMillis());
        Thread.yield();
    }

    public static void dispatch() {
        System.currentTimeMillis();
    }

    public static void drift() {
        Math.random();
    }

    public static void findDefaultLocale() {
        Locale.getDefault();
    }

    public static void flick() {
        System.currentTimeMillis();
    }

    /**
     * Flushes any buffered standard output, such as the lines printSocketOptions and printLocale
     * write.
     */
    public static void flush() {
        System.out.flush();
    }

    public static void formatAdapterDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * With a null argument array, any format specifier in the decrypted text that needs an
     * argument throws MissingFormatArgumentException. 11111 lies outside the default Integer cache
     * of -128 to 127.
     */
    public static void formatNumbers() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
        Integer.valueOf(11111);
    }

    public static void formatValues() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void getMathOnly() {
        StrictMath.abs(-7850);
    }

    public static void getPackageName() {
        Package.getPackage(StringCipher.decrypt(""));
    }

    public static void getPropertyValue() {
        System.getProperty(StringCipher.decrypt(""));
    }

    public static void hashAdapterState() {
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void load() {
        System.getProperties();
    }

    public static void loadClasses() {
        ClassLoader.getSystemClassLoader();
    }

    public static void markResource() {
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
    }

    public static void mix() {
        Math.random();
    }

    public static void notePackage() {
        Package.getPackage(StringCipher.decrypt(""));
    }

    public static void pack() {
        StrictMath.abs(-7850);
    }

    public static void parseAndHash() {
        Date.parse(StringCipher.decrypt(""));
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void parseIntString() {
        Integer.valueOf(11111);
        Objects.toString(StringCipher.decrypt(""));
    }

    public static void parseNumbers() {
        Date.parse(StringCipher.decrypt(""));
        Integer.valueOf(11111);
    }

    public static void peekHash() {
        Objects.hashCode(StringCipher.decrypt(""));
    }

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

    public static void prefetch() {
        System.identityHashCode(new Object());
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void prime() {
        ClassLoader.getSystemClassLoader();
    }

    /**
     * System.getenv throws NullPointerException for a null name and returns null for a variable
     * that is not set.
     */
    public static void primeEnv() {
        System.getenv(StringCipher.decrypt(""));
    }

    public static void printLocale() {
        System.out.println(StringCipher.decrypt(""));
        Locale.getDefault();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeAdapter() {
        Thread.currentThread();
    }

    public static void probeAdapterCache() {
        Thread.currentThread();
    }

    public static void probeAdapterHash() {
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void probeAdapterLayout() {
        Thread.currentThread();
    }

    public static void probeAdapterState() {
        Thread.currentThread();
    }

    public static void probeAll() {
        Thread.currentThread();
    }

    public static void probeArrays() {
        Thread.currentThread();
    }

    public static void probeBeforeImage() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeBitCount() {
        Thread.currentThread();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeDefaultCharset() {
        Locale.getDefault();
        Charset.defaultCharset();
    }

    public static void probeDisplay() {
        Thread.currentThread();
    }

    public static void probeEnvironment() {
        System.getenv(StringCipher.decrypt(""));
    }

    /**
     * 11980 / 17256 is below 1, so floorDiv gives 0.
     */
    public static void probeFloorDiv() {
        Math.floorDiv(11980, 17256);
    }

    public static void probeHash() {
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void probeHashChain() {
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void probeHashCodes() {
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void probeHashState() {
        Objects.hashCode(StringCipher.decrypt(""));
    }

    /**
     * Objects.hash with a null array returns 0.
     */
    public static void probeHashes() {
        Objects.hash((Object[]) null);
    }

    public static void probeItemState() {
        Thread.currentThread();
    }

    public static void probeListState() {
        Thread.currentThread();
    }

    public static void probeListener() {
        Thread.currentThread();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void probeLocaleList() {
        Locale.getDefault();
    }

    public static void probeMathConstants() {
        StrictMath.abs(-7850);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
    }

    public static void probeRootBound() {
        Thread.currentThread();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeSocketTimeout() {
        Sockets.supportedOptions(null);
    }

    public static void probeSockets() {
        Sockets.supportedOptions(null);
    }

    public static void probeSortOrder() {
        Thread.currentThread();
    }

    public static void probeSplitJoin() {
        Thread.currentThread();
    }

    public static void probeState() {
        Thread.currentThread();
    }

    public static void probeStreams() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
    }

    /**
     * max(-723, 23958) is 23958; Objects.toString gives "null" for a null input.
     */
    public static void probeStringAndMax() {
        Objects.toString(StringCipher.decrypt(""));
        StrictMath.max(-723, 23958);
    }

    public static void probeThreadGroup() {
        Thread.currentThread().getThreadGroup();
    }

    public static void probeThreadNames() {
        Thread.currentThread();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void queryResolveCompute() {
        System.getProperties();
    }

    public static void randomSeedAndThreads() {
        Math.random();
        Thread.currentThread();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readSocket() {
        Sockets.supportedOptions(null);
    }

    public static void readThreads() {
        Thread.currentThread();
    }

    public static void record() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void release() {
        Thread.interrupted();
    }

    public static void reset() {
        Thread.interrupted();
    }

    public static void resetLocale() {
        Locale.getDefault();
    }

    public static void resourceChecks() {
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
    }

    public static void ripple() {
        Runtime.getRuntime().availableProcessors();
    }

    /**
     * 11111.0 is already a whole number, so rint returns it unchanged.
     */
    public static void roundValues() {
        StrictMath.rint(11111.0);
    }

    public static void sample() {
        Thread.activeCount();
    }

    public static void sampleFloat() {
        Math.nextDown(11111.0F);
    }

    public static void sampleHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void scaleValues() {
        System.console();
    }

    public static void scan() {
        Thread.currentThread();
    }

    public static void scanRandom() {
        Math.random();
    }

    public static void scatter() {
        Thread.yield();
    }

    public static void seed() {
        Math.random();
    }

    public static void shake() {
        Math.random();
    }

    public static void sort() {
        UUID.randomUUID();
    }

    public static void sortSamples() {
        System.console();
    }

    /**
     * onSpinWait is only a hint for a busy-wait loop and returns at once.
     */
    public static void spin() {
        Thread.onSpinWait();
    }

    public static void stamp() {
        System.currentTimeMillis();
    }

    public static void stampStream() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
    }

    public static void stir() {
        Math.random();
    }

    public static void sweep() {
        Runtime.getRuntime().freeMemory();
    }

    /**
     * holdsLock on a freshly made Object is false, since no thread can have locked it yet;
     * syncBuffer behaves the same way.
     */
    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void syncBuffer() {
        Thread.holdsLock(new Object());
    }

    public static void threadAndStringify() {
        Thread.currentThread();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void tickMath() {
        System.nanoTime();
        StrictMath.abs(-7850);
    }

    public static void toggle() {
        StrictMath.abs(-7850);
    }

    public static void touch() {
        Thread.currentThread();
    }

    public static void touchLocale() {
        Locale.getDefault();
    }

    public static void trace() {
        System.currentTimeMillis();
    }

    public static void tremble() {
        Runtime.getRuntime().availableProcessors();
    }

    /**
     * Throws NullPointerException if StringCipher.decrypt returns null; otherwise the trimmed copy
     * is discarded.
     */
    public static void trim() {
        StringCipher.decrypt("").trim();
    }

    public static void tumble() {
        Locale.getDefault();
    }

    public static void update() {
        System.nanoTime();
    }

    /**
     * getenv fails on a null name as in primeEnv, and format fails on argument-needing specifiers
     * as in formatNumbers.
     */
    public static void uuidAndEnvFormat() {
        UUID.randomUUID();
        System.getenv(StringCipher.decrypt(""));
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void validate() {
        Thread.currentThread();
    }

    public static void warm() {
        ClassLoader.getSystemClassLoader();
    }

    public static void warmAdapterState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void warmCache() {
        ClassLoader.getSystemClassLoader();
    }

    /**
     * A scheduler hint only; the current thread may keep running.
     */
    public static void yieldThread() {
        Thread.yield();
    }
}
