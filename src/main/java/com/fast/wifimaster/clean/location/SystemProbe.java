package com.fast.wifimaster.clean.location;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {

    public static void probeFormatText() {
        Objects.toString(StringCipher.decrypt(""));
        Math.floorMod(-19755, 8823);
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void formatDateAndClearCalendar() {
        SimpleDateFormat.getInstance().format(new Date());
        Thread.getAllStackTraces();
        Objects.isNull(StringCipher.decrypt(""));
        Calendar.getInstance().clear(123);
    }

    public static void parseDateAndHash() {
        Date.parse(StringCipher.decrypt(""));
        UUID.randomUUID();
        Objects.hashCode(StringCipher.decrypt(""));
        StrictMath.cosh(11111);
    }

    public static void loadResourceAndYield() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
        StrictMath.cosh(11111);
        Thread.yield();
    }

    public static void loadResourceAndClearProperty() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
        StrictMath.acos(11111);
        Calendar.getInstance().clone();
        System.clearProperty(StringCipher.decrypt(""));
        StrictMath.abs(22694);
    }

    public static void readEnvironment() {
        Math.floorMod(9046, 28272);
        System.getenv(StringCipher.decrypt(""));
    }

    public static void sideProbe() {
        System.clearProperty(StringCipher.decrypt(""));
        Compiler.compileClasses(StringCipher.decrypt(""));
        StrictMath.cosh(11111);
        String.valueOf(StringCipher.decrypt(""));
        Objects.hash((Object[]) null);
    }

    public static void probeSim() {
        Objects.hash((Object[]) null);
        Objects.toString(StringCipher.decrypt(""));
        Objects.toString(StringCipher.decrypt(""));
        Math.floorMod(29837, -16758);
        Objects.hash((Object[]) null);
    }

    public static void parseUuid() {
        StrictMath.abs(-5134);
        UUID.fromString(StringCipher.decrypt(""));
    }

    public static void printAndFormatDate() {
        System.out.println(StringCipher.decrypt(""));
        StrictMath.exp(11111);
        StrictMath.exp(11111);
        SimpleDateFormat.getInstance().format(new Date());
        StrictMath.floor(11111);
    }

    public static void parseDateAndAdd() {
        Date.parse(StringCipher.decrypt(""));
        Math.floorMod(30354, 7506);
        Math.addExact(31121, 21497);
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void computeAndReadLocale() {
        System.identityHashCode(new Object());
        Math.floorMod(5268, 24782);
        Math.addExact(-3352, 4034);
        Locale.getDefault();
    }

    public static void hashNewObject() {
        System.identityHashCode(new Object());
    }

    public static void loadResourceAndNotify() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
        System.identityHashCode(new Object());
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
    }

    public static void readEnvironmentAndCompare() {
        System.getenv(StringCipher.decrypt(""));
        StrictMath.acos(11111);
        Math.floorMod(-2670, 32098);
        Calendar.getInstance().before(new Object());
    }

    public static void notifyAndParseDate() {
        Calendar.getInstance().notifyAll();
        Date.parse(StringCipher.decrypt(""));
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date());
    }

    public static void readStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void forProbe() {
        ClassLoader.getSystemClassLoader();
        String.valueOf(StringCipher.decrypt(""));
        UUID.fromString(StringCipher.decrypt(""));
    }

    public static void compileAndFloorDiv() {
        Compiler.compileClasses(StringCipher.decrypt(""));
        StrictMath.atan(11111);
        Objects.toString(StringCipher.decrypt(""));
        Math.floorDiv(2818, -19173);
    }

    public static void disableHiddenWarnings() {
        Locale.getDefault();
        StrictMath.floor(11111);
        TopApp.disableHiddenWarningShow();
    }

}
