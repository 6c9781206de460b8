package com.fast.wifimaster.vi.fragment.magnifier;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class Decryptor {


    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
    }

    public static void probeCalendar() {
        java.util.Calendar.getInstance().equals(new Object());
        Thread.yield();
        System.console();
    }

    public static void probeSockets() {
        jdk.net.Sockets.supportedOptions(null);
        Thread.activeCount();
    }

    public static void resetSystemProps() {
        System.clearProperty(StringCipher.decrypt(""));
        Objects.nonNull(StringCipher.decrypt(""));
        StrictMath.max(-12034, 16494);
        System.out.println(StringCipher.decrypt(""));
    }

    public static void inspectEnvironment() {
        Compiler.disable();
        System.getenv(StringCipher.decrypt(""));
        StrictMath.max(-9390, -22274);
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
        Objects.toString(StringCipher.decrypt(""));
    }

    public static void logTimestamp() {
        System.identityHashCode(new Object());
        System.out.println(StringCipher.decrypt(""));
        System.clearProperty(StringCipher.decrypt(""));
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void parseDateStamp() {
        java.util.Date.parse(StringCipher.decrypt(""));
        StrictMath.max(11650, -22036);
    }

    public static void sampleLocale() {
        System.identityHashCode(new Object());
        Compiler.disable();
        StrictMath.atan(11111.0);
        java.util.Locale.getDefault();
    }

    public static void hashPayload() {
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void runCompilerChecks() {
        java.util.Date.parse(StringCipher.decrypt(""));
        ClassLoader.getSystemClassLoader();
        TopApp.disableHiddenWarningShow();
        java.util.Date.parse(StringCipher.decrypt(""));
        Compiler.compileClasses(StringCipher.decrypt(""));
    }

    public static void getSystemLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkCalendarState() {
        java.util.Calendar.getInstance().before(new Object());
        java.util.UUID.randomUUID();
        java.util.Date.parse(StringCipher.decrypt(""));
    }

    public static void computeArcsine() {
        java.util.Locale.getDefault();
        StrictMath.asin(11111.0);
    }

    public static void nextDownFloat() {
        Objects.hashCode(StringCipher.decrypt(""));
        java.lang.Math.nextDown(11111.0f);
    }

    public static void listPackages() {
        java.lang.Math.floorDiv(1560, -1608);
        TopApp.disableHiddenWarningShow();
        java.lang.Package.getPackages();
    }

    public static void cloneCalendar() {
        Objects.hash(null);
        System.console();
        StrictMath.cosh(11111.0);
        java.util.Calendar.getInstance().clone();
    }

    public static void checkTimestampState() {
        java.lang.Math.floorDiv(-20087, -17873);
        java.util.Calendar.getInstance().equals(new Object());
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        System.identityHashCode(new Object());
        Objects.isNull(StringCipher.decrypt(""));
    }

    public static void calendarBeforeEnv() {
        java.util.Calendar.getInstance().before(new Object());
        System.getenv(StringCipher.decrypt(""));
    }

    public static void generateUuid() {
        java.util.UUID.randomUUID();
    }

    public static void readSystemProps() {
        System.clearProperty(StringCipher.decrypt(""));
        Thread.getAllStackTraces();
        String.valueOf(StringCipher.decrypt(""));
        jdk.net.Sockets.supportedOptions(null);
    }

    public static void clearCalendarField() {
        java.util.Calendar.getInstance().clear(123);
    }

    public static void stringifyIdentity() {
        System.identityHashCode(new Object());
        Objects.toString(StringCipher.decrypt(""));
    }

    public static void parseAndCheckNonNull() {
        java.util.Date.parse(StringCipher.decrypt(""));
        Objects.nonNull(StringCipher.decrypt(""));
    }

    public static void trigArcs() {
        ClassLoader.getSystemClassLoader();
        StrictMath.acos(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void hashUuidAndFloor() {
        StrictMath.asin(11111.0);
        Thread.yield();
        java.util.UUID.nameUUIDFromBytes(null);
        StrictMath.floor(11111.0);
    }

    public static void countThreads() {
        Thread.activeCount();
    }

    public static void lookupPackage() {
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(11111.0);
        System.getenv(StringCipher.decrypt(""));
        java.lang.Package.getPackage(StringCipher.decrypt(""));
        StrictMath.cbrt(11111.0);
    }

    public static void absAndCompile() {
        StrictMath.abs(-17089);
        Compiler.compileClasses(StringCipher.decrypt(""));
        StrictMath.abs(-7647);
        Thread.activeCount();
        java.util.Date.parse(StringCipher.decrypt(""));
    }

    public static void fuseAndSockets() {
        StrictMath.asin(11111.0);
        Objects.hash(null);
        jdk.net.Sockets.supportedOptions(null);
        java.util.Calendar.getInstance().before(new Object());
        TopApp.getFuse();
    }

    public static void hashArguments() {
        Objects.hash(null);
    }

    public static void cbrtIdentity() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void expUuid() {
        Compiler.compileClasses(StringCipher.decrypt(""));
        System.identityHashCode(new Object());
        java.util.UUID.randomUUID();
        System.getenv(StringCipher.decrypt(""));
        StrictMath.exp(11111.0);
    }

    public static void disableAndPrint() {
        String.valueOf(StringCipher.decrypt(""));
        System.out.println(StringCipher.decrypt(""));
        StrictMath.asin(11111.0);
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
    }

    public static void cbrtEnv() {
        System.getenv(StringCipher.decrypt(""));
        java.util.UUID.nameUUIDFromBytes(null);
        StrictMath.cbrt(11111.0);
    }

    public static void hashLocale() {
        System.clearProperty(StringCipher.decrypt(""));
        Objects.hashCode(StringCipher.decrypt(""));
        java.util.Locale.getDefault();
    }

    public static void commandHash() {
        Compiler.command(new Object());
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void floorValue() {
        StrictMath.floor(11111.0);
    }

    public static void addExactCalendar() {
        java.util.Calendar.getInstance().clear(123);
        TopApp.getFuse();
        java.lang.Math.addExact(-27509, -14793);
        Objects.isNull(StringCipher.decrypt(""));
        Objects.isNull(StringCipher.decrypt(""));
    }

    public static void compileClassesOnly() {
        Compiler.compileClasses(StringCipher.decrypt(""));
    }


    public static void printAndDisable() {
        Objects.hashCode(StringCipher.decrypt(""));
        System.out.println(StringCipher.decrypt(""));
        TopApp.disableHiddenWarningShow();
        Objects.toString(StringCipher.decrypt(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
    }



    public static void hashArgs() {
        Objects.hash(null);
    }



    public static void checkNonNull() {
        Objects.nonNull(StringCipher.decrypt(""));
    }
}
