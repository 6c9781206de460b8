package com.fast.wifimaster.view.fragment.shortvideo;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class ShortVideoProbe {
    public static void runCalendarCheck() {
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);
    }public static void printSystemInfo() {
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
        Calendar.getInstance().notifyAll();
        StrictMath.cosh(11111.0);
        Thread.activeCount();
        System.out.println(StringCipher.decrypt(""));
    }public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0);
        Objects.hashCode(StringCipher.decrypt(""));
        StrictMath.floor(11111.0);
        Objects.isNull(StringCipher.decrypt(""));
    }public static void printUuid() {
        Objects.hashCode(StringCipher.decrypt(""));
        UUID.nameUUIDFromBytes(null);
        System.out.println(StringCipher.decrypt(""));
    }public static void computeAbs() {
        StrictMath.abs(23166);
    }public static void checkPackage() {
        Objects.nonNull(StringCipher.decrypt(""));
        Package.getPackage(StringCipher.decrypt(""));
    }public static void hashObjects() {
        Objects.hash(null);
    }public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }public static void runMathProbes() {
        StrictMath.cbrt(11111.0);
        Math.floorDiv(30232, -30140);
        StrictMath.abs(7419);
        Compiler.command(new Object());
    }public static void checkNullAndThreads() {
        Objects.isNull(StringCipher.decrypt(""));
        Thread.activeCount();
    }public static void printEnvironment() {
        Objects.hashCode(StringCipher.decrypt(""));
        System.getProperties();
        System.getenv(StringCipher.decrypt(""));
    }public static void parseUuid() {
        UUID.fromString(StringCipher.decrypt(""));
    }}
