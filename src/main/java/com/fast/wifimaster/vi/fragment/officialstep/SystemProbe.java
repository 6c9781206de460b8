package com.fast.wifimaster.vi.fragment.officialstep;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {
    public static void probeResources() {
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
        Math.nextDown(11111.0F);
        Calendar.getInstance().clear(123);
        Package.getPackages();
    }

    public static void probeProperties() {
        StrictMath.floor(11111.0);
        System.getProperties();
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
    }

    public static void probeHashes() {
        Objects.isNull(StringCipher.decrypt(""));
        System.identityHashCode(new Object());
        Objects.hashCode(StringCipher.decrypt(""));
        Calendar.getInstance().clear(123);
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeResource() {
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
    }

    public static void probeRandomId() {
        System.identityHashCode(new Object());
        Math.floorDiv(7278, -4358);
        UUID.randomUUID();
    }

    public static void probeUuid() {
        Calendar.getInstance().clear(123);
        UUID.fromString(StringCipher.decrypt(""));
        System.clearProperty(StringCipher.decrypt(""));
        Calendar.getInstance().clone();
    }

    public static void probeEnvironment() {
        Thread.holdsLock(new Object());
        TopApp.getFuse();
        System.getenv(StringCipher.decrypt(""));
        Thread.yield();
        System.clearProperty(StringCipher.decrypt(""));
    }

    public static void probeMath() {
        StrictMath.exp(11111.0);
        StrictMath.cosh(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLock() {
        Thread.holdsLock(new Object());
    }
}
