package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that make standalone library calls and discard their results.
 */
public class DataHelper {

    public static void floorOnly() {
        StrictMath.floor(11111.0);
    }

    public static void floorClearFormat() {
        Math.floorDiv(23268, 7201);
        System.clearProperty(StringCipher.decrypt(""));
        Objects.isNull(StringCipher.decrypt(""));
        String.format(StringCipher.decrypt(""), null);
    }

    public static void resourceUuidSocket() {
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
        ClassLoader.getSystemClassLoader();
        UUID.fromString(StringCipher.decrypt(""));
        Sockets.supportedOptions(null);
    }

    public static void asinOnly() {
        StrictMath.asin(11111.0);
    }

    public static void loadSystemClassLoader() {
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
    }

    public static void uuidConsoleCbrt() {
        UUID.fromString(StringCipher.decrypt(""));
        Thread.holdsLock(new Object());
        StrictMath.asin(11111.0);
        System.console();
        StrictMath.cbrt(11111.0);
    }

    public static void cloneFloorFuse() {
        Calendar.getInstance().clone();
        Math.floorDiv(-16353, 5117);
        TopApp.getFuse();
        StrictMath.acos(11111.0);
        Math.addExact(-23694, -29155);
    }

    public static void touchCurrentThread() {
        Thread.currentThread();
    }

    public static void mathRandomThread() {
        Math.floorDiv(-7114, -4477);
        UUID.randomUUID();
        Thread.currentThread();
        Math.addExact(-26531, 7249);
    }

    public static void floorClearCalendar() {
        StrictMath.floor(11111.0);
        Calendar.getInstance().clear(123);
    }

    public static void checkResourceStream() {
        Calendar.getInstance().notifyAll();
        Objects.isNull(StringCipher.decrypt(""));
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
    }

    public static void absCbrtCheck() {
        Objects.isNull(StringCipher.decrypt(""));
        StrictMath.abs(22214);
        System.identityHashCode(new Object());
        Compiler.disable();
        StrictMath.cbrt(11111.0);
    }

    public static void beforeResourceMax() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
        StrictMath.max(-7634, -7557);
        Compiler.disable();
        System.getProperties();
    }

    public static void systemEnvLoader() {
        ClassLoader.getSystemClassLoader();
        System.getenv(StringCipher.decrypt(""));
    }

    public static void disableWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void yieldFloor() {
        StrictMath.floor(11111.0);
        Thread.yield();
    }

    public static void parseAtanUuid() {
        Date.parse(StringCipher.decrypt(""));
        StrictMath.atan(11111.0);
        UUID.nameUUIDFromBytes(null);
    }

    public static void equalsHashAdd() {
        Calendar.getInstance().equals(new Object());
        UUID.nameUUIDFromBytes(null);
        Math.addExact(19257, 27509);
        System.identityHashCode(new Object());
    }

    public static void floorWarningCompile() {
        StrictMath.floor(11111.0);
        TopApp.disableHiddenWarningShow();
        Compiler.compileClasses(StringCipher.decrypt(""));
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void packagesStackTraces() {
        Package.getPackages();
        Thread.getAllStackTraces();
    }

    public static void compileClassesCheck() {
        String.valueOf(StringCipher.decrypt(""));
        System.console();
        Objects.nonNull(StringCipher.decrypt(""));
        Compiler.compileClasses(StringCipher.decrypt(""));
    }

    public static void getPackageStrings() {
        Package.getPackage(StringCipher.decrypt(""));
        Objects.toString(StringCipher.decrypt(""));
        Compiler.disable();
        String.valueOf(StringCipher.decrypt(""));
    }

    public static void randomUuidOnly() {
        UUID.randomUUID();
    }

    public static void checkSocketOptions() {
        StrictMath.asin(11111.0);
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(null);
    }

    public static void logConsoleDate() {
        System.console();
        Thread.holdsLock(new Object());
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashResourceLookup() {
        StrictMath.acos(11111.0);
        Objects.hashCode(StringCipher.decrypt(""));
        StrictMath.asin(11111.0);
        Objects.hashCode(StringCipher.decrypt(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
    }

    public static void cloneCalendarCommand() {
        TopApp.getFuse();
        Objects.toString(StringCipher.decrypt(""));
        Compiler.command(new Object());
        Calendar.getInstance().clone();
    }

    public static void yieldAndRandomUuid() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void expCompute() {
        StrictMath.exp(11111.0);
    }

    public static void parseUuidString() {
        UUID.fromString(StringCipher.decrypt(""));
        Objects.hash(null);
        String.valueOf(StringCipher.decrypt(""));
    }

    public static void checkConsoleNull() {
        Objects.isNull(StringCipher.decrypt(""));
        System.console();
    }

    public static void listPackages() {
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
        Package.getPackages();
    }

    public static void printResourceMath() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
        Math.floorMod(28523, -5762);
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
        StrictMath.atan(11111.0);
        System.out.println(StringCipher.decrypt(""));
    }

    public static void packagesFormat() {
        Objects.nonNull(StringCipher.decrypt(""));
        String.format(StringCipher.decrypt(""), null);
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
    }

    public static void fuseBeforeCalendar() {
        TopApp.getFuse();
        String.valueOf(StringCipher.decrypt(""));
        Calendar.getInstance().before(new Object());
    }

    public static void clearCalendarMath() {
        Calendar.getInstance().clear(123);
        StrictMath.max(-12481, 11804);
        Math.floorMod(-28699, -4432);
    }

    public static void resetSystemProperty() {
        UUID.nameUUIDFromBytes(null);
        Objects.nonNull(StringCipher.decrypt(""));
        System.clearProperty(StringCipher.decrypt(""));
        StrictMath.max(32738, -13586);
    }

    public static void disableCompilerFormat() {
        System.console();
        Objects.isNull(StringCipher.decrypt(""));
        Compiler.disable();
        String.format(StringCipher.decrypt(""), null);
        System.getProperties();
    }

    public static void floorYieldHold() {
        Math.floorDiv(15935, 11130);
        Thread.yield();
        Thread.holdsLock(new Object());
    }

    public static void disableWarningCheck() {
        Thread.holdsLock(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void clearPropertyProps() {
        System.clearProperty(StringCipher.decrypt(""));
        System.getProperties();
    }

    public static void randomUuid() {
        UUID.randomUUID();
    }

    public static void envDateAsin() {
        System.getenv(StringCipher.decrypt(""));
        Date.parse(StringCipher.decrypt(""));
        StrictMath.asin(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void valueOfOnly() {
        String.valueOf(StringCipher.decrypt(""));
    }
}
