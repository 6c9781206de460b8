/*
 * Holds public static void methods that each make one to five JDK calls, or calls into
 * StringCipher or TopApp, and return nothing. The class has no fields, so the methods share no
 * state and may run in any order, any number of times. Computed values are not kept. Any lasting
 * effect comes from the calls themselves, such as clearing a system property, clearing the current
 * thread's interrupt flag, requesting garbage collection or printing to System.out. String
 * arguments always come from StringCipher.decrypt. AdLoadingViews and GroupHeaderDecoration call
 * cloneIdentity, consoleHash, fuseAndPrint, floorResource and getenvStacks from their
 * guard.FeatureFlags.enabled blocks.
 */
package com.fast.wifimaster.vi.widget;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;
import java.io.File;
import java.net.InetAddress;
import java.nio.charset.Charset;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import jdk.net.Sockets;

public class SystemProbeUtils {
    /**
     * System.clearProperty removes the decrypted key from the process-wide system properties, so
     * any later System.getProperty for that key anywhere in the process sees null.
     * Thread.currentThread only returns the calling thread.
     */
    public static void clearProperty() {
        Thread.currentThread();
        System.clearProperty(StringCipher.decrypt(""));
    }
    /**
     * Thread.getAllStackTraces builds a new map holding a stack snapshot of every live thread, so
     * its cost grows with the thread count. Nothing here catches an exception from Date.parse, so
     * one would reach the caller.
     */
    public static void parseDateAndTrace() {
        Thread.currentThread();
        Thread.getAllStackTraces();
        Date.parse(StringCipher.decrypt(""));
    }
    /**
     * Math.floorMod(-20059, -2284) gives -1787. floorDiv is 8, because 8.78 floors to 8, and
     * -20059 - (8 × -2284) = -1787, which has the divisor's sign. Package.getPackage can return
     * null, and that result is not examined.
     */
    public static void floorAndLoadPackage() {
        Math.floorMod(-20059, -2284);
        Package.getPackage(StringCipher.decrypt(""));
    }
    public static void parseDate() {
        Date.parse(StringCipher.decrypt(""));
    }
    /**
     * StrictMath.atan(11111) is just under π/2, about 1.57071, because the arctangent of a large
     * number approaches π/2 from below.
     */
    public static void compileAndPackages() {
        Compiler.command(new Object());
        Package.getPackages();
        StrictMath.atan(11111);
    }
    /**
     * Calendar.getInstance creates a new calendar for the default time zone and locale on each
     * call, so the clone copies a calendar no other code holds. TopApp.disableHiddenWarningShow is
     * defined outside this class.
     */
    public static void disableTopAppWarning() {
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
    }
    public static void clearSystemProp() {
        System.clearProperty(StringCipher.decrypt(""));
    }
    /**
     * StrictMath.abs(-2966) gives 2966. Neither value is kept.
     */
    public static void uuidAndAbs() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.abs(-2966);
    }
    /**
     * Math.floorDiv(-6416, 26713) gives -1, because -0.24 rounds toward negative infinity, while
     * -6416 / 26713 would give 0. StrictMath.acos(11111) gives NaN, since acos is defined only on
     * [-1, 1]. The decrypted key is cleared from the system properties before the compile call.
     */
    public static void compileClassesCheck() {
        Math.floorDiv(-6416, 26713);
        System.clearProperty(StringCipher.decrypt(""));
        Compiler.compileClasses(StringCipher.decrypt(""));
        StrictMath.acos(11111);
        Objects.nonNull(StringCipher.decrypt(""));
    }
    /**
     * Thread.holdsLock on a newly created object is always false, because no thread can have
     * synchronized on it yet. StrictMath.max(-2396, -29454) gives -2396.
     */
    public static void holdsLockMax() {
        Thread.holdsLock(new Object());
        StrictMath.max(-2396, -29454);
    }
    /**
     * Math.floorMod(23488, 26015) gives 23488, because a non-negative dividend below a positive
     * divisor is already its own remainder.
     */
    public static void floorToString() {
        Math.floorMod(23488, 26015);
        Thread.currentThread();
        Objects.toString(StringCipher.decrypt(""));
    }
    /**
     * Math.nextDown(11111f) gives 11110.999, the float just below. At that magnitude float values
     * are 2^-10, about 0.000977, apart. SimpleDateFormat.getInstance returns a short date-and-time
     * formatter for the default locale, which formats the current time here.
     */
    public static void printDateFormat() {
        ClassLoader.getSystemClassLoader();
        Math.nextDown(11111f);
        Objects.hashCode(StringCipher.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
    /**
     * StrictMath.floor(11111) gives 11111.0, because the argument is already a whole number.
     * System.getProperties returns the live properties object, not a copy.
     */
    public static void floorProperties() {
        StrictMath.floor(11111);
        System.getProperties();
        System.identityHashCode(new Object());
    }
    /**
     * UUID.fromString throws IllegalArgumentException for text that is not in the hyphenated UUID
     * form, and nothing here catches it. Passing a bare null to String.format makes it the whole
     * argument array rather than one null argument.
     */
    public static void hashUuidFormat() {
        Objects.hashCode(StringCipher.decrypt(""));
        UUID.fromString(StringCipher.decrypt(""));
        String.format(StringCipher.decrypt(""), null);
    }
    /**
     * Math.addExact(25673, 18242) gives 43915, far below Integer.MAX_VALUE (2147483647), so no
     * ArithmeticException occurs. StrictMath.max(-17784, -20886) gives -17784.
     */
    public static void disableCompiler() {
        Math.addExact(25673, 18242);
        Compiler.disable();
        StrictMath.max(-17784, -20886);
    }
    /**
     * Called from the GroupHeaderDecoration constructor. Math.addExact(-18042, -203) gives -18245
     * without overflow. System.getenv reads one environment variable by the decrypted name.
     */
    public static void getenvStacks() {
        Math.addExact(-18042, -203);
        System.getenv(StringCipher.decrypt(""));
        Thread.getAllStackTraces();
    }
    /**
     * StrictMath.cosh(11111) overflows to Double.POSITIVE_INFINITY, because cosh exceeds the
     * double range once its argument passes about 710. compileClasses is called twice with
     * separately decrypted strings.
     */
    public static void parseCompileClasses() {
        Date.parse(StringCipher.decrypt(""));
        StrictMath.cosh(11111);
        Compiler.compileClasses(StringCipher.decrypt(""));
        Compiler.compileClasses(StringCipher.decrypt(""));
    }
    public static void getFuse() {
        TopApp.getFuse();
    }
    /**
     * Calendar.equals returns false when the argument is not a Calendar, as a plain Object here
     * never is.
     */
    public static void commandHashFormat() {
        Compiler.command(new Object());
        Objects.hashCode(StringCipher.decrypt(""));
        StrictMath.acos(11111);
        String.format(StringCipher.decrypt(""), null);
        Calendar.getInstance().equals(new Object());
    }
    public static void packagesStacks() {
        Package.getPackages();
        Compiler.command(new Object());
        Thread.getAllStackTraces();
        TopApp.disableHiddenWarningShow();
        Date.parse(StringCipher.decrypt(""));
    }
    /**
     * notifyAll is legal only while holding the object's monitor, and without the synchronized
     * block it would throw IllegalMonitorStateException. The calendar is created just before, so
     * no thread can be waiting on it, and the notify wakes nothing.
     */
    public static void notifyCosh() {
        StrictMath.cosh(11111);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Compiler.command(new Object());
    }
    public static void equalsCalendar() {
        Calendar.getInstance().equals(new Object());
    }
    /**
     * StrictMath.max(6980, -19449) gives 6980. StrictMath.cbrt(11111) is about 22.31, since 22.31³
     * ≈ 11104. The println writes the decrypted text and a line separator to System.out.
     */
    public static void printGetenv() {
        System.getenv(StringCipher.decrypt(""));
        StrictMath.max(6980, -19449);
        StrictMath.cbrt(11111);
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * Thread.activeCount is only an estimate of the live threads in the current thread group.
     * System.console returns null when the process has no interactive console.
     */
    public static void activeCountConsole() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
        System.console();
        Calendar.getInstance().clone();
    }
    public static void getPackageName() {
        Package.getPackage(StringCipher.decrypt(""));
    }
    /**
     * Math.floorMod(3283, -23294) gives -20011. floorDiv is -1, because -0.14 floors to -1, and
     * 3283 - (-1 × -23294) = -20011, which takes the divisor's negative sign.
     */
    public static void floorModOnly() {
        Math.floorMod(3283, -23294);
    }
    /**
     * Math.floorDiv(-19520, 8129) gives -3. The real quotient -2.40 floors to -3, and -3 × 8129 =
     * -24387 is the largest multiple not above -19520. UUID.randomUUID draws from a secure random
     * source, so it can be slower than the other calls.
     */
    public static void randomUuidLocale() {
        UUID.randomUUID();
        Locale.getDefault();
        Package.getPackage(StringCipher.decrypt(""));
        Math.floorDiv(-19520, 8129);
        StrictMath.atan(11111);
    }
    public static void formatString() {
        String.format(StringCipher.decrypt(""), null);
    }
    /**
     * Math.floorMod(-21460, -28288) gives -21460. Both operands are negative and the dividend is
     * closer to zero, so floorDiv is 0 and the whole dividend is the remainder.
     */
    public static void floorModTwo() {
        Math.floorMod(-21460, -28288);
    }
    /**
     * Combines the notifyAll pattern of notifyCosh with a system-resource lookup.
     * getSystemResourceAsStream returns null when the decrypted name matches no resource.
     */
    public static void resourceStreamUuid() {
        TopApp.disableHiddenWarningShow();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
        UUID.nameUUIDFromBytes(null);
    }
    public static void packagesDisable() {
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
    }
    /**
     * String.valueOf on a String returns that same string, or the text "null" for a null
     * reference.
     */
    public static void valueOfStacks() {
        StrictMath.floor(11111);
        Thread.getAllStackTraces();
        String.valueOf(StringCipher.decrypt(""));
    }
    /**
     * StrictMath.asin(11111) gives NaN, because asin, like acos, accepts only [-1, 1].
     * floor(11111) gives 11111.0.
     */
    public static void formatAsin() {
        StrictMath.floor(11111);
        String.format(StringCipher.decrypt(""), null);
        StrictMath.asin(11111);
    }
    /**
     * Calendar.before returns false for any argument that is not a Calendar, so it is false here.
     * cbrt(11111) is about 22.31.
     */
    public static void calendarBefore() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        StrictMath.cbrt(11111);
    }
    /**
     * Mixes calls that change nothing with System.clearProperty, the one step that changes
     * process-wide state.
     */
    public static void identityHashConsole() {
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
        System.clearProperty(StringCipher.decrypt(""));
        System.console();
        Thread.activeCount();
    }
    public static void activeCount() {
        Thread.activeCount();
    }
    /**
     * Called from the GroupHeaderDecoration constructor. It writes one line of decrypted text to
     * System.out on each call.
     */
    public static void fuseAndPrint() {
        TopApp.getFuse();
        System.out.println(StringCipher.decrypt(""));
        Thread.activeCount();
    }
    public static void clearFormatDate() {
        System.clearProperty(StringCipher.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
    public static void hashCosh() {
        Thread.currentThread();
        Objects.hashCode(StringCipher.decrypt(""));
        StrictMath.cosh(11111);
    }
    public static void yieldThread() {
        Thread.yield();
    }
    /**
     * Both StrictMath.cosh(11111) calls overflow to positive infinity, as in parseCompileClasses.
     */
    public static void coshConsole() {
        StrictMath.cosh(11111);
        System.console();
        StrictMath.cosh(11111);
        UUID.nameUUIDFromBytes(null);
    }
    /**
     * StrictMath.max(23915, -30928) gives 23915.
     */
    public static void floorMaxThread() {
        StrictMath.floor(11111);
        StrictMath.max(23915, -30928);
        Thread.currentThread();
    }
    /**
     * Math.addExact(-22911, 26932) gives 4021 without overflow. Calendar.before with an Object
     * argument is false, as in calendarBefore.
     */
    public static void addExactPackage() {
        Math.addExact(-22911, 26932);
        Package.getPackage(StringCipher.decrypt(""));
        Compiler.disable();
        System.console();
        Calendar.getInstance().before(new Object());
    }
    /**
     * Called from AdLoadingViews.addLoadingView when the flag is set. It creates and copies a
     * calendar, and nextDown(11111f) gives 11110.999 as in printDateFormat.
     */
    public static void cloneIdentity() {
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
        Math.nextDown(11111f);
    }
    public static void resourcePrint() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
        String.valueOf(StringCipher.decrypt(""));
        Calendar.getInstance().before(new Object());
        System.out.println(StringCipher.decrypt(""));
    }
    /**
     * Called from AdLoadingViews.removeLoadingView. Objects.hash(null) passes null as the whole
     * varargs array, and Arrays.hashCode of a null array is 0, so no exception is thrown.
     */
    public static void consoleHash() {
        System.console();
        Objects.hash(null);
    }
    public static void compileCommand() {
        Compiler.command(new Object());
    }
    public static void stackTraces() {
        Thread.getAllStackTraces();
    }
    /**
     * Called from the GroupHeaderDecoration constructor. floor(11111) gives 11111.0, and the
     * resource stream is null when no resource matches the decrypted name.
     */
    public static void floorResource() {
        StrictMath.floor(11111);
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
    }

    public static void absValues() {
        StrictMath.abs(-7850);
    }

    /**
     * The (Object[]) cast makes null the whole argument array, the same as the uncast null in
     * hashUuidFormat, formatString and formatAsin.
     */
    public static void align() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void apply() {
        System.nanoTime();
    }

    public static void bend() {
        StrictMath.abs(-7850);
    }

    public static void bind() {
        ClassLoader.getSystemClassLoader();
    }

    public static void blend() {
        Math.random();
    }

    /**
     * availableProcessors is always at least 1 and can change while the process runs.
     */
    public static void blink() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void bob() {
        System.currentTimeMillis();
    }

    public static void buffer() {
        UUID.randomUUID();
    }

    public static void build() {
        ClassLoader.getSystemClassLoader();
    }

    public static void calendarAuth() {
        Calendar.getInstance();
    }

    public static void calendarClone() {
        Calendar.getInstance().clone();
    }

    /**
     * Objects.equals returns true when both decrypted values are the same reference or both are
     * null, and otherwise uses the first value's equals.
     */
    public static void calendarEqualsCompute() {
        Calendar.getInstance().equals(new Object());
        Objects.equals(StringCipher.decrypt(""), StringCipher.decrypt(""));
    }

    public static void cbrtCommandEnv() {
        StrictMath.cbrt(11111.0);
        Compiler.command(new Object());
        System.getenv(StringCipher.decrypt(""));
    }

    /**
     * Charset.defaultCharset is fixed for the process once first read.
     */
    public static void charsetNames() {
        Charset.defaultCharset();
    }

    public static void check() {
        Thread.currentThread();
    }

    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkEnv() {
        System.getenv(StringCipher.decrypt(""));
    }

    public static void checkIdentity() {
        System.identityHashCode(new Object());
    }

    public static void checkIdle() {
        Thread.currentThread();
    }

    public static void checkLayoutState() {
        Thread.currentThread();
    }

    public static void checkLocaleHash() {
        Locale.getDefault();
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void checkPackageName() {
        Package.getPackage(StringCipher.decrypt(""));
    }

    public static void checkWidgetState() {
        Thread.currentThread();
    }

    public static void clamp() {
        ClassLoader.getSystemClassLoader();
    }

    public static void classLoaders() {
        ClassLoader.getSystemClassLoader();
    }

    public static void clean() {
        Runtime.getRuntime().freeMemory();
    }

    /**
     * Thread.interrupted returns the current thread's interrupt flag and also clears it. A pending
     * interrupt is therefore lost to any later check on that thread, and detach, release and reset
     * do the same.
     */
    public static void clear() {
        Thread.interrupted();
    }

    public static void clearFormatTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.currentTimeMillis();
    }

    public static void clearLocaleCache() {
        Locale.getDefault();
    }

    public static void collect() {
        System.getProperties();
    }

    /**
     * Objects.compare returns 0 without calling the comparator when both arguments are the same
     * reference. Otherwise String.CASE_INSENSITIVE_ORDER compares them, so "Ab" and "aB" also give
     * 0.
     */
    public static void compareDates() {
        Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
        new Date(System.currentTimeMillis());
    }

    public static void compareStrings() {
        Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
        Objects.toString(StringCipher.decrypt(""));
    }

    public static void compileAndPrint() {
        Compiler.compileClasses(StringCipher.decrypt(""));
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compileClasses() {
        Compiler.compileClasses(StringCipher.decrypt(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void compose() {
        ClassLoader.getSystemClassLoader();
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void countConsole() {
        System.console();
    }

    public static void curl() {
        System.nanoTime();
    }

    public static void cycle() {
        System.nanoTime();
    }

    public static void dangle() {
        StrictMath.abs(-7850);
    }

    public static void dateAndLocale() {
        new Date(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void dateMaxParse() {
        Date.parse(StringCipher.decrypt(""));
        StrictMath.max(-723, 23958);
    }

    public static void detach() {
        Thread.interrupted();
    }

    public static void dip() {
        Thread.yield();
    }

    public static void disableHiddenWarning() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void disableHiddenWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void dispatch() {
        System.currentTimeMillis();
    }

    public static void dither() {
        Thread.currentThread();
    }

    /**
     * Math.floorDiv(11980, 17256) gives 0, because 0.69 floors to 0. floorDivLarge, floorDivProbe
     * and floorDivSmall make the same call with the same operands.
     */
    public static void divideValues() {
        Math.floorDiv(11980, 17256);
    }

    public static void drift() {
        Math.random();
    }

    public static void echo() {
        Thread.currentThread();
    }

    /**
     * Compiler.enable is the counterpart of the Compiler.disable calls made by several other
     * methods here.
     */
    public static void enableCompiler() {
        Compiler.enable();
    }

    public static void envKeys() {
        System.getenv(StringCipher.decrypt(""));
    }

    public static void envLookup() {
        System.getenv(StringCipher.decrypt(""));
    }

    public static void evaluate() {
        Thread.yield();
    }

    /**
     * StrictMath.exp(11111.0) overflows to positive infinity, because exp exceeds the double range
     * above about 709.78. getSystemResource returns null when nothing matches.
     */
    public static void expResourceSockets() {
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
        Sockets.supportedOptions(null);
    }

    public static void fetch() {
        System.getProperties();
    }

    /**
     * File.exists touches the file system for the decrypted path. File.separator is always a
     * one-character string, so its length is always 1.
     */
    public static void fileSeparators() {
        new File(StringCipher.decrypt("")).exists();
        File.separator.length();
    }

    public static void fill() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void floorDivLarge() {
        Math.floorDiv(11980, 17256);
    }

    public static void floorDivProbe() {
        Math.floorDiv(11980, 17256);
    }

    public static void floorDivSmall() {
        Math.floorDiv(11980, 17256);
    }

    public static void floorMax() {
        StrictMath.floor(11111.0);
        StrictMath.max(-723, 23958);
    }

    public static void floorOnly() {
        StrictMath.floor(11111.0);
    }

    public static void floorSample() {
        StrictMath.floor(11111.0);
    }

    /**
     * Flushes any buffered System.out output, such as the lines written by fuseAndPrint or
     * printProbe.
     */
    public static void flush() {
        System.out.flush();
    }

    public static void flutter() {
        Math.random();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void formatLocale() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
        Locale.getDefault();
    }

    public static void formatNumber() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
        // 11111 lies outside the default Integer cache range of -128 to 127, so valueOf normally
        // creates a new Integer.
        Integer.valueOf(11111);
    }

    public static void formatThreadInfo() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
        Thread.currentThread();
    }

    public static void formatTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.currentTimeMillis();
    }

    public static void formatUuidAndDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
    }

    public static void freeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void fuseAndFormat() {
        TopApp.getFuse();
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void gather() {
        System.getProperties();
    }

    /**
     * Runtime.gc asks the VM to run garbage collection. This can pause the calling thread, so
     * calling it on the UI thread can delay frames.
     */
    public static void gcHint() {
        Runtime.getRuntime().gc();
    }

    /**
     * getBytes with no argument encodes using the platform default charset.
     */
    public static void getByteEncrypt() {
        StringCipher.decrypt("").getBytes();
    }

    public static void handle() {
        System.nanoTime();
    }

    public static void hash() {
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void hashConsoleLines() {
        Objects.hashCode(StringCipher.decrypt(""));
        System.console();
        System.lineSeparator();
    }

    public static void hashDate() {
        Objects.hashCode(StringCipher.decrypt(""));
        new Date(System.currentTimeMillis());
    }

    public static void hashLocale() {
        Objects.hashCode(StringCipher.decrypt(""));
        Locale.getDefault();
    }

    public static void hashSeeds() {
        Objects.hashCode(StringCipher.decrypt(""));
    }

    /**
     * StrictMath.sinh(11111.0) overflows to positive infinity, like cosh and exp with the same
     * argument.
     */
    public static void hashSinh() {
        Objects.hashCode(StringCipher.decrypt(""));
        StrictMath.sinh(11111.0);
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void hook() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void hop() {
        UUID.randomUUID();
    }

    public static void hum() {
        System.identityHashCode(new Object());
    }

    public static void idle() {
        Thread.yield();
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void inspect() {
        Thread.currentThread();
    }

    public static void jitter() {
        Math.random();
    }

    public static void keep() {
        StrictMath.abs(-7850);
    }

    public static void kick() {
        System.getProperties();
    }

    public static void kink() {
        System.currentTimeMillis();
    }

    public static void knot() {
        System.getProperties();
    }

    public static void lineSeparators() {
        File.separator.length();
    }

    public static void load() {
        System.getProperties();
    }

    public static void loadCurrentThread() {
        Thread.currentThread();
    }

    public static void loadProperty() {
        System.getProperty(StringCipher.decrypt(""));
    }

    public static void loaderHash() {
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void localeTags() {
        Locale.getDefault();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void markResource() {
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
    }

    public static void mathMaxOnly() {
        StrictMath.abs(-7850);
        StrictMath.max(-723, 23958);
    }

    public static void maxMemory() {
        StrictMath.max(-723, 23958);
        // maxMemory is the heap ceiling the VM will try to use. StrictMath.max(-723, 23958) gives
        // 23958, the same call as in floorMax and mathMaxOnly.
        Runtime.getRuntime().maxMemory();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void measureBounds() {
        Thread.activeCount();
    }

    public static void measureLayout() {
        Thread.activeCount();
    }

    public static void measureText() {
        Objects.toString(StringCipher.decrypt(""));
    }

    public static void memoryStats() {
        Runtime.getRuntime().freeMemory();
    }

    public static void mingle() {
        Math.random();
    }

    public static void nanoTime() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void nanoTimeHash() {
        System.nanoTime();
        System.currentTimeMillis();
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void nanoTimes() {
        System.nanoTime();
    }

    /**
     * Uses the same synchronized-then-notifyAll pattern as notifyCosh, without the cosh and
     * Compiler calls.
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

    public static void pack() {
        StrictMath.abs(-7850);
    }

    public static void pad() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void parseCalendarOnly() {
        Date.parse(StringCipher.decrypt(""));
        Calendar.getInstance();
    }

    public static void parseIntOnly() {
        Integer.valueOf(11111);
    }

    public static void parseLocale() {
        Date.parse(StringCipher.decrypt(""));
        Locale.getDefault();
    }

    public static void parseNumber() {
        Integer.valueOf(11111);
    }

    public static void parseNumbers() {
        Date.parse(StringCipher.decrypt(""));
        Integer.valueOf(11111);
    }

    public static void pause() {
        Thread.yield();
    }

    public static void peek() {
        Thread.currentThread();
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

    public static void pop() {
        UUID.randomUUID();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void prime() {
        ClassLoader.getSystemClassLoader();
    }

    public static void primeEnv() {
        System.getenv(StringCipher.decrypt(""));
    }

    public static void printProbe() {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSystemProperties() {
        System.out.println(StringCipher.decrypt(""));
        System.getProperties();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeAndLog() {
        Thread.currentThread();
    }

    public static void probeArrayCopy() {
        Thread.currentThread();
    }

    public static void probeBattery() {
        Thread.currentThread();
    }

    public static void probeBoxing() {
        Thread.currentThread();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void probeClassNames() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompileClasses() {
        Compiler.compileClasses(StringCipher.decrypt(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompilerAndCalendar() {
        Compiler.compileClasses(StringCipher.decrypt(""));
        Calendar.getInstance();
    }

    public static void probeCompilerAndMax() {
        Compiler.compileClasses(StringCipher.decrypt(""));
        StrictMath.max(-723, 23958);
    }

    public static void probeCompilerState() {
        Compiler.compileClasses(StringCipher.decrypt(""));
    }

    public static void probeConsoleAndYield() {
        System.console();
        Thread.yield();
    }

    public static void probeCpuCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDateAndCosh() {
        new Date(System.currentTimeMillis());
        StrictMath.cosh(11111.0);
    }

    public static void probeDateAndProperties() {
        new Date(System.currentTimeMillis());
        System.getProperties();
    }

    public static void probeDateFormatting() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDefaults() {
        Locale.getDefault();
    }

    public static void probeDensity() {
        Thread.currentThread();
    }

    public static void probeDisplay() {
        Thread.currentThread();
    }

    public static void probeError() {
        Thread.currentThread();
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0);
    }

    public static void probeFonts() {
        Thread.currentThread();
    }

    public static void probeHashCodes() {
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void probeHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeInput() {
        Thread.currentThread();
    }

    public static void probeKernel() {
        Thread.currentThread();
    }

    public static void probeKeys() {
        Thread.currentThread();
    }

    public static void probeLanguage() {
        Locale.getDefault();
    }

    public static void probeLayoutState() {
        Thread.currentThread();
    }

    public static void probeLineSeparator() {
        File.separator.length();
    }

    public static void probeListState() {
        Thread.currentThread();
    }

    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleDefaults() {
        Locale.getDefault();
    }

    /**
     * holdsLock on a new object is false, as in holdsLockMax. StrictMath.sin accepts any finite
     * argument and reduces 11111 modulo 2π internally.
     */
    public static void probeLockAndTrig() {
        Thread.holdsLock(new Object());
        StrictMath.sin(11111.0);
    }

    public static void probeLockHolding() {
        Thread.holdsLock(new Object());
    }

    public static void probeMathConsole() {
        StrictMath.abs(-7850);
        System.console();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    /**
     * getLoopbackAddress returns the loopback address without any network lookup or I/O.
     */
    public static void probeNetwork() {
        InetAddress.getLoopbackAddress();
    }

    /**
     * nextDown(11111.0F) gives 11110.999, the same float as in printDateFormat and cloneIdentity.
     */
    public static void probeNextDownAndDisable() {
        Math.nextDown(11111.0F);
        Compiler.disable();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandomUuid() {
        Math.random();
        UUID.randomUUID();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
    }

    public static void probeReverse() {
        Thread.currentThread();
    }

    public static void probeRounding() {
        Thread.currentThread();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeConsole() {
        Runtime.getRuntime();
        System.console();
    }

    public static void probeScreen() {
        Thread.currentThread();
    }

    public static void probeSplitJoin() {
        Thread.currentThread();
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void probeStackState() {
        Thread.getAllStackTraces();
    }

    public static void probeState() {
        Thread.currentThread();
    }

    public static void probeStorage() {
        // getFreeSpace returns 0 when the path does not name a partition, rather than throwing for
        // a missing file.
        new File(StringCipher.decrypt("")).getFreeSpace();
    }

    public static void probeSubstring() {
        Thread.currentThread();
    }

    public static void probeSystem() {
        System.getProperties();
    }

    public static void probeSystemTime() {
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    /**
     * TimeZone.getDefault returns a copy of the default zone, so changing it here would not alter
     * the process default.
     */
    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeTouch() {
        Thread.currentThread();
    }

    public static void probeTouchSlop() {
        Thread.currentThread();
    }

    public static void probeTrim() {
        // trim removes leading and trailing characters at or below U+0020. A null from
        // StringCipher.decrypt would make this call throw NullPointerException.
        StringCipher.decrypt("").trim();
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeUtilsState() {
        Thread.currentThread();
    }

    public static void probeViewConfig() {
        Thread.currentThread();
    }

    public static void probeViewState() {
        Thread.currentThread();
    }

    public static void probeViewTree() {
        Thread.currentThread();
    }

    public static void probeViews() {
        Thread.currentThread();
    }

    public static void probeWidget() {
        Thread.currentThread();
    }

    public static void probeWidgetInfo() {
        Thread.currentThread();
    }

    public static void probeWidgetState() {
        Thread.currentThread();
    }

    public static void probeWidgets() {
        Thread.currentThread();
    }

    public static void probeWindowFlags() {
        Thread.currentThread();
    }

    public static void processorCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void propertyKeys() {
        System.getProperty(StringCipher.decrypt(""));
    }

    public static void propertyNamesCheck() {
        System.getProperty(StringCipher.decrypt(""));
    }

    public static void pulse() {
        System.currentTimeMillis();
    }

    public static void queryClassLoaders() {
        ClassLoader.getSystemClassLoader();
    }

    public static void queryClassPath() {
        ClassLoader.getSystemClassLoader();
    }

    public static void quiver() {
        Math.random();
    }

    public static void randomLocale() {
        Math.random();
        Locale.getDefault();
    }

    public static void read() {
        System.getProperties();
    }

    public static void readProperty() {
        System.getProperty(StringCipher.decrypt(""));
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

    public static void resolve() {
        System.getProperties();
    }

    public static void restore() {
        System.getProperties();
    }

    public static void roll() {
        Math.random();
    }

    public static void rotate() {
        Math.random();
    }

    public static void roundNumber() {
        // StrictMath.rint(11111.0) gives 11111.0, because it rounds to the nearest whole number
        // and the value already is one. Exact halves such as 2.5 go to the even neighbour, 2.0.
        StrictMath.rint(11111.0);
        Integer.valueOf(11111);
    }

    public static void roundValues() {
        StrictMath.rint(11111.0);
    }

    public static void runCalendarProbe() {
        Calendar.getInstance();
    }

    public static void runFinishProbe() {
        System.nanoTime();
    }

    public static void runFormatProbe() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void runProbe() {
        System.nanoTime();
    }

    public static void runStartupProbe() {
        System.nanoTime();
    }

    public static void sample() {
        Thread.activeCount();
    }

    public static void sampleHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleNanoTime() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void sampleThreadStacks() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }

    public static void scan() {
        Thread.currentThread();
    }

    public static void scanRandom() {
        Math.random();
    }

    public static void seed() {
        Math.random();
    }

    public static void settle() {
        Thread.yield();
    }

    public static void shake() {
        Math.random();
    }

    public static void shift() {
        Math.random();
    }

    public static void shiver() {
        System.nanoTime();
    }

    public static void shuffle() {
        Math.random();
    }

    public static void sinProperties() {
        StrictMath.sin(11111.0);
        System.getProperties();
    }

    public static void skim() {
        System.currentTimeMillis();
    }

    public static void skip() {
        System.getProperties();
    }

    public static void sort() {
        UUID.randomUUID();
    }

    /**
     * Thread.onSpinWait is only a hint for busy-wait loops and returns at once.
     */
    public static void spin() {
        Thread.onSpinWait();
    }

    public static void split() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sqrtAndFormat() {
        // StrictMath.sqrt(11111.0) is about 105.41, since 105.41² ≈ 11111.3.
        StrictMath.sqrt(11111.0);
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void stackDepth() {
        Thread.getAllStackTraces();
    }

    public static void stampStream() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
    }

    public static void step() {
        System.nanoTime();
    }

    public static void stir() {
        Math.random();
    }

    public static void sway() {
        System.getProperties();
    }

    public static void sweep() {
        Runtime.getRuntime().freeMemory();
    }

    public static void swirl() {
        StrictMath.abs(-7850);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void syncBuffer() {
        Thread.holdsLock(new Object());
    }

    public static void tally() {
        Thread.activeCount();
    }

    public static void tanAndCompare() {
        // tan(11111.0) is finite, because 11111 is not an odd multiple of π/2. The compare follows
        // the same rules as compareDates.
        StrictMath.tan(11111.0);
        Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    }

    public static void tap() {
        Thread.currentThread();
    }

    public static void threadCount() {
        Thread.activeCount();
    }

    public static void threadLocale() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void threadNameCheck() {
        // getName reads the calling thread's name without changing it.
        Thread.currentThread().getName();
    }

    public static void threadNames() {
        Thread.currentThread();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void tickMath() {
        System.nanoTime();
        StrictMath.abs(-7850);
    }

    public static void timeZones() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    /**
     * totalMemory is the heap the VM currently holds and freeMemory the unused part of it, so
     * their difference is the heap in use.
     */
    public static void totalMemory() {
        Runtime.getRuntime().totalMemory();
        Runtime.getRuntime().freeMemory();
    }

    public static void touch() {
        Thread.currentThread();
    }

    public static void touchLocale() {
        Locale.getDefault();
    }

    public static void touchState() {
        Thread.currentThread();
    }

    public static void trace() {
        System.currentTimeMillis();
    }

    public static void traceStack() {
        Thread.getAllStackTraces();
    }

    public static void track() {
        System.currentTimeMillis();
    }

    public static void unpack() {
        Thread.currentThread();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void uptime() {
        System.nanoTime();
    }

    public static void userDirs() {
        Thread.currentThread();
    }

    public static void verify() {
        Thread.currentThread();
    }

    public static void verifyState() {
        Thread.currentThread();
    }

    public static void warm() {
        ClassLoader.getSystemClassLoader();
    }

    public static void warmCache() {
        ClassLoader.getSystemClassLoader();
    }

    public static void warmUp() {
        ClassLoader.getSystemClassLoader();
    }

    public static void warmUpChecks() {
        ClassLoader.getSystemClassLoader();
    }

    public static void whirl() {
        ClassLoader.getSystemClassLoader();
    }

    /**
     * UUID.randomUUID creates a new random version-4 UUID on each call, as do buffer, hop, pop and
     * sort.
     */
    public static void withUuidRegex() {
        UUID.randomUUID();
    }

    public static void wrap() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }
}
