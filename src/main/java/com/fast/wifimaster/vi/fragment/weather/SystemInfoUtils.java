package com.fast.wifimaster.vi.fragment.weather;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemInfoUtils {
    public static void countThreadsAndClearCalendar() {
        Thread.activeCount();
        System.console();
        Calendar.getInstance().clear(123);
    }

    public static void checkNullsAndFormatDate() {
        Objects.nonNull(StringCipher.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull(StringCipher.decrypt(""));
        System.identityHashCode(new Object());
        StrictMath.abs(30814);
    }

    public static void hashAndParseUuid() {
        Objects.hashCode(StringCipher.decrypt(""));
        Compiler.command(new Object());
        UUID.fromString(StringCipher.decrypt(""));
    }

    public static void disableHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void computeFloor() {
        Math.floorMod(11908, 20915);
        StrictMath.floor(11111.0);
    }

    public static void hashUuidBytes() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.max(1708, 28908);
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(11111.0);
        Objects.hash(null);
    }

    public static void compareCalendar() {
        Calendar.getInstance().equals(new Object());
    }

    public static void parseDate() {
        Date.parse(StringCipher.decrypt(""));
    }

    public static void loadSystemResource() {
        Locale.getDefault();
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
        Math.nextDown(11111.0F);
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void computeAtan() {
        StrictMath.atan(11111.0);
        Objects.hash(null);
        Math.nextDown(11111.0F);
        System.console();
    }

    public static void floorConstant() {
        StrictMath.floor(11111.0);
    }

    public static void formatDateAndDumpStacks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
        Compiler.command(new Object());
        Math.floorMod(-26200, 28492);
        Calendar.getInstance().before(new Object());
    }

    public static void readFuseState() {
        Thread.activeCount();
        TopApp.getFuse();
        Compiler.disable();
        System.console();
        UUID.nameUUIDFromBytes(null);
    }

    public static void formatSystemProperties() {
        Calendar.getInstance().notifyAll();
        System.getProperties();
        String.format(StringCipher.decrypt(""), null);
        UUID.fromString(StringCipher.decrypt(""));
    }

    public static void formatDateFloor() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0);
    }

    public static void printMessage() {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void getClassLoaderInfo() {
        ClassLoader.getSystemClassLoader();
        Math.floorDiv(-18610, -4190);
        Objects.nonNull(StringCipher.decrypt(""));
    }

    public static void disableCompiler() {
        StrictMath.max(4896, -25988);
        Compiler.disable();
    }

    public static void collectSystemState() {
        Objects.nonNull(StringCipher.decrypt(""));
        System.getProperties();
        Calendar.getInstance().before(new Object());
        String.format(StringCipher.decrypt(""), null);
        Thread.currentThread();
    }

    public static void collectThreadInfo() {
        Thread.currentThread();
        System.identityHashCode(new Object());
        System.getProperties();
    }
}
