package com.fast.wifimaster.view.adapter;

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

    public static void warmCalendar() {
        Thread.yield();
        Calendar.getInstance().clone();
    }

    public static void checkCalendarAndMath() {
        Thread.yield();
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111);
        Math.floorMod(30555, -17995);
    }

    public static void findSystemResource() {
        ClassLoader.getSystemResource(StringCipher.decrypt(""));

    }

    public static void runCompilerCheck() {
        Compiler.command(new Object());
        StrictMath.atan(11111);
        Thread.yield();
    }

    public static void openSystemResourceStream() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
        StrictMath.floor(11111f);
        Objects.hash(null);
        System.console();
    }

    public static void parseDateString() {
        Math.nextDown(11111f);
        StrictMath.floor(11111f);
        Date.parse(StringCipher.decrypt(""));
    }

    public static void randomUuidAndPackages() {
        String uuidValue = StringCipher.decrypt("");
        Objects.toString(uuidValue);
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void compareCalendar() {
        Calendar.getInstance().equals(new Object());
    }

    public static void loadSystemClassLoader() {
        StrictMath.abs(8207);
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void checkCurrentThread() {
        Thread.currentThread();
    }

    public static void computeAcos() {
        StrictMath.acos(11111.0);
    }

    public static void stringifyAndThread() {
        Thread currentThread = Thread.currentThread();
        Thread.currentThread();
        String logTag = StringCipher.decrypt("");
        String.valueOf(logTag);
    }

    public static void disableCompiler() {
        System.identityHashCode(new Object());
        Math.nextDown(11111f);
        Compiler.disable();
    }

    public static void disableHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void clearSystemProperty() {
        Package.getPackage(StringCipher.decrypt(""));
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
        StrictMath.exp(11111);
        System.clearProperty(StringCipher.decrypt(""));
    }

    public static void floorAndParse() {
        double floorInput = 11111f;
        StrictMath.floor(floorInput);
        float nextDownInput = 11111f;
        Math.nextDown(nextDownInput);
        Date.parse(StringCipher.decrypt(""));
    }

    public static void formatCurrentTime() {
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
        Thread.yield();
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat.getInstance().format(date);
    }

    public static void asinAndResource() {
        Date.parse(StringCipher.decrypt(""));
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
        StrictMath.asin(11111.0);
        Math.nextDown(11111f);
    }

    public static void compileAndParseUuid() {
        Compiler.compileClasses(StringCipher.decrypt(""));
        UUID.fromString(StringCipher.decrypt(""));
        Sockets.supportedOptions(null);
    }

    public static void getSystemProperties() {
        int sumClock = Math.addExact(-14262, -18936);
        UUID.fromString(StringCipher.decrypt(""));
        Objects.isNull(StringCipher.decrypt(""));
        Calendar.getInstance().notifyAll();
        System.getProperties();
    }

    public static void printSocketOptions() {
        Sockets.supportedOptions(null);
        Objects.hashCode(StringCipher.decrypt(""));
        System.out.println(StringCipher.decrypt(""));
    }

    public static void valueOfString() {
        String.valueOf(StringCipher.decrypt(""));
        Math.nextDown(11111f);
    }

    public static void identityHash() {
        System.identityHashCode(new Object());
    }

    public static void dumpThreadsAndCalendar() {
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }

    public static void floorMath() {
        StrictMath.floor(11111.0);
    }

    public static void atanAndUuid() {
        StrictMath.atan(11111);
        UUID.fromString(StringCipher.decrypt(""));
        StrictMath.abs(19274);
        Thread.getAllStackTraces();
        StrictMath.acos(11111);
    }

    public static void getDefaultLocale() {
        Locale.getDefault();
    }
}
