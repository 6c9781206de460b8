package com.fast.wifimaster.clean.location;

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

    public static void probeFormatText() {
        Objects.toString(StringCipher.decrypt(""));
        Math.floorMod(-19755, 8823);
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void formatDateAndClearCalendar() {
        SimpleDateFormat.getInstance().format(new Date());
        Thread.getAllStackTraces();
        Objects.isNull(StringCipher.decrypt(""));
        Calendar.getInstance().clear(123);
    }

    public static void parseDateAndHash() {
        Date.parse(StringCipher.decrypt(""));
        UUID.randomUUID();
        Objects.hashCode(StringCipher.decrypt(""));
        StrictMath.cosh(11111);
    }

    public static void loadResourceAndYield() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
        StrictMath.cosh(11111);
        Thread.yield();
    }

    public static void loadResourceAndClearProperty() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
        StrictMath.acos(11111);
        Calendar.getInstance().clone();
        System.clearProperty(StringCipher.decrypt(""));
        StrictMath.abs(22694);
    }

    public static void readEnvironment() {
        Math.floorMod(9046, 28272);
        System.getenv(StringCipher.decrypt(""));
    }

    public static void sideProbe() {
        System.clearProperty(StringCipher.decrypt(""));
        Compiler.compileClasses(StringCipher.decrypt(""));
        StrictMath.cosh(11111);
        String.valueOf(StringCipher.decrypt(""));
        Objects.hash((Object[]) null);
    }

    public static void probeSim() {
        Objects.hash((Object[]) null);
        Objects.toString(StringCipher.decrypt(""));
        Objects.toString(StringCipher.decrypt(""));
        Math.floorMod(29837, -16758);
        Objects.hash((Object[]) null);
    }

    public static void parseUuid() {
        StrictMath.abs(-5134);
        UUID.fromString(StringCipher.decrypt(""));
    }

    public static void printAndFormatDate() {
        System.out.println(StringCipher.decrypt(""));
        StrictMath.exp(11111);
        StrictMath.exp(11111);
        SimpleDateFormat.getInstance().format(new Date());
        StrictMath.floor(11111);
    }

    public static void parseDateAndAdd() {
        Date.parse(StringCipher.decrypt(""));
        Math.floorMod(30354, 7506);
        Math.addExact(31121, 21497);
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void computeAndReadLocale() {
        System.identityHashCode(new Object());
        Math.floorMod(5268, 24782);
        Math.addExact(-3352, 4034);
        Locale.getDefault();
    }

    public static void hashNewObject() {
        System.identityHashCode(new Object());
    }

    public static void loadResourceAndNotify() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
        System.identityHashCode(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().before(new Object());
    }

    public static void readEnvironmentAndCompare() {
        System.getenv(StringCipher.decrypt(""));
        StrictMath.acos(11111);
        Math.floorMod(-2670, 32098);
        Calendar.getInstance().before(new Object());
    }

    public static void notifyAndParseDate() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Date.parse(StringCipher.decrypt(""));
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date());
    }

    public static void readStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void forProbe() {
        ClassLoader.getSystemClassLoader();
        String.valueOf(StringCipher.decrypt(""));
        UUID.fromString(StringCipher.decrypt(""));
    }

    public static void compileAndFloorDiv() {
        Compiler.compileClasses(StringCipher.decrypt(""));
        StrictMath.atan(11111);
        Objects.toString(StringCipher.decrypt(""));
        Math.floorDiv(2818, -19173);
    }

    public static void disableHiddenWarnings() {
        Locale.getDefault();
        StrictMath.floor(11111);
        TopApp.disableHiddenWarningShow();
    }

    public static void checkSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void probeCalendarProperties() {
        Calendar.getInstance();
        System.getProperties();
    }

    public static void probeCalendarUuid() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void probeClassLoaderParse() {
        ClassLoader.getSystemClassLoader();
        Date.parse(StringCipher.decrypt(""));
    }

    public static void probeCompileAtan() {
        Compiler.compileClasses(StringCipher.decrypt(""));
        StrictMath.atan(11111.0);
    }

    public static void probeCompilerHashes() {
        Compiler.compileClasses(StringCipher.decrypt(""));
        Objects.hash((Object[]) null);
    }

    public static void probeDateThreads() {
        new Date(System.currentTimeMillis());
        Thread.currentThread();
    }

    public static void probeEnvAcos() {
        System.getenv(StringCipher.decrypt(""));
        StrictMath.acos(11111.0);
    }

    public static void probeEnvFloors() {
        System.getenv(StringCipher.decrypt(""));
        StrictMath.floor(11111.0);
    }

    public static void probeHashFloors() {
        Objects.hashCode(StringCipher.decrypt(""));
        StrictMath.floor(11111.0);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void probeIdentityLocale() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void probeLocaleTopApp() {
        Locale.getDefault();
    }

    public static void probeMaxStackTraces() {
        StrictMath.max(-723, 23958);
        Thread.getAllStackTraces();
    }

    public static void probePackagesDateNotify() {
        Package.getPackages();
        new Date(System.currentTimeMillis());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeParseAdd() {
        Date.parse(StringCipher.decrypt(""));
        Math.addExact(7792, 12338);
    }

    public static void probeParseUuid() {
        UUID.fromString(StringCipher.decrypt(""));
    }

    public static void probePrintExp() {
        System.out.println(StringCipher.decrypt(""));
        StrictMath.exp(11111.0);
    }

    public static void probeResourceCalendar() {
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
        Calendar.getInstance();
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
    }

    public static void probeResourceYield() {
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
        Thread.yield();
    }

    public static void probeSocketDefaults() {
        Sockets.supportedOptions(null);
        Locale.getDefault();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeUuidParse() {
        UUID.fromString(StringCipher.decrypt(""));
    }

    public static void radiansNumber() {
        Integer.valueOf(11111);
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Thread.currentThread();
    }
}
