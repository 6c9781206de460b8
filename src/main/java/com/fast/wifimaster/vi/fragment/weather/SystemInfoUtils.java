/*
 * Static helpers that each call a handful of JDK or platform methods (time, locale, system
 * properties, threads, class loading, math) and throw every result away, so a method's only
 * outcome is a side effect of those calls or an exception from them. None of the methods takes
 * arguments or touches shared fields, so they can run in any order and on any thread.
 * WeatherTodayFragment and its view binding call collectThreadInfo and computeAtan, and only
 * inside FeatureFlags.enabled blocks. Several methods pass the text from StringCipher.decrypt to a
 * parser, formatter or lookup, so that text decides whether the call returns normally.
 */
package com.fast.wifimaster.vi.fragment.weather;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

public class SystemInfoUtils {
    /**
     * Works on a fresh Calendar from getInstance, so clearing one of its fields changes no
     * calendar held anywhere else.
     */
    public static void countThreadsAndClearCalendar() {
        Thread.activeCount();
        System.console();
        Calendar.getInstance().clear(123);
    }

    /**
     * The two Objects checks and the identity hash are computed and dropped; StrictMath.abs(30814)
     * is 30814 because the argument is already positive.
     */
    public static void checkNullsAndFormatDate() {
        Objects.nonNull(StringCipher.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull(StringCipher.decrypt(""));
        System.identityHashCode(new Object());
        StrictMath.abs(30814);
    }

    /**
     * UUID.fromString accepts only the hyphen-separated hexadecimal UUID form and throws
     * IllegalArgumentException on anything else, so the decrypted text decides whether this method
     * returns.
     */
    public static void hashAndParseUuid() {
        Objects.hashCode(StringCipher.decrypt(""));
        Compiler.command(new Object());
        UUID.fromString(StringCipher.decrypt(""));
    }

    /**
     * Delegates to TopApp with nothing around it; hashUuidBytes and readFuseState make TopApp
     * calls of their own.
     */
    public static void disableHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Worked values, both discarded: floorMod(11908, 20915) is 11908 because the dividend is
     * already below the positive divisor, and floor(11111.0) is 11111.0.
     */
    public static void computeFloor() {
        Math.floorMod(11908, 20915);
        StrictMath.floor(11111.0);
    }

    /**
     * max(1708, 28908) is 28908, and Objects.hash(null) receives a null varargs array, which
     * Arrays.hashCode maps to 0.
     */
    public static void hashUuidBytes() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.max(1708, 28908);
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(11111.0);
        Objects.hash(null);
    }

    /**
     * Calendar.equals matches only another Calendar, so comparing with a plain Object yields false
     * and the call only costs a new Calendar instance.
     */
    public static void compareCalendar() {
        Calendar.getInstance().equals(new Object());
    }

    /**
     * Date.parse returns epoch milliseconds and throws IllegalArgumentException when the decrypted
     * text has no form it recognises.
     */
    public static void parseDate() {
        Date.parse(StringCipher.decrypt(""));
    }

    /**
     * getSystemResource returns null when the system class path holds nothing under the decrypted
     * name; nextDown(11111.0F) is the largest float just below 11111.0.
     */
    public static void loadSystemResource() {
        Locale.getDefault();
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
        Math.nextDown(11111.0F);
    }

    /**
     * Calendar.before is true only for a later Calendar, so a plain Object argument gives false
     * every time.
     */
    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    /**
     * atan(11111.0) is just under pi/2 and the hash of a null varargs array is 0;
     * WeatherTodayFragment_ViewBinding.unbind calls this method under FeatureFlags.enabled.
     */
    public static void computeAtan() {
        StrictMath.atan(11111.0);
        Objects.hash(null);
        Math.nextDown(11111.0F);
        System.console();
    }

    /**
     * Gives 11111.0, the same value computeFloor and computeFloorValues compute.
     */
    public static void floorConstant() {
        StrictMath.floor(11111.0);
    }

    /**
     * floorMod takes the sign of the divisor: -26200 + 28492 = 2292. The date is formatted in the
     * default date-time style of the default locale.
     */
    public static void formatDateAndDumpStacks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
        Compiler.command(new Object());
        Math.floorMod(-26200, 28492);
        Calendar.getInstance().before(new Object());
    }

    /**
     * Compiler.disable is only a request that the runtime may ignore; the fuse value from TopApp
     * is read and not kept.
     */
    public static void readFuseState() {
        Thread.activeCount();
        TopApp.getFuse();
        Compiler.disable();
        System.console();
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * With a null argument array, each ordinary specifier in the decrypted pattern prints as null
     * instead of throwing for a missing argument.
     */
    public static void formatSystemProperties() {
        Calendar.getInstance().notifyAll();
        System.getProperties();
        String.format(StringCipher.decrypt(""), null);
        UUID.fromString(StringCipher.decrypt(""));
    }

    public static void formatDateFloor() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0);
    }

    /**
     * Writes the decrypted text and a line separator to standard output; flush acts on the same
     * stream.
     */
    public static void printMessage() {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * floorDiv(-18610, -4190) is 4: the quotient is about 4.44, positive because both operands are
     * negative, and floors to 4.
     */
    public static void getClassLoaderInfo() {
        ClassLoader.getSystemClassLoader();
        Math.floorDiv(-18610, -4190);
        Objects.nonNull(StringCipher.decrypt(""));
    }

    /**
     * max(4896, -25988) is 4896, and the result is dropped.
     */
    public static void disableCompiler() {
        StrictMath.max(4896, -25988);
        Compiler.disable();
    }

    /**
     * Reuses the before and format calls seen in formatDateAndDumpStacks and
     * formatSystemProperties, so it behaves the same on the same decrypted text.
     */
    public static void collectSystemState() {
        Objects.nonNull(StringCipher.decrypt(""));
        System.getProperties();
        Calendar.getInstance().before(new Object());
        String.format(StringCipher.decrypt(""), null);
        Thread.currentThread();
    }

    /**
     * Called from WeatherTodayFragment.bindWeatherInfo under FeatureFlags.enabled; all three
     * values are dropped, so the call leaves the screen unchanged.
     */
    public static void collectThreadInfo() {
        Thread.currentThread();
        System.identityHashCode(new Object());
        System.getProperties();
    }

    /**
     * bounce, drift, jiggle, nudge and rotate each draw one value in [0, 1) from Math.random and
     * drop it.
     */
    public static void bounce() {
        Math.random();
    }

    public static void check() {
        Thread.currentThread();
    }

    /**
     * max(-723, 23958) is 23958; the Compiler.disable request is the same one disableCompiler
     * makes.
     */
    public static void checkMaxAndDisable() {
        StrictMath.max(-723, 23958);
        Compiler.disable();
    }

    public static void collectDisplayInfo() {
        System.getProperties();
    }

    public static void collectInfo() {
        System.getProperties();
    }

    public static void collectLocaleInfo() {
        Locale.getDefault();
    }

    /**
     * collectMemoryInfo, drain, probeMemory and sweep each read the current free heap bytes and
     * keep nothing.
     */
    public static void collectMemoryInfo() {
        Runtime.getRuntime().freeMemory();
    }

    public static void collectRuntimeInfo() {
        Runtime.getRuntime();
    }

    public static void computeCeil() {
        StrictMath.ceil(11111.0);
    }

    public static void computeFloorValues() {
        StrictMath.floor(11111.0);
    }

    /**
     * hypot(3.0, 4.0) is 5.0, the hypotenuse of the 3-4-5 right triangle.
     */
    public static void computeHypot() {
        StrictMath.hypot(3.0, 4.0);
    }

    public static void drain() {
        Runtime.getRuntime().freeMemory();
    }

    public static void drift() {
        Math.random();
    }

    public static void fetch() {
        System.getProperties();
    }

    /**
     * Pushes out any text still buffered in System.out, such as the line printMessage writes.
     */
    public static void flush() {
        System.out.flush();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatLocaleDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void formatTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void hashDateFields() {
        Objects.hashCode(StringCipher.decrypt(""));
        new Date(System.currentTimeMillis());
    }

    /**
     * Thread.yield only hints that the scheduler may run another thread; nothing is changed here.
     */
    public static void idle() {
        Thread.yield();
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void inspect() {
        Thread.currentThread();
    }

    public static void jiggle() {
        Math.random();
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

    public static void nudge() {
        Math.random();
    }

    public static void parseDateString() {
        Date.parse(StringCipher.decrypt(""));
        Objects.toString(StringCipher.decrypt(""));
    }

    public static void parseUuid() {
        UUID.fromString(StringCipher.decrypt(""));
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

    public static void probeCalendarClear() {
        Calendar.getInstance().clear(123);
    }

    /**
     * The first getInstance result is unused; the week number is read from a second, separate
     * instance.
     */
    public static void probeCalendarWeek() {
        Calendar.getInstance();
        Calendar.getInstance().get(Calendar.WEEK_OF_YEAR);
    }

    /**
     * Compiler.compileClasses returns false when the runtime has no compiler to take the request.
     */
    public static void probeCompilerClear() {
        Compiler.compileClasses(StringCipher.decrypt(""));
    }

    public static void probeDateSymbols() {
        new Date(System.currentTimeMillis());
    }

    public static void probeDecimalFormat() {
        // The (Object[]) cast passes the null argument array explicitly, the same call
        // formatSystemProperties makes with a plain null.
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void probeForecast() {
        Thread.currentThread();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleClear() {
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeState() {
        Thread.currentThread();
    }

    public static void probeTemperature() {
        Thread.currentThread();
    }

    public static void probeTemplateOnly() {
        Thread.currentThread();
    }

    /**
     * DAY_OF_MONTH starts at 1, so the dropped value lies between 1 and 31.
     */
    public static void probeTimeOfDay() {
        System.currentTimeMillis();
        Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeTimeZoneOffset() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeUnits() {
        Thread.currentThread();
    }

    /**
     * nanoTime fits elapsed-time measurement only; its origin is arbitrary, so the value has no
     * calendar meaning.
     */
    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeWeather() {
        Thread.currentThread();
    }

    public static void probeWeatherClock() {
        System.currentTimeMillis();
    }

    public static void probeWeatherInfo() {
        Thread.currentThread();
    }

    /**
     * abs(-7850) is 7850.
     */
    public static void probeWeatherMath() {
        StrictMath.abs(-7850);
    }

    public static void probeWeatherState() {
        Thread.currentThread();
    }

    public static void readBuildInfo() {
        System.getProperties();
    }

    public static void readConfig() {
        System.getProperties();
    }

    public static void readForecastState() {
        System.getProperties();
    }

    public static void readInfo() {
        System.getProperties();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readLocaleInfo() {
        Locale.getDefault();
    }

    public static void readLocaleState() {
        Locale.getDefault();
    }

    public static void readState() {
        System.getProperties();
    }

    public static void readSystemInfo() {
        System.getProperties();
    }

    public static void readSystemLocale() {
        System.getProperties();
        Locale.getDefault();
    }

    public static void readSystemTime() {
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void readTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void readWeatherCache() {
        System.getProperties();
    }

    public static void readWeatherState() {
        System.getProperties();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshInfo() {
        System.nanoTime();
    }

    public static void refreshState() {
        System.nanoTime();
    }

    public static void refreshSystemInfo() {
        System.getProperties();
    }

    public static void refreshSystemState() {
        System.getProperties();
    }

    public static void refreshValues() {
        System.nanoTime();
    }

    /**
     * Thread.interrupted clears the current thread's interrupt flag while reading it, so reset
     * drops any pending interrupt; it is the one method here with that effect.
     */
    public static void reset() {
        Thread.interrupted();
    }

    /**
     * randomUUID builds a new random identifier on each call; the resource lookup before it
     * returns null when nothing matches.
     */
    public static void resolveResourceUuid() {
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
        UUID.randomUUID();
    }

    public static void rotate() {
        Math.random();
    }

    public static void runCheck() {
        System.nanoTime();
    }

    public static void runDateChecks() {
        new Date(System.currentTimeMillis());
    }

    public static void sample() {
        Thread.activeCount();
    }

    public static void scan() {
        Thread.currentThread();
    }

    /**
     * onSpinWait is a busy-wait hint to the processor and returns at once.
     */
    public static void spin() {
        Thread.onSpinWait();
    }

    public static void sway() {
        System.getProperties();
    }

    public static void sweep() {
        Runtime.getRuntime().freeMemory();
    }

    /**
     * A newly created object cannot already be locked by this thread, so holdsLock gives false
     * every time.
     */
    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Thread.currentThread();
    }

    public static void twirl() {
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

    /**
     * init, prepare, prime and warmUp each just fetch the system class loader.
     */
    public static void warmUp() {
        ClassLoader.getSystemClassLoader();
    }
}
