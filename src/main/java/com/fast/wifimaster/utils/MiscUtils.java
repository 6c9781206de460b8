/*
 * Holds a flat set of static no-argument methods, each making one or a few standard-library or
 * StringCipher calls. None of them returns a value, and the class keeps no state. Other classes
 * call some of these from their FeatureFlags.enabled blocks, for example hashAndCheckNonNull from
 * ExifDateReader and nameUuidFromBytes from TypefaceCache. Effects that outlast a call include
 * console output, clearing the current thread's interrupt flag and waking threads waiting on a
 * Calendar instance.
 */
package com.fast.wifimaster.utils;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class MiscUtils {

    public static void clearCalendarAndYield() {
        Thread.yield();
        // floorMod takes the sign of the divisor: 15226 mod -17320 is 15226 - 17320 = -2094.
        Math.floorMod(15226, -17320);
        Calendar.getInstance().clear(123);
    }

    public static void printDecodedString() {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void probeSystemState() {
        Package.getPackages();
        // -21837 + 12303 = -9534, well within int range, so addExact does not throw here.
        Math.addExact(-21837, 12303);
        Compiler.command(new Object());
        System.console();
    }

    public static void disableCompiler() {
        // Compiler.disable asks the runtime's just-in-time compiler to stop. On runtimes without
        // one it does nothing.
        Compiler.disable();
    }

    public static void parseDateString() {
        Date.parse(StringCipher.decrypt(""));
        System.identityHashCode(new Object());
    }

    public static void checkPackageCalendar() {
        Package.getPackage(StringCipher.decrypt(""));
        Calendar.getInstance().before(new Object());
    }

    public static void formatSystemProperties() {
        System.getProperties();
        // acos is defined only on -1..1, so acos(11111.0) yields NaN.
        StrictMath.acos(11111.0D);
        String.format(StringCipher.decrypt(""), null);
        Calendar.getInstance().before(new Object());
    }

    public static void notifyCalendarAndParse() {
        Calendar calendar = Calendar.getInstance();
        // notifyAll may only be called while holding the object's monitor, which is why it sits
        // inside this synchronized block. Without the block the call throws
        // IllegalMonitorStateException.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Date.parse(StringCipher.decrypt(""));
        // cosh of 11111.0 exceeds the double range and evaluates to positive infinity. The result
        // is dropped.
        StrictMath.cosh(11111.0D);
    }

    public static void generateUuidString() {
        // before returns true only for a Calendar argument, so comparing against a plain Object
        // yields false.
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        StrictMath.acos(11111.0D);
        StrictMath.abs(7185);
        Objects.toString(StringCipher.decrypt(""));
    }

    public static void parseUuid() {
        // fromString requires the standard hyphenated UUID form and throws
        // IllegalArgumentException for any other text.
        UUID.fromString(StringCipher.decrypt(""));
    }

    public static void nameUuidFromBytes() {
        UUID.nameUUIDFromBytes(null);
        // floorDiv rounds toward negative infinity: 7080 / -13841 is about -0.51, giving -1.
        Math.floorDiv(7080, -13841);
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void listPackagesAndCalendar() {
        Package.getPackages();
        Thread.yield();
        // cbrt(11111.0) is about 22.31.
        StrictMath.cbrt(11111.0D);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void checkUuidNull() {
        UUID.randomUUID();
        Objects.isNull(StringCipher.decrypt(""));
        // 17996 / 4124 floors to 4, since 4 * 4124 = 16496 and 5 * 4124 = 20620.
        Math.floorDiv(17996, 4124);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void checkNullString() {
        Objects.isNull(StringCipher.decrypt(""));
    }

    public static void hashAndCheckNonNull() {
        // nextDown gives the largest float below 11111.0F. The float step at that magnitude is
        // 2^-10, so the result is 11110.9990234375.
        Math.nextDown(11111.0F);
        // -17171 + -1365 = -18536, with no overflow.
        Math.addExact(-17171, -1365);
        Calendar.getInstance().clone();
        // A null varargs array makes Objects.hash return 0.
        Objects.hash(null);
        Objects.nonNull(StringCipher.decrypt(""));
    }

    public static void bump() {
        System.nanoTime();
    }

    public static void check() {
        Thread.currentThread();
    }

    public static void checkDefaults() {
        Locale.getDefault();
    }

    public static void checkEmptyString() {
        StringCipher.decrypt("").isEmpty();
        Objects.toString(StringCipher.decrypt(""));
    }

    public static void checkFinal() {
        Thread.currentThread();
    }

    public static void checkNullHash() {
        Objects.isNull(StringCipher.decrypt(""));
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void churn() {
        // Math.random draws from one shared generator, so every call advances the sequence seen by
        // any other caller of Math.random.
        Math.random();
    }

    public static void clear() {
        // Thread.interrupted both reads and clears the current thread's interrupt flag, so calling
        // clear, detach or reset drops a pending interrupt.
        Thread.interrupted();
    }

    public static void detach() {
        Thread.interrupted();
    }

    public static void drain() {
        // freeMemory reports the unallocated heap in bytes at this instant. The value is dropped.
        Runtime.getRuntime().freeMemory();
    }

    public static void drift() {
        Math.random();
    }

    public static void fetch() {
        System.getProperties();
    }

    public static void flush() {
        // flush pushes out any buffered System.out text, including what printDecodedString and
        // printMathSample print.
        System.out.flush();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void formatHexString() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
        // 11111 in hexadecimal is 2b67 (43 * 256 + 6 * 16 + 7).
        Integer.toHexString(11111);
        Objects.toString(StringCipher.decrypt(""));
    }

    public static void formatPercent() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void formatSize() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void formatTime() {
        // getInstance returns a formatter with the default locale's SHORT date and time style. The
        // formatted current time is discarded.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.currentTimeMillis();
    }

    public static void formatUuidHash() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
        UUID.randomUUID();
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void formatValues() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void gather() {
        System.getProperties();
    }

    public static void init() {
        // getSystemClassLoader returns the loader used to start the application. The reference is
        // not kept.
        ClassLoader.getSystemClassLoader();
    }

    public static void initCheck() {
        ClassLoader.getSystemClassLoader();
    }

    public static void initProbe() {
        ClassLoader.getSystemClassLoader();
    }

    public static void inspect() {
        Thread.currentThread();
    }

    public static void inspectSystemIdentity() {
        System.getProperties();
        System.identityHashCode(new Object());
    }

    public static void listLocales() {
        // This builds an array of every locale the runtime supports. The array is dropped.
        Locale.getAvailableLocales();
    }

    public static void load() {
        System.getProperties();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void measure() {
        // activeCount gives only an estimate of the live threads in the current thread's group.
        Thread.activeCount();
    }

    public static void notifyCalendarAndAbs() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.abs(-7850);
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

    public static void printMathSample() {
        System.out.println(StringCipher.decrypt(""));
        StrictMath.abs(-7850);
    }

    public static void printTimeWarning() {
        System.out.println(StringCipher.decrypt(""));
        System.currentTimeMillis();
        TopApp.disableHiddenWarningShow();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeCharsetNames() {
        Charset.defaultCharset();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeDefaults() {
        Locale.getDefault();
    }

    public static void probeFormats() {
        Thread.currentThread();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleCalendar() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeState() {
        Thread.currentThread();
    }

    public static void probeStateFlags() {
        Thread.currentThread();
    }

    public static void probeStringFormat() {
        Objects.toString(StringCipher.decrypt(""));
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void probeTimestamp() {
        System.currentTimeMillis();
    }

    public static void probeUtilState() {
        Thread.currentThread();
    }

    public static void probeUtilsState() {
        Thread.currentThread();
    }

    public static void probeValues() {
        Thread.currentThread();
    }

    public static void pulse() {
        System.currentTimeMillis();
    }

    public static void queue() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshState() {
        System.nanoTime();
    }

    public static void reset() {
        Thread.interrupted();
    }

    public static void resetDefaults() {
        Locale.getDefault();
    }

    public static void rotate() {
        Math.random();
    }

    public static void runChecks() {
        System.nanoTime();
    }

    public static void runMiscCheck() {
        System.nanoTime();
    }

    public static void sample() {
        Thread.activeCount();
    }

    public static void scan() {
        Thread.currentThread();
    }

    public static void schedule() {
        System.nanoTime();
    }

    public static void settle() {
        Thread.yield();
    }

    public static void shake() {
        Math.random();
    }

    public static void shuffle() {
        Math.random();
    }

    public static void stir() {
        Math.random();
    }

    public static void sway() {
        System.getProperties();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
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

    public static void update() {
        System.nanoTime();
    }

    public static void uuidAndEnvFormat() {
        UUID.randomUUID();
        // getenv returns null when no variable of that name is set, and the result is unused
        // either way.
        System.getenv(StringCipher.decrypt(""));
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void verify() {
        Thread.currentThread();
    }

    public static void warmUp() {
        ClassLoader.getSystemClassLoader();
    }

    public static void wave() {
        System.nanoTime();
    }

    public static void zeroAndFormat() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }
}
