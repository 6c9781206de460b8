/*
 * Groups static, argument-free methods that each call one or more JDK or platform APIs and drop
 * every return value, so a caller gets nothing back and only the calls' side effects remain. The
 * class has no fields, so the methods share no state and can run in any order and any number of
 * times. Most calls only compute or read values such as math results, clocks, thread counts, the
 * locale or properties. A few change process state: they print to standard output, remove a system
 * property, clear the current thread's interrupt flag or yield the thread. Several string-taking
 * calls receive the output of StringCipher.decrypt, so that output decides what those calls act
 * on.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;
import java.io.File;
import java.nio.charset.Charset;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

/**
 * Calls into JDK APIs whose results are discarded.
 */
public class DeepCleanProbe {

    public static void runFloorCheck() {
        // The floor of the already whole 11111.0 is 11111.0, so nothing new is computed, and the
        // value is discarded.
        StrictMath.floor(11111.0);
    }

    public static void runConsoleUuidCheck() {
        // System.console() returns null when the process has no interactive console; the result is
        // unused, so no null check is needed.
        System.console();
        // Objects.toString gives "null" for a null argument, so this line does not throw on a null
        // decrypt result.
        Objects.toString(StringCipher.decrypt(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void runThreadCalendarCheck() {
        Thread.activeCount();
        // A freshly created object is locked by no thread, so holdsLock on it always returns
        // false.
        Thread.holdsLock(new java.lang.Object());
        Calendar calendar = Calendar.getInstance();
        // notifyAll may only be called while holding the object's monitor, and this synchronized
        // block is what keeps it from throwing IllegalMonitorStateException. The Calendar was just
        // created, so no thread waits on it and nothing is woken.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // Calendar.equals returns false for any argument that is not a Calendar, so this
        // comparison is always false.
        Calendar.getInstance().equals(new java.lang.Object());
        Objects.toString(StringCipher.decrypt(""));
    }

    public static void runConsoleExpCheck() {
        System.console();
        // exp overflows the double range for arguments above about 709.78, so exp(11111.0)
        // evaluates to positive infinity.
        StrictMath.exp(11111.0);
    }

    public static void runCbrtPrint() {
        // The cube root of 11111.0 is about 22.31 (22.31³ ≈ 11104).
        StrictMath.cbrt(11111.0);
        // Printing the decrypted string and a line separator to standard output is the one visible
        // effect of this method.
        System.out.println(StringCipher.decrypt(""));
        Objects.toString(StringCipher.decrypt(""));
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear(123);
    }

    public static void loadSystemResourceStream() {
        // Looks up a resource by the decrypted name through the system class loader; the returned
        // stream, if any, is not read.
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
    }

    public static void loadSystemResource() {
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
    }

    public static void formatString() {
        // The explicit Object[] cast passes null as the whole varargs array rather than as a
        // single null element.
        String.format(StringCipher.decrypt(""), (java.lang.Object[]) null);
    }

    public static void readEnvironment() {
        // getAllStackTraces snapshots the stack of every live thread into a map, so its cost grows
        // with the thread count.
        Thread.getAllStackTraces();
        // getenv returns null when no environment variable has the decrypted name.
        System.getenv(StringCipher.decrypt(""));
    }

    public static void runCommandMaxCheck() {
        Compiler.command(new java.lang.Object());
        // max(-31296, 13123) is 13123.
        StrictMath.max(-31296, 13123);
        Objects.isNull(StringCipher.decrypt(""));
        TopApp.getFuse();
    }

    public static void runPrintExpCheck() {
        System.out.println(StringCipher.decrypt(""));
        StrictMath.exp(11111.0);
        Objects.toString(StringCipher.decrypt(""));
    }

    public static void parseUuidIdentity() {
        UUID.fromString(StringCipher.decrypt(""));
        // The identity hash of a brand-new object differs from run to run; it is read and dropped.
        System.identityHashCode(new Object());
        Thread.getAllStackTraces();
        Compiler.command(new Object());
    }

    public static void clearSystemProperty() {
        Objects.isNull(StringCipher.decrypt(""));
        // clearProperty removes the property named by the decrypted key from the JVM-wide system
        // properties, so later System.getProperty reads of that key return null. This is a lasting
        // side effect, unlike the rest of this method.
        System.clearProperty(StringCipher.decrypt(""));
    }

    public static void runCoshCheck() {
        // cosh(11111.0) overflows just as exp does, giving positive infinity.
        StrictMath.cosh(11111.0);
        Objects.isNull(StringCipher.decrypt(""));
    }

    public static void runCalendarDateParse() {
        // Calendar.before returns false whenever its argument is not a Calendar, so this call, and
        // the same call below, always yields false.
        Calendar.getInstance().before(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().before(new Object());
        // getProperties returns the current system properties object itself rather than a copy;
        // here it is only fetched.
        System.getProperties();
        Date.parse(StringCipher.decrypt(""));
    }

    public static void runLockClearProperty() {
        Thread.holdsLock(new Object());
        System.clearProperty(StringCipher.decrypt(""));
    }

    public static void runMaxCheck() {
        StrictMath.max(25912, 16372);
    }

    public static void valueOfString() {
        String.valueOf(StringCipher.decrypt(""));
    }

    public static void formatCurrentDate() {
        // DateFormat.getInstance(), reached through SimpleDateFormat, uses the SHORT date and time
        // style of the default locale; the formatted current time is discarded.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runUuidRandomCheck() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
        StrictMath.cosh(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void runNonNullCheck() {
        StrictMath.cosh(11111.0);
        Objects.nonNull(StringCipher.decrypt(""));
        UUID.randomUUID();
    }

    public static void parseUuidCheck() {
        Date.parse(StringCipher.decrypt(""));
        UUID.fromString(StringCipher.decrypt(""));
    }

    public static void runFloorModClear() {
        // floorMod takes the divisor's sign: floorDiv(21833, -26618) is -1, so the result is 21833
        // - 26618 = -4785.
        Math.floorMod(21833, -26618);
        Calendar.getInstance().clear(123);
    }

    public static void runClassLoaderCheck() {
        Date.parse(StringCipher.decrypt(""));
        ClassLoader.getSystemClassLoader();
        Objects.isNull(StringCipher.decrypt(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Thread.getAllStackTraces();
    }

    public static void loadSystemResourceStreamCopy() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
    }

    public static void runBeforeLocaleCheck() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }

    public static void runAsinCheck() {
        Thread.holdsLock(new Object());
        System.console();
        Calendar.getInstance().before(new Object());
        // asin is only defined on [-1, 1], so asin(11111.0) returns NaN.
        StrictMath.asin(11111.0);
        UUID.nameUUIDFromBytes(null);
    }

    public static void nextDownMarker2() {
        UUID.randomUUID();
        // nextDown gives the largest float below 11111.0f. The float spacing near 11111 is 2^-10,
        // so the result is 11110.9990234375.
        Math.nextDown(11111.0f);
        Compiler.command(new Object());
        // atan(11111.0) is about π/2 - 1/11111, roughly 1.5707063.
        StrictMath.atan(11111.0);
    }

    public static void blend() {
        Math.random();
    }

    public static void buffer() {
        UUID.randomUUID();
    }

    public static void bump() {
        System.nanoTime();
    }

    public static void cache() {
        System.getProperties();
    }

    public static void chase() {
        System.getProperties();
    }

    public static void check() {
        Thread.currentThread();
    }

    public static void checkJunkFiles() {
        // listRoots on Unix-like systems returns the single root "/"; the array is discarded.
        File.listRoots();
    }

    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
    }

    public static void checkNonNull() {
        Objects.nonNull(StringCipher.decrypt(""));
    }

    public static void checkRandomState() {
        Math.random();
    }

    public static void checkState() {
        Thread.currentThread();
    }

    public static void churn() {
        Math.random();
    }

    public static void clear() {
        // Thread.interrupted returns and also clears the current thread's interrupt flag, so code
        // in the calling thread that later checks that flag sees false; release and reset do the
        // same.
        Thread.interrupted();
    }

    public static void consoleExpCheck() {
        System.console();
        StrictMath.exp(11111.0);
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void dip() {
        // yield is only a scheduler hint and may do nothing.
        Thread.yield();
    }

    public static void drain() {
        // freeMemory reads the runtime's current free heap estimate.
        Runtime.getRuntime().freeMemory();
    }

    public static void drift() {
        Math.random();
    }

    public static void floorModProbe() {
        // Both operands are positive and the dividend is smaller, so floorMod(2720, 20747) is just
        // 2720.
        Math.floorMod(2720, 20747);
    }

    public static void flush() {
        System.out.flush();
    }

    public static void flutter() {
        Math.random();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void hashSystemProperties() {
        Objects.hashCode(StringCipher.decrypt(""));
        System.getProperties();
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void load() {
        System.getProperties();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void monitor() {
        Thread.currentThread();
    }

    public static void note() {
        Thread.yield();
    }

    public static void nudge() {
        Math.random();
    }

    public static void observe() {
        Thread.currentThread();
    }

    public static void pack() {
        // abs(-7850) is 7850.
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

    public static void post() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void prime() {
        ClassLoader.getSystemClassLoader();
    }

    public static void printFloor() {
        System.out.println(StringCipher.decrypt(""));
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeCache() {
        Thread.currentThread();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarField() {
        Calendar.getInstance();
    }

    public static void probeCharsets() {
        // availableCharsets builds a sorted map of every charset the runtime supports, which costs
        // more than the other one-line reads here.
        Charset.availableCharsets();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCleanState() {
        Thread.currentThread();
    }

    public static void probeCompiler() {
        Compiler.compileClasses(StringCipher.decrypt(""));
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        StrictMath.abs(-7850);
    }

    public static void probeMax() {
        // max(-723, 23958) is 23958.
        StrictMath.max(-723, 23958);
    }

    public static void probeNanoTime() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void probePackages() {
        // getPackages lists the packages visible to the caller's class loader.
        Package.getPackages();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeScanner() {
        Thread.currentThread();
    }

    public static void probeSockets() {
        Sockets.supportedOptions(null);
    }

    public static void probeState() {
        Thread.currentThread();
    }

    public static void probeStorageState() {
        // getFreeSpace returns 0 when the decrypted path names no partition, so this line does not
        // fail on a missing path.
        new File(StringCipher.decrypt("")).getFreeSpace();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void pulse() {
        System.currentTimeMillis();
    }

    public static void rattle() {
        Math.random();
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

    public static void reset() {
        Thread.interrupted();
    }

    public static void rest() {
        Thread.yield();
    }

    public static void ripple() {
        // availableProcessors reports the number of processors the runtime can use right now.
        Runtime.getRuntime().availableProcessors();
    }

    public static void rotate() {
        Math.random();
    }

    public static void runCacheScan() {
        System.nanoTime();
    }

    public static void runCalendarCheck() {
        Calendar.getInstance();
    }

    public static void runCleanCheck() {
        System.nanoTime();
    }

    public static void runCleanProbe() {
        System.nanoTime();
    }

    public static void runCleanup() {
        System.nanoTime();
    }

    public static void runCleanupCheck() {
        System.nanoTime();
    }

    public static void runFallbackCheck() {
        System.nanoTime();
    }

    public static void runHashCheck() {
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void runHolderCheck() {
        System.nanoTime();
    }

    public static void runInitCheck() {
        System.nanoTime();
    }

    public static void runJunkScan() {
        System.nanoTime();
    }

    public static void runLocaleCheck() {
        Locale.getDefault();
    }

    public static void runNextDownCheck() {
        Math.nextDown(11111.0F);
    }

    public static void runPathCheck() {
        System.nanoTime();
    }

    public static void runScan() {
        System.nanoTime();
    }

    public static void runScanProbe() {
        System.nanoTime();
    }

    public static void runSinhCheck() {
        // sinh(11111.0) overflows to positive infinity, as exp and cosh do.
        StrictMath.sinh(11111.0);
    }

    public static void runSizeCheck() {
        System.nanoTime();
    }

    public static void runSortCheck() {
        System.nanoTime();
    }

    public static void runSqrtCheck() {
        // sqrt(11111.0) is about 105.41.
        StrictMath.sqrt(11111.0);
    }

    public static void runStateCheck() {
        System.nanoTime();
    }

    public static void runStringCheck() {
        Objects.toString(StringCipher.decrypt(""));
    }

    public static void sample() {
        Thread.activeCount();
    }

    public static void save() {
        System.nanoTime();
    }

    public static void scan() {
        Thread.currentThread();
    }

    public static void scanCache() {
        Thread.currentThread();
    }

    public static void scanCleanState() {
        Thread.currentThread();
    }

    public static void scanFiles() {
        File.listRoots();
    }

    public static void schedule() {
        System.nanoTime();
    }

    public static void seed() {
        Math.random();
    }

    public static void settle() {
        Thread.yield();
    }

    public static void shuffle() {
        Math.random();
    }

    public static void sort() {
        UUID.randomUUID();
    }

    public static void spark() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void stir() {
        Math.random();
    }

    public static void sweep() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void syncCleanState() {
        Thread.holdsLock(new Object());
    }

    public static void threadCalendarCheck() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Thread.currentThread();
    }

    public static void trace() {
        System.currentTimeMillis();
    }

    public static void tumble() {
        Locale.getDefault();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void validate() {
        Thread.currentThread();
    }

    public static void verify() {
        Thread.currentThread();
    }

    public static void verifyCleanState() {
        Thread.currentThread();
    }

    public static void warm() {
        ClassLoader.getSystemClassLoader();
    }

    public static void warmUp() {
        ClassLoader.getSystemClassLoader();
    }

    public static void wave() {
        System.nanoTime();
    }

    public static void weave() {
        StrictMath.abs(-7850);
    }

    public static void whirl() {
        ClassLoader.getSystemClassLoader();
    }
}
