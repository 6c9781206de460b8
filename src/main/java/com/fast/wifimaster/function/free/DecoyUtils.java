package com.fast.wifimaster.function.free;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler calls whose results are discarded.
 */
public class DecoyUtils {

    public static void toStringHashAndParseDate() {
        Objects.toString(StringCipher.decrypt(""));
        Object obj1 = new Object();
        System.identityHashCode(obj1);
        Date.parse(StringCipher.decrypt(""));
    }

    public static void compareCalendarAndPrint() {
        Calendar cal = Calendar.getInstance();
        Object obj = new Object();
        cal.equals(obj);

        Objects.hashCode(StringCipher.decrypt(""));
        Thread.currentThread();
        Math.floorMod(-28663, 28982);
        System.out.println(StringCipher.decrypt(""));
    }

    public static void parseUuidAndHash() {
        UUID.fromString(StringCipher.decrypt(""));
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void checkCalendarBeforeAndLoadResource() {
        Calendar cal = Calendar.getInstance();
        Object obj = new Object();
        cal.before(obj);

        ClassLoader.getSystemResource(StringCipher.decrypt(""));
        double d = StrictMath.acos(11111.0);
    }

    public static void compileClassesAndFormat() {
        Compiler.compileClasses(StringCipher.decrypt(""));
        System.getProperties();
        String.format(StringCipher.decrypt(""), null);
        StrictMath.max(1801, 30659);
    }

    public static void notifyCalendar() {
        Calendar cal = Calendar.getInstance();
        cal.notifyAll();
        Thread.currentThread();
    }

    public static void compileClassesAndParseDate() {
        Compiler.compileClasses(StringCipher.decrypt(""));
        Thread.currentThread();
        Math.floorDiv(-17265, -1764);
        Date.parse(StringCipher.decrypt(""));
    }

    public static void computeFloorValues() {
        Math.floorMod(-11343, 14225);
        Math.floorDiv(-32560, 20683);
        Locale loc = Locale.getDefault();
        StrictMath.max(-20544, -14215);
        Math.floorMod(16434, 16187);
    }

    public static void readLocaleAndLoader() {
        Locale loc = Locale.getDefault();
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        StrictMath.floor(11111.0);
        Object obj = new Object();
        System.identityHashCode(obj);
        Calendar cal = Calendar.getInstance();
        Object obj2 = new Object();
        cal.equals(obj2);
    }

    public static void checkCalendarBefore() {
        Calendar cal = Calendar.getInstance();
        Object obj = new Object();
        cal.before(obj);
    }

    public static void openResourceStreams() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
        UUID.nameUUIDFromBytes(null);
        System.console();
    }

    public static void readEnvAndHoldLock() {
        System.getenv(StringCipher.decrypt(""));
        ClassLoader moarLoader = ClassLoader.getSystemClassLoader();
        Object obj = new Object();
        Thread.holdsLock(obj);
    }

    public static void listPackagesAndDisableWarning() {
        Package[] pkgs = Package.getPackages();
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(StringCipher.decrypt(""));
    }

    public static void clearSystemProperty() {
        StrictMath.exp(11111.0);
        System.clearProperty(StringCipher.decrypt(""));
        System.getProperties();
    }

    public static void hashNewObject() {
        Object obj = new Object();
        System.identityHashCode(obj);
    }

    public static void disableHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void nextDownAndLoadResource() {
        Math.nextDown(11111.0f);
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
    }

    public static void addSmallInts() {
        Math.addExact(-12100, 2134);
    }

    public static void printAndDisableCompiler() {
        System.out.println(StringCipher.decrypt(""));
        Compiler.disable();
    }

    public static void checkThreadLocks() {
        StrictMath.asin(11111.0);
        Thread.currentThread();
        Object obj = new Object();
        Thread.holdsLock(obj);
        Object obj2 = new Object();
        Thread.holdsLock(obj2);
        UUID.randomUUID();
    }

    public static void listPackages() {
        Package[] pkgs = Package.getPackages();
    }

    public static void addNegativeInts() {
        Math.addExact(-22884, -19596);
    }

    public static void yieldAndLoadResource() {
        Object obj = new Object();
        System.identityHashCode(obj);
        System.getProperties();
        Thread.yield();
        Objects.nonNull(StringCipher.decrypt(""));
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
    }

    public static void parseUuidAndCheckNonNull() {
        Math.floorMod(9107, -4218);
        UUID.fromString(StringCipher.decrypt(""));
        StrictMath.acos(11111.0);
        Objects.nonNull(StringCipher.decrypt(""));
        Objects.toString(StringCipher.decrypt(""));
    }

    public static void listPackagesAndCheckNull() {
        Package[] pkgs = Package.getPackages();
        Calendar cal = Calendar.getInstance();
        Object obj = new Object();
        cal.before(obj);
        Objects.isNull(StringCipher.decrypt(""));
        StrictMath.acos(11111.0);
    }

    public static void compileClassesAndClearCalendar() {
        Math.nextDown(11111.0f);
        String.valueOf(StringCipher.decrypt(""));
        Math.floorMod(3664, -7174);
        Compiler.compileClasses(StringCipher.decrypt(""));
        Calendar cal = Calendar.getInstance();
        cal.clear(123);
    }

    public static void addExactAndHashNull() {
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        Math.addExact(30014, 27693);
        StrictMath.exp(11111.0);
        Objects.hash(null);
        System.getProperties();
    }
}
