package com.fast.wifimaster.function.free;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;
import java.io.File;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import jdk.net.Sockets;

/**
 * Filler calls whose results are discarded.
 */
public class DecoyUtils {

    public static void toStringHashAndParseDate() {
        Objects.toString(StringCipher.decrypt(""));
        Object obj1 = new Object();
        System.identityHashCode(obj1);
        Date.parse(StringCipher.decrypt(""));
    }

    public static void compareCalendarAndPrint() {
        Calendar cal = Calendar.getInstance();
        Object obj = new Object();
        cal.equals(obj);

        Objects.hashCode(StringCipher.decrypt(""));
        Thread.currentThread();
        Math.floorMod(-28663, 28982);
        System.out.println(StringCipher.decrypt(""));
    }

    public static void parseUuidAndHash() {
        UUID.fromString(StringCipher.decrypt(""));
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void checkCalendarBeforeAndLoadResource() {
        Calendar cal = Calendar.getInstance();
        Object obj = new Object();
        cal.before(obj);

        ClassLoader.getSystemResource(StringCipher.decrypt(""));
        double d = StrictMath.acos(11111.0);
    }

    public static void compileClassesAndFormat() {
        Compiler.compileClasses(StringCipher.decrypt(""));
        System.getProperties();
        String.format(StringCipher.decrypt(""), null);
        StrictMath.max(1801, 30659);
    }

    public static void notifyCalendar() {
        Calendar cal = Calendar.getInstance();
        synchronized (cal) {
            cal.notifyAll();
        }
        Thread.currentThread();
    }

    public static void compileClassesAndParseDate() {
        Compiler.compileClasses(StringCipher.decrypt(""));
        Thread.currentThread();
        Math.floorDiv(-17265, -1764);
        Date.parse(StringCipher.decrypt(""));
    }

    public static void computeFloorValues() {
        Math.floorMod(-11343, 14225);
        Math.floorDiv(-32560, 20683);
        Locale loc = Locale.getDefault();
        StrictMath.max(-20544, -14215);
        Math.floorMod(16434, 16187);
    }

    public static void readLocaleAndLoader() {
        Locale loc = Locale.getDefault();
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        StrictMath.floor(11111.0);
        Object obj = new Object();
        System.identityHashCode(obj);
        Calendar cal = Calendar.getInstance();
        Object obj2 = new Object();
        cal.equals(obj2);
    }

    public static void checkCalendarBefore() {
        Calendar cal = Calendar.getInstance();
        Object obj = new Object();
        cal.before(obj);
    }

    public static void openResourceStreams() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
        UUID.nameUUIDFromBytes(null);
        System.console();
    }

    public static void readEnvAndHoldLock() {
        System.getenv(StringCipher.decrypt(""));
        ClassLoader moarLoader = ClassLoader.getSystemClassLoader();
        Object obj = new Object();
        Thread.holdsLock(obj);
    }

    public static void listPackagesAndDisableWarning() {
        Package[] pkgs = Package.getPackages();
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(StringCipher.decrypt(""));
    }

    public static void clearSystemProperty() {
        StrictMath.exp(11111.0);
        System.clearProperty(StringCipher.decrypt(""));
        System.getProperties();
    }

    public static void hashNewObject() {
        Object obj = new Object();
        System.identityHashCode(obj);
    }

    public static void disableHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void nextDownAndLoadResource() {
        Math.nextDown(11111.0f);
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
    }

    public static void addSmallInts() {
        Math.addExact(-12100, 2134);
    }

    public static void printAndDisableCompiler() {
        System.out.println(StringCipher.decrypt(""));
        Compiler.disable();
    }

    public static void checkThreadLocks() {
        StrictMath.asin(11111.0);
        Thread.currentThread();
        Object obj = new Object();
        Thread.holdsLock(obj);
        Object obj2 = new Object();
        Thread.holdsLock(obj2);
        UUID.randomUUID();
    }

    public static void listPackages() {
        Package[] pkgs = Package.getPackages();
    }

    public static void addNegativeInts() {
        Math.addExact(-22884, -19596);
    }

    public static void yieldAndLoadResource() {
        Object obj = new Object();
        System.identityHashCode(obj);
        System.getProperties();
        Thread.yield();
        Objects.nonNull(StringCipher.decrypt(""));
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
    }

    public static void parseUuidAndCheckNonNull() {
        Math.floorMod(9107, -4218);
        UUID.fromString(StringCipher.decrypt(""));
        StrictMath.acos(11111.0);
        Objects.nonNull(StringCipher.decrypt(""));
        Objects.toString(StringCipher.decrypt(""));
    }

    public static void listPackagesAndCheckNull() {
        Package[] pkgs = Package.getPackages();
        Calendar cal = Calendar.getInstance();
        Object obj = new Object();
        cal.before(obj);
        Objects.isNull(StringCipher.decrypt(""));
        StrictMath.acos(11111.0);
    }

    public static void compileClassesAndClearCalendar() {
        Math.nextDown(11111.0f);
        String.valueOf(StringCipher.decrypt(""));
        Math.floorMod(3664, -7174);
        Compiler.compileClasses(StringCipher.decrypt(""));
        Calendar cal = Calendar.getInstance();
        cal.clear(123);
    }

    public static void addExactAndHashNull() {
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        Math.addExact(30014, 27693);
        StrictMath.exp(11111.0);
        Objects.hash(null);
        System.getProperties();
    }

    public static void blend() {
        Math.random();
    }

    public static void bounce() {
        Math.random();
    }

    public static void build() {
        ClassLoader.getSystemClassLoader();
    }

    public static void check() {
        Thread.currentThread();
    }

    public static void checkFuse() {
        TopApp.getFuse();
    }

    public static void collect() {
        System.getProperties();
    }

    public static void decoyAddExact() {
        Math.addExact(7792, 12338);
    }

    public static void decoyCalendarAndPrint() {
        Calendar.getInstance();
        System.out.println(StringCipher.decrypt(""));
    }

    public static void decoyCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void decoyCalendarClear() {
        Calendar.getInstance().clear(123);
    }

    public static void decoyCalendarLookup() {
        Calendar.getInstance();
    }

    public static void decoyCalendarNotify() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void decoyCheck() {
        Thread.currentThread();
    }

    public static void decoyClassLoaderHash() {
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void decoyClassLoaderLocale() {
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }

    public static void decoyClearProperty() {
        System.clearProperty(StringCipher.decrypt(""));
    }

    public static void decoyCompileAndParse() {
        Compiler.compileClasses(StringCipher.decrypt(""));
        Date.parse(StringCipher.decrypt(""));
    }

    public static void decoyCompilerDisable() {
        Compiler.disable();
    }

    public static void decoyDateAndObjectChecks() {
        new Date(System.currentTimeMillis());
        new Object();
    }

    public static void decoyEnvAndLock() {
        System.getenv(StringCipher.decrypt(""));
        Thread.holdsLock(new Object());
    }

    public static void decoyFilesCheck() {
        File.listRoots();
    }

    public static void decoyFormat() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void decoyHashCode() {
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void decoyHashMix() {
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void decoyHashValues() {
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void decoyHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void decoyIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void decoyInit() {
        ClassLoader.getSystemClassLoader();
    }

    public static void decoyLocale() {
        Locale.getDefault();
    }

    public static void decoyLocaleFormat() {
        Locale.getDefault();
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void decoyLocaleMath() {
        Locale.getDefault();
        StrictMath.abs(-7850);
    }

    public static void decoyMathAdd() {
        StrictMath.abs(-7850);
        Math.addExact(7792, 12338);
    }

    public static void decoyMathCall() {
        StrictMath.abs(-7850);
    }

    public static void decoyMathCheck() {
        StrictMath.abs(-7850);
    }

    public static void decoyMerge() {
        Thread.currentThread();
    }

    public static void decoyNextDown() {
        Math.nextDown(11111.0F);
    }

    public static void decoyPackageList() {
        Package.getPackages();
    }

    public static void decoyPackagesCalendar() {
        Package.getPackages();
        Calendar.getInstance();
    }

    public static void decoyPackagesWarning() {
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
    }

    public static void decoyProbe() {
        Thread.currentThread();
    }

    public static void decoyPropertiesFormat() {
        System.getProperties();
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void decoyPropertiesWarning() {
        System.getProperties();
        TopApp.disableHiddenWarningShow();
    }

    public static void decoyPropertyRead() {
        System.getProperty(StringCipher.decrypt(""));
    }

    public static void decoyRandomUuid() {
        Math.random();
        UUID.randomUUID();
    }

    public static void decoyResourceLookup() {
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
    }

    public static void decoyResourceStreams() {
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
    }

    public static void decoyRunCheck() {
        System.nanoTime();
    }

    public static void decoyRuntime() {
        Runtime.getRuntime();
    }

    public static void decoyStringBuild() {
        Objects.toString(StringCipher.decrypt(""));
    }

    public static void decoyStringFormat() {
        Objects.toString(StringCipher.decrypt(""));
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void decoyStringLookup() {
        Objects.toString(StringCipher.decrypt(""));
    }

    public static void decoySystemState() {
        System.getProperties();
    }

    public static void decoyThreadCheck() {
        Thread.currentThread();
    }

    public static void decoyThreadLookup() {
        Thread.currentThread();
    }

    public static void decoyThreadName() {
        Thread.currentThread().getName();
    }

    public static void decoyThreadState() {
        Thread.currentThread();
    }

    public static void decoyTime() {
        System.currentTimeMillis();
    }

    public static void decoyTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void decoyTimer() {
        System.nanoTime();
    }

    public static void decoyUuidAndMath() {
        UUID.randomUUID();
        StrictMath.abs(-7850);
    }

    public static void decoyUuidParse() {
        UUID.fromString(StringCipher.decrypt(""));
    }

    public static void decoyYieldAndResource() {
        Thread.yield();
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
    }

    public static void drift() {
        Math.random();
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void jiggle() {
        Math.random();
    }

    public static void jolt() {
        Math.random();
    }

    public static void load() {
        System.getProperties();
    }

    public static void merge() {
        System.nanoTime();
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

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeIdle() {
        Thread.currentThread();
    }

    public static void pulse() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        Thread.interrupted();
    }

    public static void rest() {
        Thread.yield();
    }

    public static void rotate() {
        Math.random();
    }

    public static void scan() {
        Thread.currentThread();
    }

    public static void scatter() {
        Thread.yield();
    }

    public static void settle() {
        Thread.yield();
    }

    public static void socketsUuidParse() {
        Sockets.supportedOptions(null);
        UUID.fromString(StringCipher.decrypt(""));
    }

    public static void spin() {
        Thread.onSpinWait();
    }

    public static void stamp() {
        System.currentTimeMillis();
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

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Thread.currentThread();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void warmUp() {
        ClassLoader.getSystemClassLoader();
    }

    public static void yieldThread() {
        Thread.yield();
    }
}
