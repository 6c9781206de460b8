package com.fast.wifimaster.function.appwidget;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    public static void probeThreads() {
        Objects.hashCode(StringCipher.decrypt(""));
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void printCurrentDate(){
        TopApp.disableHiddenWarningShow();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.abs(-6636);
    }

    public static void loadSystemResource(){
        Thread.activeCount();
        Math.nextDown(11111.0f);
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
    }

    public static void printLocaleAndDate(){
        StrictMath.asin(11111.0d);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
        Objects.nonNull(StringCipher.decrypt(""));
        System.out.println(StringCipher.decrypt(""));
    }

    public static void stringifyDecoded(){
        Objects.toString(StringCipher.decrypt(""));
    }

    public static void loadResourceUrl() {
        StrictMath.cosh(11111.0d);
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
        Compiler.command(new Object());
    }

    public static void generateUuid() {
        UUID.randomUUID();
    }

    public static void collectStackTraces() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Thread.getAllStackTraces();
        Math.addExact(15821, 31353);
        StrictMath.atan(11111.0d);
    }

    public static void parseUuidString() {
        Math.nextDown(11111.0f);
        Calendar.getInstance().clone();
        StrictMath.cbrt(11111.0d);
        UUID.fromString(StringCipher.decrypt(""));
        Compiler.disable();
    }

    public static void readEnvironmentVariable() {
        Sockets.supportedOptions(null);
        System.getenv(StringCipher.decrypt(""));
    }

    public static void inspectPackage() {
        System.out.println(StringCipher.decrypt(""));
        Compiler.disable();
        System.console();
        Package.getPackage(StringCipher.decrypt(""));
    }

    public static void parseDateString() {
        Thread.holdsLock(new Object());
        Thread.currentThread();
        Date.parse(StringCipher.decrypt(""));
        Thread.holdsLock(new Object());
    }

    public static void loadPackageResources() {
        Package.getPackage(StringCipher.decrypt(""));
        Thread.yield();
        Compiler.compileClasses(StringCipher.decrypt(""));
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
    }

    public static void identityHash() {
        System.identityHashCode(new Object());
    }

    public static void listPackagesAndEnv() {
        Package.getPackages();
        Locale.getDefault();
        System.getenv(StringCipher.decrypt(""));
        UUID.fromString(StringCipher.decrypt(""));
    }

    public static void computeExpFloor() {
        StrictMath.exp(11111.0d);
        StrictMath.floor(11111.0d);
    }

    public static void runCalendarChecks() {
        StrictMath.cosh(11111.0d);
        TopApp.disableHiddenWarningShow();
        Math.addExact(14408, -6290);
        StrictMath.cbrt(11111.0d);
        Calendar.getInstance().before(new Object());
    }

    public static void compileCommand() {
        Compiler.command(new Object());
    }

    public static void checkMaxValue() {
        Calendar.getInstance().clone();
        StrictMath.max(6679, 20606);
        Objects.isNull(StringCipher.decrypt(""));
        Math.nextDown(11111.0f);
    }

    public static void absoluteValue() {
        StrictMath.abs(-15381);
    }

    public static void clearSystemProperty() {
        System.identityHashCode(new Object());
        System.clearProperty(StringCipher.decrypt(""));
    }

    public static void printFuseAndUuid() {
        TopApp.getFuse();
        StrictMath.floor(11111.0d);
        UUID.fromString(StringCipher.decrypt(""));
        Calendar.getInstance().equals(new Object());
        System.out.println(StringCipher.decrypt(""));
    }

    public static void buildNameUuid() {
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
    }

    public static void listSocketOptions() {
        Package.getPackages();
        Calendar.getInstance().equals(new Object());
        Sockets.supportedOptions(null);
    }

    public static void listPackages() {
        Objects.toString(StringCipher.decrypt(""));
        Package.getPackages();
    }

    public static void disableCompilerAndToString() {
        Thread.holdsLock(new Object());
        Compiler.disable();
        Objects.toString(StringCipher.decrypt(""));
    }

    public static void inspectConsoleState() {
        System.clearProperty(StringCipher.decrypt(""));
        System.console();
        Thread.getAllStackTraces();
        Thread.currentThread();
    }

    public static void hashLocaleInfo() {
        Package.getPackage(StringCipher.decrypt(""));
        StrictMath.exp(11111.0d);
        StrictMath.floor(11111.0d);
        Locale.getDefault();
        Objects.hash(null);
    }

    public static void build() {
        ClassLoader.getSystemClassLoader();
    }

    public static void buildWidgetId() {
        ClassLoader.getSystemClassLoader();
    }

    public static void check() {
        Thread.currentThread();
    }

    public static void checkLayout() {
        Thread.currentThread();
    }

    public static void checkState() {
        Thread.currentThread();
    }

    public static void checkWidget() {
        Thread.currentThread();
    }

    public static void clearSystemProperties() {
        System.getProperties();
        System.clearProperty(StringCipher.decrypt(""));
    }

    public static void drain() {
        Runtime.getRuntime().freeMemory();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void flutter() {
        Math.random();
    }

    public static void inspectLauncher() {
        Thread.currentThread();
    }

    public static void inspectLayout() {
        Thread.currentThread();
    }

    public static void inspectProviders() {
        Thread.currentThread();
    }

    public static void inspectResources() {
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
    }

    public static void inspectWidgetIds() {
        Thread.currentThread();
    }

    public static void load() {
        System.getProperties();
    }

    public static void parseUuidAndPrint() {
        UUID.fromString(StringCipher.decrypt(""));
        System.out.println(StringCipher.decrypt(""));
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

    public static void printThreadInfo() {
        System.out.println(StringCipher.decrypt(""));
        Thread.currentThread();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClasses() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHashSeed() {
        Objects.hashCode(StringCipher.decrypt(""));
        Math.random();
    }

    public static void probeIdentityHashes() {
        System.identityHashCode(new Object());
        Objects.hash((Object[]) null);
    }

    public static void probeInit() {
        Thread.currentThread();
    }

    public static void probeLayout() {
        Thread.currentThread();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleVariant() {
        Locale.getDefault();
    }

    public static void probeMaxValue() {
        StrictMath.max(-723, 23958);
    }

    public static void probeProviderInfo() {
        Thread.currentThread();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
    }

    public static void probeState() {
        Thread.currentThread();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeWidget() {
        Thread.currentThread();
    }

    public static void probeWidgetIds() {
        Thread.currentThread();
    }

    public static void probeWidgetState() {
        Thread.currentThread();
    }

    public static void probeWidgets() {
        Thread.currentThread();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void record() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshWidgetProbe() {
        System.nanoTime();
    }

    public static void sample() {
        Thread.activeCount();
    }

    public static void scan() {
        Thread.currentThread();
    }

    public static void signal() {
        System.currentTimeMillis();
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

    public static void touchResources() {
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
    }

    public static void tumble() {
        Locale.getDefault();
    }

    public static void warmUp() {
        ClassLoader.getSystemClassLoader();
    }
}
