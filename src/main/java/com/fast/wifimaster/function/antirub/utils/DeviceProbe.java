package com.fast.wifimaster.function.antirub.utils;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class DeviceProbe {
    public static void warmMathFunctions() {
        StrictMath.asin(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void probeCalendarAndResources() {
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
        StrictMath.abs(8512);
        Calendar.getInstance().clone();
    }

    public static void checkPackagesAndUuid() {
        Objects.isNull(StringCipher.decrypt(""));
        Package.getPackages();
        UUID.randomUUID();
    }

    public static void compareCalendarObject() {
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(16716);
    }

    public static void probeSystemResources() {
        Calendar.getInstance().notifyAll();
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
        Math.addExact(5835, 6292);
    }

    public static void queryPackagesAndCbrt() {
        Package.getPackages();
        Objects.isNull(StringCipher.decrypt(""));
        StrictMath.cbrt(11111.0);
    }

    public static void inspectSystemIdentity() {
        System.identityHashCode(new Object());
        Sockets.supportedOptions(null);
        TopApp.disableHiddenWarningShow();
    }

    public static void lookupPackageAndCalendar() {
        Package.getPackage(StringCipher.decrypt(""));
        Calendar.getInstance().notifyAll();
    }

    public static void probeAbsAcosPackage() {
        StrictMath.abs(23452);
        StrictMath.acos(11111.0);
        Package.getPackage(StringCipher.decrypt(""));
    }

    public static void computeAtanUuid() {
        StrictMath.atan(11111.0);
        UUID.nameUUIDFromBytes(null);
    }

    public static void threadMathChecks() {
        Thread.activeCount();
        Math.floorDiv(6546, -2674);
        StrictMath.cbrt(11111.0);
        Math.floorMod(-30861, -7230);
        StrictMath.floor(11111.0);
    }

    public static void loadClassLoaderMath() {
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(11111.0);
        Math.addExact(15774, 2968);
    }

    public static void formatStringsAndFloorDiv() {
        String.valueOf(StringCipher.decrypt(""));
        String.format(StringCipher.decrypt(""), null);
        Math.floorDiv(18470, 14826);
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void clearCalendarSockets() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().clear(123);
        StrictMath.floor(11111.0);
    }

    public static void readEnvironmentAndThread() {
        Math.floorDiv(4833, 30339);
        Thread.currentThread();
        System.getenv(StringCipher.decrypt(""));
        StrictMath.acos(11111.0);
    }

    public static void identityAndAddExact() {
        System.identityHashCode(new Object());
        Math.addExact(12912, -31212);
        Calendar.getInstance().clone();
        String.valueOf(StringCipher.decrypt(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void packageAtanChecks() {
        StrictMath.atan(11111.0);
        StrictMath.floor(11111.0);
        Package.getPackage(StringCipher.decrypt(""));
        StrictMath.asin(11111.0);
        StrictMath.asin(11111.0);
    }
}
