/*
 * Gathers static JDK calls, plus some StringCipher.decrypt and TopApp calls, whose results are
 * dropped. Every method is public, static, void and takes no arguments, and the class has no
 * fields, so the methods share no state and can be called in any order. NewsFragment calls several
 * of them inside its FeatureFlags.enabled blocks, including yieldAndDisable, exerciseMathStrict,
 * cloneCalendarPackages, floorAndParseDate, readEnvPackagesTime, nullCheckAndLocale, trigAndHash
 * and fuseAndMax. Some results change from call to call, since they read the clock,
 * UUID.randomUUID or Math.random.
 */
package com.fast.wifimaster.vi.fragment.noise;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;
import java.io.File;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

// Static calls whose results are discarded.
public class NoiseCalls {

    public static void probeEnvironment() {
        Locale.getDefault();
        // floorDiv rounds toward negative infinity: -501 / 32611 is about -0.015, so the result is
        // -1, where plain integer division gives 0.
        Math.floorDiv(-501, 32611);
        UUID.randomUUID();
        System.getenv(StringCipher.decrypt(""));
    }

    public static void quietRuntime() {
        Compiler.disable();
        Calendar calendar = Calendar.getInstance();
        // notifyAll throws IllegalMonitorStateException unless the caller holds the object's
        // monitor, which is why it sits inside synchronized. The Calendar is a new instance, so no
        // thread is waiting on it.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        TopApp.disableHiddenWarningShow();
        Objects.hashCode(StringCipher.decrypt(""));
        Thread.activeCount();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
        // This returns false, because the new Object was never locked by the current thread.
        Thread.holdsLock(new Object());
    }

    public static void formatDateAndLookupPackage() {
        System.getenv(StringCipher.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage(StringCipher.decrypt(""));
        Math.nextDown(11111.0F);
        // floorMod takes the sign of the divisor: floor(8525 / -19634) is -1, so the result is
        // 8525 - 19634 = -11109.
        Math.floorMod(8525, -19634);
    }

    public static void inspectPackages() {
        Package.getPackages();
        // The operands are both positive and 24507 < 29488, so floorMod returns 24507, and
        // addExact gives 7792 + 12338 = 20130 without overflow. floorMod(10132, -21086) works out
        // to 10132 - 21086 = -10954.
        Math.floorMod(24507, 29488);
        Math.addExact(7792, 12338);
        Math.floorMod(10132, -21086);
    }

    public static void checkSystemLoader() {
        String.valueOf(StringCipher.decrypt(""));
        ClassLoader.getSystemClassLoader();
        // exp(11111.0) is far past the largest finite double, whose limit is reached near
        // exp(709.78), so the result is positive infinity.
        StrictMath.exp(11111.0);
    }

    public static void openResourceAndClearCalendar() {
        // 13588 / -4533 is about -2.998, which floors to -3, so the result is 13588 - 13599 = -11.
        Math.floorMod(13588, -4533);
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
        Calendar.getInstance().clear(123);
    }

    public static void nullCheckAndLocale() {
        Objects.isNull(StringCipher.decrypt(""));
        Locale.getDefault();
    }

    public static void resourceStreamAndNonNull() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
        Objects.nonNull(StringCipher.decrypt(""));
        // The single null is taken as the varargs array itself, so Objects.hash reduces to
        // Arrays.hashCode(null), which returns 0.
        Objects.hash(null);
    }

    public static void compareCalendarObjects() {
        System.identityHashCode(new Object());
        // This returns false, because Calendar.equals only matches another Calendar.
        Calendar.getInstance().equals(new Object());
        Objects.nonNull(StringCipher.decrypt(""));
        // asin is defined only on [-1, 1], so 11111.0 yields NaN.
        StrictMath.asin(11111.0);
    }

    public static void hashOnce() {
        Objects.hash(null);
    }

    public static void exerciseMathStrict() {
        StrictMath.exp(11111.0);
        // -29882 + 2153 = -27729, which is well inside the int range, so addExact does not throw
        // ArithmeticException.
        Math.addExact(-29882, 2153);
        TopApp.disableHiddenWarningShow();
    }

    public static void compareCalendarBefore() {
        // before returns false whenever its argument is not a Calendar, so both calls here give
        // false.
        Calendar.getInstance().before(new Object());
        // Between 8192 and 16384 the float step is 2^-10, so nextDown(11111.0F) is
        // 11110.9990234375.
        Math.nextDown(11111.0F);
        Calendar.getInstance().before(new Object());
        Objects.toString(StringCipher.decrypt(""));
        Math.nextDown(11111.0F);
    }

    public static void identityProbe() {
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
    }

    public static void cloneCalendarPackages() {
        Package.getPackage(StringCipher.decrypt(""));
        Calendar.getInstance().clone();
        Package.getPackages();
        Math.nextDown(11111.0F);
    }

    /**
     * floor(11111.0) stays 11111.0, because the input is already whole, and addExact(-21798, 6456)
     * is -15342.
     */
    public static void floorAndAddExact() {
        StrictMath.floor(11111.0);
        Math.addExact(-21798, 6456);
    }

    public static void printDebugLine() {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void yieldAndDisable() {
        Thread.yield();
        Math.nextDown(11111.0F);
        Objects.hashCode(StringCipher.decrypt(""));
        Compiler.disable();
    }

    public static void readEnvPackagesTime() {
        System.getenv(StringCipher.decrypt(""));
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void fuseAndMax() {
        TopApp.getFuse();
        // With both arguments negative, max returns the one closer to zero, which is -9292.
        StrictMath.max(-20700, -9292);
    }

    public static void hashTwice() {
        Objects.hash(null);
        Objects.hash(null);
    }

    public static void readPropertiesPackages() {
        System.getProperties();
        Package.getPackages();
        System.out.println(StringCipher.decrypt(""));
    }

    public static void clearPropsConsole() {
        System.clearProperty(StringCipher.decrypt(""));
        // cosh grows like exp, so cosh(11111.0) overflows to positive infinity.
        StrictMath.cosh(11111.0);
        System.console();
    }

    public static void parseDateNullCheck() {
        Date.parse(StringCipher.decrypt(""));
        // -22406 / 31124 is about -0.72, which floors to -1, so the result is -22406 + 31124 =
        // 8718.
        Math.floorMod(-22406, 31124);
        Objects.isNull(StringCipher.decrypt(""));
        Locale.getDefault();
    }

    public static void trigAndHash() {
        // atan of a large positive number approaches π/2, so this gives about 1.5707.
        // floorMod(-22563, 17717) floors -1.27 to -2 and returns -22563 + 35434 = 12871.
        StrictMath.atan(11111.0);
        UUID.randomUUID();
        System.getenv(StringCipher.decrypt(""));
        Math.floorMod(-22563, 17717);
        Objects.hash(null);
    }

    public static void floorAndParseDate() {
        StrictMath.floor(11111.0);
        Date.parse(StringCipher.decrypt(""));
    }

    public static void calendarEqualsMath() {
        Calendar.getInstance().equals(new Object());
        // The int overload returns 25843, and asin(11111.0) is NaN, as in compareCalendarObjects.
        StrictMath.max(25843, -15214);
        StrictMath.asin(11111.0);
        Objects.hash(null);
        Objects.isNull(StringCipher.decrypt(""));
    }

    public static void yieldAndFloorDiv() {
        System.getenv(StringCipher.decrypt(""));
        Thread.yield();
        Math.nextDown(11111.0F);
        // Both operands are positive and 15088 < 32143, so floorDiv returns 0.
        Math.floorDiv(15088, 32143);
    }

    public static void probeCompilerAndCalendar() {
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void localeDefault() {
        Locale.getDefault();
    }

    public static void mathAcosExp() {
        // floor(-2176 / 4777) is -1, so floorMod gives -2176 + 4777 = 2601. Then acos(11111.0) is
        // NaN and exp(11111.0) is infinity.
        Math.floorMod(-2176, 4777);
        StrictMath.acos(11111.0);
        StrictMath.exp(11111.0);
    }

    public static void currentThreadAndProperties() {
        Thread.currentThread();
        Objects.nonNull(StringCipher.decrypt(""));
        System.getProperties();
    }

    public static void floorDivAndNextDown() {
        // -31659 / 12217 is about -2.59, so floorDiv returns -3, where truncating division would
        // give -2.
        Math.floorDiv(-31659, 12217);
        Math.nextDown(11111.0F);
    }

    public static void atanPropsTemplate() {
        StrictMath.atan(11111.0);
        System.getProperties();
    }

    public static void calendarDisableHash() {
        Calendar.getInstance().hashCode();
        Compiler.disable();
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void checkFileSeparator() {
        new File(StringCipher.decrypt("")).exists();
        // On Android and other Unix-like systems the separator is "/", so the length is 1.
        File.separator.length();
    }

    public static void checkInitState() {
        Thread.currentThread();
    }

    public static void checkLateState() {
        Thread.currentThread();
    }

    public static void checkNullAndLocale() {
        Objects.isNull(StringCipher.decrypt(""));
        Locale.getDefault();
    }

    public static void compareMaxValues() {
        // Objects.compare returns 0 at once when both references are identical. Otherwise it
        // defers to the case-insensitive comparator. max(-723, 23958) is 23958.
        Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
        StrictMath.max(-723, 23958);
    }

    public static void compareStrings() {
        Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
        Objects.toString(StringCipher.decrypt(""));
    }

    public static void countCores() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void exerciseRandom() {
        Math.random();
    }

    public static void filter() {
        System.getProperties();
    }

    public static void floorDivNextDown() {
        // 11980 < 17256, so the quotient is 0.
        Math.floorDiv(11980, 17256);
        Math.nextDown(11111.0F);
    }

    public static void flush() {
        System.out.flush();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void formatNoiseValue() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
        Math.random();
    }

    public static void gather() {
        System.getProperties();
    }

    public static void hashNullTwice() {
        Objects.hashCode(StringCipher.decrypt(""));
        Objects.isNull(StringCipher.decrypt(""));
    }

    public static void hashNullable() {
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void hashNulls() {
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void hashSystemTime() {
        Objects.hashCode(StringCipher.decrypt(""));
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void inspectLocale() {
        Locale.getDefault();
    }

    public static void inspectPackageAndTime() {
        Package.getPackage(StringCipher.decrypt(""));
        System.currentTimeMillis();
    }

    public static void load() {
        System.getProperties();
    }

    public static void loadSystemResource() {
        System.getProperties();
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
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

    public static void parseNumberQuietly() {
        // 11111 lies outside the -128..127 range that Integer.valueOf is required to cache, so the
        // boxed value need not be a shared instance.
        Integer.valueOf(11111);
    }

    public static void ping() {
        System.currentTimeMillis();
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

    public static void printSampleString() {
        System.out.println(StringCipher.decrypt(""));
        Objects.toString(StringCipher.decrypt(""));
    }

    public static void printTimeLine() {
        System.out.println(StringCipher.decrypt(""));
        System.currentTimeMillis();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeArrayCopy() {
        Thread.currentThread();
    }

    public static void probeCharCodes() {
        Thread.currentThread();
    }

    public static void probeCompareLocales() {
        Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
        Locale.getAvailableLocales();
    }

    public static void probeCosineTable() {
        StrictMath.cos(11111.0);
    }

    public static void probeLevels() {
        Thread.currentThread();
    }

    public static void probeLineSeparator() {
        File.separator.length();
    }

    public static void probeList() {
        Thread.currentThread();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMathAndNull() {
        // The int overload of abs returns 7850.
        StrictMath.abs(-7850);
        Objects.isNull(StringCipher.decrypt(""));
    }

    public static void probeMathState() {
        StrictMath.abs(-7850);
    }

    public static void probeNoise() {
        Math.random();
    }

    public static void probeNoiseState() {
        Math.random();
    }

    public static void probeResourcesEnv() {
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
        System.getenv(StringCipher.decrypt(""));
    }

    public static void probeSystemLocale() {
        System.getProperties();
        Locale.getDefault();
    }

    public static void probeThreadGroup() {
        // This reads the calling thread's group. The result depends on which thread calls it.
        Thread.currentThread().getThreadGroup();
    }

    public static void probeThreadNames() {
        Thread.currentThread();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeUserDir() {
        Thread.currentThread();
    }

    public static void probeUuidRandom() {
        UUID.randomUUID();
        Math.random();
    }

    public static void pulse() {
        System.currentTimeMillis();
    }

    public static void readEnvPackages() {
        System.getenv(StringCipher.decrypt(""));
        Package.getPackages();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readUptime() {
        System.nanoTime();
    }

    public static void record() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void rest() {
        Thread.yield();
    }

    public static void rotate() {
        Math.random();
    }

    public static void roundAndMultiply() {
        StrictMath.rint(11111.0);
        // rint(11111.0) stays 11111.0, and 127 × 311 = 39497, which fits in an int, so
        // multiplyExact does not throw.
        Math.multiplyExact(127, 311);
    }

    public static void runCalendarDateParse() {
        Calendar.getInstance();
        Date.parse(StringCipher.decrypt(""));
    }

    public static void runIdleCheck() {
        System.nanoTime();
    }

    public static void sample() {
        Thread.activeCount();
    }

    public static void spin() {
        // onSpinWait is only a hint to the runtime and returns immediately, with no blocking.
        Thread.onSpinWait();
    }

    public static void sweep() {
        // freeMemory reports the current heap's free bytes, so the value changes between calls.
        Runtime.getRuntime().freeMemory();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void test() {
        Thread.currentThread();
    }

    public static void threadAndProps() {
        Thread.currentThread();
        System.getProperties();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Thread.currentThread();
    }

    public static void warmUp() {
        ClassLoader.getSystemClassLoader();
    }

    public static void wrap() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }
}
