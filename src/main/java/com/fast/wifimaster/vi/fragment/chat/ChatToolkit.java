package com.fast.wifimaster.vi.fragment.chat;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.io.Console;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import jdk.net.Sockets;

public class ChatToolkit {

    public static void probeRuntimeIdentity() {
        System.identityHashCode(new Object());
        Math.floorMod(19442, 32006);
        ClassLoader systemLoader = ClassLoader.getSystemClassLoader();
    }

    public static void runCompilerCommand() {
        Object compilerCmd = Compiler.command(new Object());
        int absVal = StrictMath.abs(3408);
    }

    public static void readSystemProperties() {
        int activeThreads = Thread.activeCount();
        System.clearProperty(StringCipher.decrypt(""));
        String propStr = Objects.toString(StringCipher.decrypt(""));
        int floorDiv = Math.floorDiv(14325, -26896);
        Locale locale = Locale.getDefault();
    }

    public static void checkCalendarState() {
        double cbrt = StrictMath.cbrt(11111.0D);
        boolean nonNull = Objects.nonNull(StringCipher.decrypt(""));
        Calendar.getInstance().clear(123);
        boolean isBefore = Calendar.getInstance().before(new Object());
    }

    public static void formatDateStrings() {
        String hexString = String.format(StringCipher.decrypt(""), null);
        long parsedDate = Date.parse(StringCipher.decrypt(""));
        int max = StrictMath.max(4117, 2888);
    }

    public static void addExactAndClearCalendar() {
        int addExact = Math.addExact(-2639, 7471);
        Calendar.getInstance().clear(123);
    }

    public static void hashAndComputeFloors() {
        int hash = Objects.hashCode(StringCipher.decrypt(""));
        int max = StrictMath.max(228, 25910);
        Object compilerCmd = Compiler.command(new Object());
        Math.floorMod(-4889, -12958);
        int absVal = StrictMath.abs(-13241);
    }

    public static void generateUuidAndParseDate() {
        UUID randomId = UUID.randomUUID();
        double cos = StrictMath.cosh(11111.0D);
        long parsedDate = Date.parse(StringCipher.decrypt(""));
    }

    public static void computeAtanAndLocale() {
        double atan = StrictMath.atan(11111.0D);
        Locale locale = Locale.getDefault();
    }

    public static void generateUuidAndCompile() {
        UUID randomId = UUID.randomUUID();
        double acos = StrictMath.acos(11111.0D);
        Object compiled = Compiler.command(new Object());
    }

    public static void computeAbsoluteValue() {
        int abs = StrictMath.abs(-5691);
    }

    public static void disableWarningAndClearProperty() {
        TopApp.disableHiddenWarningShow();
        Console console = System.console();
        System.clearProperty(StringCipher.decrypt(""));
        int absVal = StrictMath.abs(-17199);
    }

    public static void compileClassesForName() {
        boolean compiled = Compiler.compileClasses(StringCipher.decrypt(""));
    }

    public static void readSystemResourceInfo() {
        String name = String.valueOf(StringCipher.decrypt(""));
        double cosh = StrictMath.cosh(11111.0D);
        Thread.currentThread();
        double cbrt = StrictMath.cbrt(11111.0D);
        java.net.URL sysResource = ClassLoader.getSystemResource(StringCipher.decrypt(""));
    }

    public static void computeAddAndFloorDiv() {
        int addExact = Math.addExact(24550, 29125);
        int floorDiv = Math.floorDiv(26009, -13173);
    }

    public static void checkConsoleAndHash() {
        Console console = System.console();
        int hash = Objects.hashCode(StringCipher.decrypt(""));
        String name = String.valueOf(StringCipher.decrypt(""));
        Object cloneCal = Calendar.getInstance().clone();
    }

    public static void hashNullAndClearCalendar() {
        int hash = Objects.hash(null);
        UUID id = UUID.randomUUID();
        UUID id2 = UUID.randomUUID();
        Calendar.getInstance().clear(123);
    }

    public static void checkCalendarBeforeAndLocale() {
        boolean isBefore = Calendar.getInstance().before(new Object());
        Locale locale = Locale.getDefault();
    }

    public static void readResourceStreamAndClearProperty() {
        java.io.InputStream stream = ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
        Object compilerCmd = Compiler.command(new Object());
        boolean nonNull = Objects.nonNull(StringCipher.decrypt(""));
        System.clearProperty(StringCipher.decrypt(""));
    }

    public static void clearPropertyAndCompile() {
        System.clearProperty(StringCipher.decrypt(""));
        Object compilerCmd = Compiler.command(new Object());
        String propStr = Objects.toString(StringCipher.decrypt(""));
    }

    public static void initFuse() {
        TopApp.getFuse();
    }

    public static void computeArcsAndCalendar() {
        double asin = StrictMath.asin(11111.0D);
        double cbrt = StrictMath.cbrt(11111.0D);
        int hash = Objects.hashCode(StringCipher.decrypt(""));
        Thread.currentThread();
        boolean beforeCal = Calendar.getInstance().before(new Object());
    }

    public static void listPackagesAndFormat() {
        Package[] packages = Package.getPackages();
        String hexString = String.format(StringCipher.decrypt(""), null);
        boolean nonNull = Objects.nonNull(StringCipher.decrypt(""));
        int hash = Objects.hash(null);
        int floorDiv = Math.floorDiv(18848, 3326);
    }

    public static void checkSocketOptionsAndUuid() {
        Set optionsSet = Sockets.supportedOptions(null);
        UUID id = UUID.randomUUID();
    }

    public static void checkCalendarBefore() {
        boolean isBeforeCal = Calendar.getInstance().before(new Object());
    }

    public static void compileAndYieldThread() {
        boolean compiled = Compiler.compileClasses(StringCipher.decrypt(""));
        ClassLoader systemLoader = ClassLoader.getSystemClassLoader();
        int hash = Objects.hashCode(StringCipher.decrypt(""));
        int absVal = StrictMath.abs(-82);
        Thread.yield();
    }

    public static void cloneCalendarAndFloorDiv() {
        Object cloneCal = Calendar.getInstance().clone();
        String propStr = Objects.toString(StringCipher.decrypt(""));
        int floorDiv = Math.floorDiv(-31861, 16092);
    }

    public static void fuseAndComputeAcos() {
        TopApp.getFuse();
        double acosRad = StrictMath.acos(11111.0D);
        UUID nameUuid = UUID.nameUUIDFromBytes(null);
        int hash = Objects.hash(null);
        double exp = StrictMath.exp(11111.0D);
    }

    public static void classLoaderAndNameUuid() {
        ClassLoader systemLoader = ClassLoader.getSystemClassLoader();
        UUID nameUuid = UUID.nameUUIDFromBytes(null);
    }

    public static void computeExpAndLoadResource() {
        double exp = StrictMath.exp(11111.0D);
        java.net.URL sysResource = ClassLoader.getSystemResource(StringCipher.decrypt(""));
    }

    public static void formatCurrentDate() {
        String dateStr = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkSocketOptions() {
        Set optionsSet = Sockets.supportedOptions(null);
    }

    public static void computeFloorModAndAtan() {
        int floorMod = Math.floorMod(25448, 23521);
        int floorMod2 = Math.floorMod(-8444, 25181);
        double atanProp = StrictMath.atan(11111.0D);
    }

    public static void computeExpAndFuse() {
        double expProp = StrictMath.exp(11111.0D);
        TopApp.getFuse();
        Locale locale = Locale.getDefault();
    }

    public static void formatDatesAndComputeHyperbolic() {
        Set optionsSet = Sockets.supportedOptions(null);
        String dateStr = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        double coshVal = StrictMath.cosh(11111.0D);
        double floorVal = StrictMath.floor(11111.0D);
        String dateStr2 = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void floorDivAndCompileClasses() {
        int floorDiv = Math.floorDiv(-30477, 24440);
        String propStr = Objects.toString(StringCipher.decrypt(""));
        Console console = System.console();
        double acosVal = StrictMath.acos(11111.0D);
        boolean compiled = Compiler.compileClasses(StringCipher.decrypt(""));
    }

    public static void checkSocketSupport() {
        Set optionsSet = Sockets.supportedOptions(null);
    }

    public static void activeCount() {
        Thread.activeCount();
    }

    public static void blend() {
        Math.random();
    }

    public static void blink() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void buffer() {
        UUID.randomUUID();
    }

    public static void build() {
        ClassLoader.getSystemClassLoader();
    }

    public static void burst() {
        System.identityHashCode(new Object());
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

    public static void checkChat() {
        Thread.currentThread();
    }

    public static void checkChatState() {
        Thread.currentThread();
    }

    public static void checkCompiler() {
        Compiler.compileClasses(StringCipher.decrypt(""));
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleState() {
        Locale.getDefault();
    }

    public static void checkMessages() {
        Thread.currentThread();
    }

    public static void checkNullAndThreads() {
        Objects.isNull(StringCipher.decrypt(""));
        Thread.currentThread();
    }

    public static void checkSocketTimeout() {
        Sockets.supportedOptions(null);
    }

    public static void checkState() {
        Thread.currentThread();
    }

    public static void clear() {
        Thread.interrupted();
    }

    public static void coil() {
        System.nanoTime();
    }

    public static void collect() {
        System.getProperties();
    }

    public static void collectSystemState() {
        System.getProperties();
    }

    public static void computeAtanAndCalendar() {
        StrictMath.atan(11111.0);
        Calendar.getInstance();
    }

    public static void computeChecksums() {
        ClassLoader.getSystemClassLoader();
    }

    public static void computeFloorPair() {
        StrictMath.floor(11111.0);
    }

    public static void computeHashAndFormat() {
        Objects.hashCode(StringCipher.decrypt(""));
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void computeHashSpread() {
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void computeHashStrings() {
        Objects.hashCode(StringCipher.decrypt(""));
        Objects.toString(StringCipher.decrypt(""));
    }

    public static void computeHypot() {
        StrictMath.hypot(3.0, 4.0);
    }

    public static void computeRoundAndFormat() {
        StrictMath.rint(11111.0);
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void computeSignumAndHash() {
        StrictMath.signum(-11111.0);
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void computeSqrtAndRound() {
        StrictMath.sqrt(11111.0);
        StrictMath.rint(11111.0);
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void dip() {
        Thread.yield();
    }

    public static void dispatch() {
        System.currentTimeMillis();
    }

    public static void drift() {
        Math.random();
    }

    public static void dwell() {
        UUID.randomUUID();
    }

    public static void fetch() {
        System.getProperties();
    }

    public static void flicker() {
        UUID.randomUUID();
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

    public static void formatNumberAndYield() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
        Integer.valueOf(11111);
        Thread.yield();
    }

    public static void formatString() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
        Objects.toString(StringCipher.decrypt(""));
    }

    public static void formatTimeStrings() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.currentTimeMillis();
        Objects.toString(StringCipher.decrypt(""));
    }

    public static void gather() {
        System.getProperties();
    }

    public static void gauge() {
        Thread.activeCount();
    }

    public static void hashAndUuidParse() {
        Objects.hashCode(StringCipher.decrypt(""));
        UUID.fromString(StringCipher.decrypt(""));
    }

    public static void hashLocaleOnly() {
        Objects.hashCode(StringCipher.decrypt(""));
        Locale.getDefault();
    }

    public static void hashTimestamp() {
        Objects.hashCode(StringCipher.decrypt(""));
        System.currentTimeMillis();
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

    public static void jolt() {
        Math.random();
    }

    public static void jostle() {
        Math.random();
    }

    public static void knit() {
        StrictMath.abs(-7850);
    }

    public static void load() {
        System.getProperties();
    }

    public static void loadProperties() {
        System.getProperties();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void mingle() {
        Math.random();
    }

    public static void monitor() {
        Thread.currentThread();
    }

    public static void nonNullEnvCommand() {
        Objects.nonNull(StringCipher.decrypt(""));
        System.getenv(StringCipher.decrypt(""));
        Compiler.command(new Object());
    }

    public static void notifyCosh() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.cosh(11111.0);
    }

    public static void nudge() {
        Math.random();
    }

    public static void open() {
        ClassLoader.getSystemClassLoader();
    }

    public static void parseChatDate() {
        Date.parse(StringCipher.decrypt(""));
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

    public static void prepareChat() {
        ClassLoader.getSystemClassLoader();
    }

    public static void prime() {
        ClassLoader.getSystemClassLoader();
    }

    public static void printResourceUuid() {
        System.out.println(StringCipher.decrypt(""));
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
        UUID.randomUUID();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeChannel() {
        Thread.currentThread();
    }

    public static void probeCharsets() {
        Charset.availableCharsets();
    }

    public static void probeChat() {
        Thread.currentThread();
    }

    public static void probeChatHistory() {
        Thread.currentThread();
    }

    public static void probeChatState() {
        Thread.currentThread();
    }

    public static void probeEmoji() {
        Thread.currentThread();
    }

    public static void probeHistory() {
        Thread.currentThread();
    }

    public static void probeHypot() {
        StrictMath.hypot(3.0, 4.0);
    }

    public static void probeInputState() {
        Thread.currentThread();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMessageState() {
        Thread.currentThread();
    }

    public static void probeMessages() {
        Thread.currentThread();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRandomUuid() {
        Math.random();
        UUID.randomUUID();
    }

    public static void probeSession() {
        Thread.currentThread();
    }

    public static void probeState() {
        Thread.currentThread();
    }

    public static void probeSystemTime() {
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void probeTextFormat() {
        Objects.toString(StringCipher.decrypt(""));
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeValues() {
        Thread.currentThread();
    }

    public static void pulse() {
        System.currentTimeMillis();
    }

    public static void quench() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void query() {
        System.getProperties();
    }

    public static void querySystemProperties() {
        System.getProperties();
    }

    public static void read() {
        System.getProperties();
    }

    public static void readEnvironment() {
        System.getenv(StringCipher.decrypt(""));
    }

    public static void readPermissionAndClear() {
        System.getProperties();
    }

    public static void record() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reload() {
        System.nanoTime();
    }

    public static void reset() {
        Thread.interrupted();
    }

    public static void resetProperties() {
        System.getProperties();
    }

    public static void resolve() {
        System.getProperties();
    }

    public static void review() {
        Thread.currentThread();
    }

    public static void roll() {
        Math.random();
    }

    public static void rotate() {
        Math.random();
    }

    public static void runChecks() {
        System.nanoTime();
    }

    public static void runFloorAndAddThreads() {
        StrictMath.floor(11111.0);
        Math.addExact(7792, 12338);
        Thread.currentThread();
    }

    public static void runToolkitProbe() {
        System.nanoTime();
    }

    public static void sample() {
        Thread.activeCount();
    }

    public static void scan() {
        Thread.currentThread();
    }

    public static void setHashingEnabled() {
        System.nanoTime();
    }

    public static void settle() {
        Thread.yield();
    }

    public static void signal() {
        System.currentTimeMillis();
    }

    public static void sort() {
        UUID.randomUUID();
    }

    public static void spark() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void spin() {
        Thread.onSpinWait();
    }

    public static void stamp() {
        System.currentTimeMillis();
    }

    public static void step() {
        System.nanoTime();
    }

    public static void stir() {
        Math.random();
    }

    public static void stop() {
        Thread.interrupted();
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

    public static void tally() {
        Thread.activeCount();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void toss() {
        Math.random();
    }

    public static void touch() {
        Thread.currentThread();
    }

    public static void touchChatState() {
        Thread.currentThread();
    }

    public static void trace() {
        System.currentTimeMillis();
    }

    public static void track() {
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

    public static void verifyState() {
        Thread.currentThread();
    }

    public static void warmUp() {
        ClassLoader.getSystemClassLoader();
    }

    public static void wrap() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }
}
