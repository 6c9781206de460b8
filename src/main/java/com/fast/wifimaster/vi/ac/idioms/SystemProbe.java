package com.fast.wifimaster.vi.ac.idioms;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {

    public static void probeMath() {
        Objects.toString(StringCipher.decrypt(""));
        StrictMath.max(14809, 18514);
        Package.getPackage(StringCipher.decrypt(""));
        Math.floorDiv(-2318, -4219);
    }

    public static void probeCalendar() {
        System.identityHashCode(new Object());
        Objects.nonNull(StringCipher.decrypt(""));
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111);
    }

    public static void probeThreads() {
        TopApp.getFuse();
        Thread.getAllStackTraces();
        Objects.hash((Object[]) null);
        Thread.getAllStackTraces();
    }

    public static void probeSockets() {
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(null);
        Calendar.getInstance().clone();
        Calendar.getInstance().notifyAll();
    }

    public static void checkNonNullString() {
        Objects.nonNull(StringCipher.decrypt(""));
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
    }

    public static void probeStrictMath() {
        StrictMath.abs(-28761);
        Calendar.getInstance().notifyAll();
        StrictMath.atan(11111);
    }

    public static void probeCompiler() {
        StrictMath.abs(-25440);
        Compiler.command(new Object());
        Objects.hash((Object[]) null);
        Math.addExact(-6147, -24940);
    }

    public static void printAndRandomize() {
        System.out.println(StringCipher.decrypt(""));
        UUID.nameUUIDFromBytes(null);
        UUID.randomUUID();
        StrictMath.abs(-21652);
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
        System.getenv(StringCipher.decrypt(""));
        UUID.nameUUIDFromBytes(null);
        Locale.getDefault();
        Calendar.getInstance().equals(new Object());
    }
}
