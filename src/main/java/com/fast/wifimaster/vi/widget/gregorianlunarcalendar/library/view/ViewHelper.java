package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;
import java.nio.charset.Charset;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that make standalone library calls and discard their results.
 */
public class ViewHelper {

    public static void cbrtUuidWarning() {
        StrictMath.cbrt(11111.0);
        UUID.nameUUIDFromBytes(null);
        TopApp.disableHiddenWarningShow();
        StrictMath.floor(11111.0);
    }

    public static void cosineSupportedOptions() {
        StrictMath.cosh(11111.0);
        StrictMath.atan(11111.0);
        Math.floorMod(-27748, 31603);
        Sockets.supportedOptions(null);
    }

    public static void maxPropertiesString() {
        StrictMath.max(24727, -25346);
        System.getProperties();
        String.valueOf(StringCipher.decrypt(""));
        Objects.isNull(StringCipher.decrypt(""));
        System.identityHashCode(new Object());
    }

    public static void loaderAcosBefore() {
        ClassLoader.getSystemClassLoader();
        StrictMath.acos(11111.0);
        Calendar.getInstance().before(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Math.floorDiv(-17174, 6016);
    }

    public static void valueOfHash() {
        String.valueOf(StringCipher.decrypt(""));
        Math.addExact(-13381, 27055);
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void floorUuidFormat() {
        Math.floorMod(-8177, 2177);
        UUID.nameUUIDFromBytes(null);
        Math.floorMod(25024, -17581);
        String.format(StringCipher.decrypt(""), null);
        System.identityHashCode(new Object());
    }

    public static void asinLocaleBefore() {
        StrictMath.asin(11111.0);
        StrictMath.asin(11111.0);
        Thread.holdsLock(new Object());
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
    }

    public static void formatHashFloor() {
        String.format(StringCipher.decrypt(""), null);
        Calendar.getInstance().before(new Object());
        Objects.hashCode(StringCipher.decrypt(""));
        Math.floorMod(28310, -28965);
    }

    public static void clearPackageFormat() {
        System.clearProperty(StringCipher.decrypt(""));
        Package.getPackage(StringCipher.decrypt(""));
        Math.floorMod(-18680, 23692);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void resourceMax() {
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
        StrictMath.max(31987, 20187);
    }

    public static void commandNextDown() {
        Compiler.command(new Object());
        Math.nextDown(11111.0F);
    }

    public static void resourceOnly() {
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
    }

    public static void getPropertiesOnly() {
        System.getProperties();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void hashToString() {
        Objects.hash(null);
        Objects.toString(StringCipher.decrypt(""));
        System.getProperties();
    }

    public static void atanLocaleUuid() {
        StrictMath.atan(11111.0);
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void atanRandom() {
        StrictMath.atan(11111.0);
        Math.random();
    }

    public static void attach() {
        ClassLoader.getSystemClassLoader();
    }

    public static void bind() {
        ClassLoader.getSystemClassLoader();
    }

    public static void buffer() {
        UUID.randomUUID();
    }

    public static void cache() {
        System.getProperties();
    }

    public static void cbrtAndFormat() {
        StrictMath.cbrt(11111.0);
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void charsetAndHash() {
        Charset.defaultCharset();
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void check() {
        Thread.currentThread();
    }

    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkMessage() {
        Thread.currentThread();
    }

    public static void checkOrientation() {
        Thread.currentThread();
    }

    public static void checkState() {
        Thread.currentThread();
    }

    public static void churn() {
        Math.random();
    }

    public static void clearProperty() {
        System.clearProperty(StringCipher.decrypt(""));
    }

    public static void commandNextUp() {
        Compiler.command(new Object());
        Math.nextUp(11111.0F);
    }

    public static void commandPrevious() {
        Compiler.command(new Object());
    }

    public static void compileAndMenu() {
        Compiler.compileClasses(StringCipher.decrypt(""));
    }

    public static void computeDensity() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void detach() {
        Thread.interrupted();
    }

    public static void drawWheel() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void drift() {
        Math.random();
    }

    public static void flick() {
        System.currentTimeMillis();
    }

    public static void flingWheel() {
        ClassLoader.getSystemClassLoader();
    }

    public static void floorAndCompare() {
        StrictMath.floor(11111.0);
        Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    }

    public static void floorDivMeasure() {
        Math.floorDiv(11980, 17256);
    }

    public static void flush() {
        System.out.flush();
    }

    public static void flutter() {
        Math.random();
    }

    public static void formatValues() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void hashCalendar() {
        Objects.hashCode(StringCipher.decrypt(""));
        Calendar.getInstance().hashCode();
    }

    public static void hashLocale() {
        Objects.hashCode(StringCipher.decrypt(""));
        Locale.getDefault();
    }

    public static void hexStringCheck() {
        Integer.toHexString(11111);
        Objects.toString(StringCipher.decrypt(""));
    }

    public static void hover() {
        Thread.yield();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void initUuidAndRandom() {
        UUID.randomUUID();
        Math.random();
    }

    public static void inspect() {
        Thread.currentThread();
    }

    public static void invalidate() {
        System.console();
    }

    public static void invalidateWheel() {
        System.currentTimeMillis();
    }

    public static void jiggle() {
        Math.random();
    }

    public static void jitter() {
        Math.random();
    }

    public static void knot() {
        System.getProperties();
    }

    public static void layout() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void layoutWheel() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void load() {
        System.getProperties();
    }

    public static void loadProperties() {
        System.getProperties();
    }

    public static void localeAndFloor() {
        Locale.getDefault();
        StrictMath.floor(11111.0);
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void measureCalendar() {
        Calendar.getInstance();
    }

    public static void measureDayCells() {
        Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    public static void measureDefaults() {
        Locale.getDefault();
    }

    public static void measureFloor() {
        StrictMath.floor(11111.0);
    }

    public static void measureText() {
        Objects.toString(StringCipher.decrypt(""));
    }

    public static void measureValues() {
        Thread.activeCount();
    }

    public static void measureViews() {
        Thread.activeCount();
    }

    public static void measureWheel() {
        Thread.activeCount();
    }

    public static void mingle() {
        Math.random();
    }

    public static void nudge() {
        Math.random();
    }

    public static void packagesFormat() {
        Package.getPackages();
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void parseAndRound() {
        Date.parse(StringCipher.decrypt(""));
        StrictMath.rint(11111.0);
    }

    public static void parseFloatOnly() {
        Date.parse(StringCipher.decrypt(""));
        Math.nextDown(11111.0F);
    }

    public static void parseLocaleDate() {
        Locale.getDefault();
        Date.parse(StringCipher.decrypt(""));
    }

    public static void parseValues() {
        Date.parse(StringCipher.decrypt(""));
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

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void prepareView() {
        ClassLoader.getSystemClassLoader();
    }

    public static void prime() {
        ClassLoader.getSystemClassLoader();
    }

    public static void primeEnv() {
        System.getenv(StringCipher.decrypt(""));
    }

    public static void printCompiler() {
        System.out.println(StringCipher.decrypt(""));
        Compiler.compileClasses(StringCipher.decrypt(""));
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeCalendarView() {
        Calendar.getInstance();
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeFloorValues() {
        StrictMath.floor(11111.0);
    }

    public static void probeFormatFuse() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
        TopApp.getFuse();
    }

    public static void probeHypot() {
        StrictMath.hypot(3.0, 4.0);
    }

    public static void probeLayout() {
        Thread.currentThread();
    }

    public static void probeLayoutLocale() {
        Locale.getDefault();
    }

    public static void probeLayoutMetrics() {
        Thread.currentThread();
    }

    public static void probeLayoutState() {
        Thread.currentThread();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleCalendar() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeOnly() {
        Thread.currentThread();
    }

    public static void probePicker() {
        Thread.currentThread();
    }

    public static void probeRuleBound() {
        Thread.currentThread();
    }

    public static void probeSqrt() {
        StrictMath.sqrt(11111.0);
    }

    public static void probeSubscribe() {
        Thread.currentThread();
    }

    public static void probeTextSize() {
        Objects.toString(StringCipher.decrypt(""));
    }

    public static void probeTone() {
        Thread.currentThread();
    }

    public static void probeView() {
        Thread.currentThread();
    }

    public static void probeViewLocale() {
        Locale.getDefault();
    }

    public static void probeViewMath() {
        StrictMath.abs(-7850);
    }

    public static void probeViewMetrics() {
        Thread.currentThread();
    }

    public static void probeViewState() {
        Thread.currentThread();
    }

    public static void probeWheel() {
        Thread.currentThread();
    }

    public static void pulse() {
        System.currentTimeMillis();
    }

    public static void query() {
        System.getProperties();
    }

    public static void readDensity() {
        System.getProperties();
    }

    public static void readDisplayInfo() {
        System.getProperties();
    }

    public static void readResourceCount() {
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshLayout() {
        System.nanoTime();
    }

    public static void refreshState() {
        System.nanoTime();
    }

    public static void refreshViews() {
        System.nanoTime();
    }

    public static void release() {
        Thread.interrupted();
    }

    public static void reset() {
        Thread.interrupted();
    }

    public static void resetMeasure() {
        Thread.interrupted();
    }

    public static void resetScroll() {
        Thread.interrupted();
    }

    public static void resetState() {
        Thread.interrupted();
    }

    public static void resourceAndFloor() {
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
        StrictMath.floor(11111.0);
    }

    public static void resourceAndFuse() {
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
        TopApp.getFuse();
    }

    public static void resourceColor() {
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
    }

    public static void resourceDimension() {
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
    }

    public static void returnAwait() {
        Thread.holdsLock(new Object());
    }

    public static void ripple() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void runCheck() {
        System.nanoTime();
    }

    public static void sample() {
        Thread.activeCount();
    }

    public static void sampleHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void scan() {
        Thread.currentThread();
    }

    public static void scanRandom() {
        Math.random();
    }

    public static void scrollWheel() {
        System.identityHashCode(new Object());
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

    public static void signalEnqueueWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void sinLocaleAfter() {
        StrictMath.sin(11111.0);
        Locale.getDefault();
        Calendar.getInstance().after(new Object());
    }

    public static void snapWheel() {
        ClassLoader.getSystemClassLoader();
    }

    public static void spin() {
        Thread.onSpinWait();
    }

    public static void stackAndFormat() {
        Thread.getAllStackTraces();
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void stir() {
        Math.random();
    }

    public static void sumValues() {
        Math.addExact(7792, 12338);
    }

    public static void sweep() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void syncSelection() {
        Thread.holdsLock(new Object());
    }

    public static void syncState() {
        Thread.holdsLock(new Object());
    }

    public static void tap() {
        Thread.currentThread();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void tickMath() {
        System.nanoTime();
        StrictMath.abs(-7850);
    }

    public static void timeAndHash() {
        System.currentTimeMillis();
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void toss() {
        Math.random();
    }

    public static void touch() {
        Thread.currentThread();
    }

    public static void touchLocale() {
        Locale.getDefault();
    }

    public static void touchViewState() {
        Thread.currentThread();
    }

    public static void trace() {
        System.currentTimeMillis();
    }

    public static void tumble() {
        Locale.getDefault();
    }

    public static void twirl() {
        Locale.getDefault();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void updateColors() {
        System.nanoTime();
    }

    public static void updateLabels() {
        System.nanoTime();
    }

    public static void updateOffset() {
        System.nanoTime();
    }

    public static void uuidAndCompare() {
        UUID.randomUUID();
        Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    }

    public static void uuidCosh() {
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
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

    public static void warmUp() {
        ClassLoader.getSystemClassLoader();
    }

    public static void weave() {
        StrictMath.abs(-7850);
    }

    public static void whirl() {
        ClassLoader.getSystemClassLoader();
    }

    public static void wobble() {
        Math.random();
    }
}
