package com.fast.wifimaster.vi.fragment.chat;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.io.Console;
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
}
