package com.fast.wifimaster.function.viewmodel;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class WarmupTasks {

    public static void parseUuid() {
        StrictMath.acos(11111.0);
        Objects.hash((Object[]) null);
        UUID.fromString(StringCipher.decrypt(
                ""));
    }

    public static void probeResources() {
        StrictMath.abs(-18523);
        ClassLoader.getSystemResource(StringCipher.decrypt(
                ""));
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
        Objects.toString(StringCipher.decrypt(
                ""));
    }

    public static void computeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void computeAtan() {
        StrictMath.atan(11111.0);
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void countThreads() {
        StrictMath.atan(11111.0);
        ClassLoader.getSystemClassLoader();
        UUID.nameUUIDFromBytes(null);
        Thread.activeCount();
        StrictMath.max(-1716, -15599);
    }

    public static void convertString() {
        String.valueOf(StringCipher.decrypt(
                ""));
    }

    public static void readEnvironment() {
        System.getenv(StringCipher.decrypt(
                ""));
        Compiler.command(new Object());
        Objects.isNull(StringCipher.decrypt(
                ""));
        Math.nextDown(11111.0F);
        Package.getPackage(StringCipher.decrypt(
                ""));
    }

    public static void probePackage() {
        StrictMath.cosh(11111.0);
        Objects.hashCode(StringCipher.decrypt(
                ""));
        TopApp.getFuse();
        Package.getPackage(StringCipher.decrypt(
                ""));
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().notifyAll();
    }

    public static void clearSystemProperties() {
        System.clearProperty(StringCipher.decrypt(
                ""));
        Objects.nonNull(StringCipher.decrypt(
                ""));
        Objects.nonNull(StringCipher.decrypt(
                ""));
        StrictMath.max(-919, 1643);
        System.console();
    }

    public static void disableWarnings() {
        Compiler.compileClasses(StringCipher.decrypt(
                ""));
        StrictMath.atan(11111.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void computeFloorAndUuid() {
        StrictMath.floor(11111.0);
        UUID.randomUUID();
        ClassLoader.getSystemResource(StringCipher.decrypt(
                ""));
    }

    public static void probeThreadCompiler() {
        Thread.currentThread();
        Objects.toString(StringCipher.decrypt(
                ""));
        Math.nextDown(11111.0F);
        Compiler.compileClasses(StringCipher.decrypt(
                ""));
    }

    public static void checkCalendar() {
        String.valueOf(StringCipher.decrypt(
                ""));
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0);
        UUID.randomUUID();
        Math.floorMod(4621, 12938);
    }

    public static void checkFuse() {
        TopApp.getFuse();
        StrictMath.abs(-16041);
        UUID.fromString(StringCipher.decrypt(
                ""));
        Math.floorMod(2552, -15435);
    }

    public static void readStackTraces() {
        Thread.getAllStackTraces();
        Math.nextDown(11111.0F);
    }

    public static void openResourceStream() {
        Math.nextDown(11111.0F);
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(
                ""));
        Calendar.getInstance().equals(new Object());
    }
}
