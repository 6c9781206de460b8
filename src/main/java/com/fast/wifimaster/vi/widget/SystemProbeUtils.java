package com.fast.wifimaster.vi.widget;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbeUtils {
    public static void clearProperty() {
        Thread.currentThread();
        System.clearProperty(StringCipher.decrypt(""));
    }
    public static void parseDateAndTrace() {
        Thread.currentThread();
        Thread.getAllStackTraces();
        Date.parse(StringCipher.decrypt(""));
    }
    public static void floorAndLoadPackage() {
        Math.floorMod(-20059, -2284);
        Package.getPackage(StringCipher.decrypt(""));
    }
    public static void parseDate() {
        Date.parse(StringCipher.decrypt(""));
    }
    public static void compileAndPackages() {
        Compiler.command(new Object());
        Package.getPackages();
        StrictMath.atan(11111);
    }
    public static void disableTopAppWarning() {
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
    }
    public static void clearSystemProp() {
        System.clearProperty(StringCipher.decrypt(""));
    }
    public static void uuidAndAbs() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.abs(-2966);
    }
    public static void compileClassesCheck() {
        Math.floorDiv(-6416, 26713);
        System.clearProperty(StringCipher.decrypt(""));
        Compiler.compileClasses(StringCipher.decrypt(""));
        StrictMath.acos(11111);
        Objects.nonNull(StringCipher.decrypt(""));
    }
    public static void holdsLockMax() {
        Thread.holdsLock(new Object());
        StrictMath.max(-2396, -29454);
    }
    public static void floorToString() {
        Math.floorMod(23488, 26015);
        Thread.currentThread();
        Objects.toString(StringCipher.decrypt(""));
    }
    public static void printDateFormat() {
        ClassLoader.getSystemClassLoader();
        Math.nextDown(11111f);
        Objects.hashCode(StringCipher.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
    public static void floorProperties() {
        StrictMath.floor(11111);
        System.getProperties();
        System.identityHashCode(new Object());
    }
    public static void hashUuidFormat() {
        Objects.hashCode(StringCipher.decrypt(""));
        UUID.fromString(StringCipher.decrypt(""));
        String.format(StringCipher.decrypt(""), null);
    }
    public static void disableCompiler() {
        Math.addExact(25673, 18242);
        Compiler.disable();
        StrictMath.max(-17784, -20886);
    }
    public static void getenvStacks() {
        Math.addExact(-18042, -203);
        System.getenv(StringCipher.decrypt(""));
        Thread.getAllStackTraces();
    }
    public static void parseCompileClasses() {
        Date.parse(StringCipher.decrypt(""));
        StrictMath.cosh(11111);
        Compiler.compileClasses(StringCipher.decrypt(""));
        Compiler.compileClasses(StringCipher.decrypt(""));
    }
    public static void getFuse() {
        TopApp.getFuse();
    }
    public static void commandHashFormat() {
        Compiler.command(new Object());
        Objects.hashCode(StringCipher.decrypt(""));
        StrictMath.acos(11111);
        String.format(StringCipher.decrypt(""), null);
        Calendar.getInstance().equals(new Object());
    }
    public static void packagesStacks() {
        Package.getPackages();
        Compiler.command(new Object());
        Thread.getAllStackTraces();
        TopApp.disableHiddenWarningShow();
        Date.parse(StringCipher.decrypt(""));
    }
    public static void notifyCosh() {
        StrictMath.cosh(11111);
        Calendar.getInstance().notifyAll();
        Compiler.command(new Object());
    }
    public static void equalsCalendar() {
        Calendar.getInstance().equals(new Object());
    }
    public static void printGetenv() {
        System.getenv(StringCipher.decrypt(""));
        StrictMath.max(6980, -19449);
        StrictMath.cbrt(11111);
        System.out.println(StringCipher.decrypt(""));
    }
    public static void activeCountConsole() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
        System.console();
        Calendar.getInstance().clone();
    }
    public static void getPackageName() {
        Package.getPackage(StringCipher.decrypt(""));
    }
    public static void floorModOnly() {
        Math.floorMod(3283, -23294);
    }
    public static void randomUuidLocale() {
        UUID.randomUUID();
        Locale.getDefault();
        Package.getPackage(StringCipher.decrypt(""));
        Math.floorDiv(-19520, 8129);
        StrictMath.atan(11111);
    }
    public static void formatString() {
        String.format(StringCipher.decrypt(""), null);
    }
    public static void floorModTwo() {
        Math.floorMod(-21460, -28288);
    }
    public static void resourceStreamUuid() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
        UUID.nameUUIDFromBytes(null);
    }
    public static void packagesDisable() {
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
    }
    public static void valueOfStacks() {
        StrictMath.floor(11111);
        Thread.getAllStackTraces();
        String.valueOf(StringCipher.decrypt(""));
    }
    public static void formatAsin() {
        StrictMath.floor(11111);
        String.format(StringCipher.decrypt(""), null);
        StrictMath.asin(11111);
    }
    public static void calendarBefore() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        StrictMath.cbrt(11111);
    }
    public static void identityHashConsole() {
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
        System.clearProperty(StringCipher.decrypt(""));
        System.console();
        Thread.activeCount();
    }
    public static void activeCount() {
        Thread.activeCount();
    }
    public static void fuseAndPrint() {
        TopApp.getFuse();
        System.out.println(StringCipher.decrypt(""));
        Thread.activeCount();
    }
    public static void clearFormatDate() {
        System.clearProperty(StringCipher.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
    public static void hashCosh() {
        Thread.currentThread();
        Objects.hashCode(StringCipher.decrypt(""));
        StrictMath.cosh(11111);
    }
    public static void yieldThread() {
        Thread.yield();
    }
    public static void coshConsole() {
        StrictMath.cosh(11111);
        System.console();
        StrictMath.cosh(11111);
        UUID.nameUUIDFromBytes(null);
    }
    public static void floorMaxThread() {
        StrictMath.floor(11111);
        StrictMath.max(23915, -30928);
        Thread.currentThread();
    }
    public static void addExactPackage() {
        Math.addExact(-22911, 26932);
        Package.getPackage(StringCipher.decrypt(""));
        Compiler.disable();
        System.console();
        Calendar.getInstance().before(new Object());
    }
    public static void cloneIdentity() {
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
        Math.nextDown(11111f);
    }
    public static void resourcePrint() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
        String.valueOf(StringCipher.decrypt(""));
        Calendar.getInstance().before(new Object());
        System.out.println(StringCipher.decrypt(""));
    }
    public static void consoleHash() {
        System.console();
        Objects.hash(null);
    }
    public static void compileCommand() {
        Compiler.command(new Object());
    }
    public static void stackTraces() {
        Thread.getAllStackTraces();
    }
    public static void floorResource() {
        StrictMath.floor(11111);
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
    }
}
