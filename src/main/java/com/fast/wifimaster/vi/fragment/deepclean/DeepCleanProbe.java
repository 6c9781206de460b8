package com.fast.wifimaster.vi.fragment.deepclean;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Calls into JDK APIs whose results are discarded.
 */
public class DeepCleanProbe {

    public static void runFloorCheck() {
        StrictMath.floor(11111.0);
    }

    public static void runConsoleUuidCheck() {
        System.console();
        Objects.toString(StringCipher.decrypt(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void runThreadCalendarCheck() {
        Thread.activeCount();
        Thread.holdsLock(new java.lang.Object());
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().equals(new java.lang.Object());
        Objects.toString(StringCipher.decrypt(""));
    }

    public static void runConsoleExpCheck() {
        System.console();
        StrictMath.exp(11111.0);
    }

    public static void runCbrtPrint() {
        StrictMath.cbrt(11111.0);
        System.out.println(StringCipher.decrypt(""));
        Objects.toString(StringCipher.decrypt(""));
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear(123);
    }

    public static void loadSystemResourceStream() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
    }

    public static void loadSystemResource() {
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
    }

    public static void formatString() {
        String.format(StringCipher.decrypt(""), (java.lang.Object[]) null);
    }

    public static void readEnvironment() {
        Thread.getAllStackTraces();
        System.getenv(StringCipher.decrypt(""));
    }

    public static void runCommandMaxCheck() {
        Compiler.command(new java.lang.Object());
        StrictMath.max(-31296, 13123);
        Objects.isNull(StringCipher.decrypt(""));
        TopApp.getFuse();
    }

    public static void runPrintExpCheck() {
        System.out.println(StringCipher.decrypt(""));
        StrictMath.exp(11111.0);
        Objects.toString(StringCipher.decrypt(""));
    }

    public static void parseUuidIdentity() {
        UUID.fromString(StringCipher.decrypt(""));
        System.identityHashCode(new Object());
        Thread.getAllStackTraces();
        Compiler.command(new Object());
    }

    public static void clearSystemProperty() {
        Objects.isNull(StringCipher.decrypt(""));
        System.clearProperty(StringCipher.decrypt(""));
    }

    public static void runCoshCheck() {
        StrictMath.cosh(11111.0);
        Objects.isNull(StringCipher.decrypt(""));
    }

    public static void runCalendarDateParse() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
        System.getProperties();
        Date.parse(StringCipher.decrypt(""));
    }

    public static void runLockClearProperty() {
        Thread.holdsLock(new Object());
        System.clearProperty(StringCipher.decrypt(""));
    }

    public static void runMaxCheck() {
        StrictMath.max(25912, 16372);
    }

    public static void valueOfString() {
        String.valueOf(StringCipher.decrypt(""));
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runUuidRandomCheck() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
        StrictMath.cosh(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void runNonNullCheck() {
        StrictMath.cosh(11111.0);
        Objects.nonNull(StringCipher.decrypt(""));
        UUID.randomUUID();
    }

    public static void parseUuidCheck() {
        Date.parse(StringCipher.decrypt(""));
        UUID.fromString(StringCipher.decrypt(""));
    }

    public static void runFloorModClear() {
        Math.floorMod(21833, -26618);
        Calendar.getInstance().clear(123);
    }

    public static void runClassLoaderCheck() {
        Date.parse(StringCipher.decrypt(""));
        ClassLoader.getSystemClassLoader();
        Objects.isNull(StringCipher.decrypt(""));
        Calendar.getInstance().notifyAll();
        Thread.getAllStackTraces();
    }

    public static void loadSystemResourceStreamCopy() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
    }

    public static void runBeforeLocaleCheck() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }

    public static void runAsinCheck() {
        Thread.holdsLock(new Object());
        System.console();
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0);
        UUID.nameUUIDFromBytes(null);
    }

    public static void nextDownMarker2() {
        UUID.randomUUID();
        Math.nextDown(11111.0f);
        Compiler.command(new Object());
        StrictMath.atan(11111.0);
    }
}
