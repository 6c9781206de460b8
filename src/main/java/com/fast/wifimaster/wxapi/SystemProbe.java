package com.fast.wifimaster.wxapi;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static calls into JDK and TopApp APIs whose results are discarded.
 */
public class SystemProbe {

    public static void resourceUuidActiveCount() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
        UUID.fromString(StringCipher.decrypt(""));
        Thread.activeCount();
    }

    public static void loaderValueExpNextDown() {
        ClassLoader.getSystemClassLoader();
        String.valueOf(StringCipher.decrypt(""));
        StrictMath.exp(11111.0);
        Math.nextDown(11111.0F);
        StrictMath.exp(11111.0);
    }

    public static void fuseHashFloor() {
        TopApp.getFuse();
        Objects.hashCode(StringCipher.decrypt(""));
        StrictMath.floor(11111.0);
    }

    public static void clearAtanWarningAbs() {
        System.clearProperty(StringCipher.decrypt(""));
        StrictMath.atan(11111.0);
        TopApp.disableHiddenWarningShow();
        StrictMath.abs(28041);
    }

    public static void readEnv() {
        System.getenv(StringCipher.decrypt(""));
    }

    public static void maxDefaultLocale() {
        StrictMath.max(14465, 16759);
        Locale.getDefault();
    }

    public static void expCompileFormatThread() {
        StrictMath.exp(11111.0);
        Compiler.compileClasses(StringCipher.decrypt(""));
        Thread.activeCount();
        String.format(StringCipher.decrypt(""), null);
        Thread.currentThread();
    }

    public static void hashAbsResourceCompile() {
        Objects.hashCode(StringCipher.decrypt(""));
        StrictMath.abs(-14418);
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
        Compiler.compileClasses(StringCipher.decrypt(""));
    }

    public static void defaultLocale() {
        Locale.getDefault();
    }

    public static void hashClearCalendarEquals() {
        Objects.hashCode(StringCipher.decrypt(""));
        System.clearProperty(StringCipher.decrypt(""));
        Calendar.getInstance().clear(123);
        StrictMath.exp(11111.0);
        Calendar.getInstance().equals(new Object());
    }

    public static void commandFloorModIdentity() {
        Compiler.command(new Object());
        Math.floorMod(32116, -3914);
        System.identityHashCode(new Object());
        StrictMath.floor(11111.0);
    }

    public static void hashStacksPrintBefore() {
        Objects.hash(null);
        Thread.getAllStackTraces();
        System.out.println(StringCipher.decrypt(""));
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);
    }

    public static void maxAcosIsNullCompile() {
        StrictMath.max(-5552, -5146);
        StrictMath.acos(11111.0);
        Objects.isNull(StringCipher.decrypt(""));
        Objects.toString(StringCipher.decrypt(""));
        Compiler.compileClasses(StringCipher.decrypt(""));
    }

    public static void nameUuidFusePackage() {
        UUID.nameUUIDFromBytes(null);
        TopApp.getFuse();
        Package.getPackage(StringCipher.decrypt(""));
        StrictMath.asin(11111.0);
    }

    public static void fuseCurrentThread() {
        TopApp.getFuse();
        Thread.currentThread();
    }

    public static void touchCurrentThread() {
        Thread.currentThread();
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void hashUuidNonNull() {
        Objects.hash(null);
        UUID.fromString(StringCipher.decrypt(""));
        Objects.nonNull(StringCipher.decrypt(""));
    }

    public static void hashClearExp() {
        Objects.hashCode(StringCipher.decrypt(""));
        Calendar.getInstance().clear(123);
        StrictMath.exp(11111.0);
    }

    public static void resourceFormatNotifyAll() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
        String.format(StringCipher.decrypt(""), null);
        StrictMath.acos(11111.0);
        Calendar.getInstance().notifyAll();
    }

    public static void toStringCloneFuseEnv() {
        Objects.toString(StringCipher.decrypt(""));
        Calendar.getInstance().clone();
        TopApp.getFuse();
        System.getenv(StringCipher.decrypt(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void calendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void maxPairLoaderWarning() {
        StrictMath.max(6801, 31460);
        StrictMath.max(-23935, 15542);
        ClassLoader.getSystemClassLoader();
        TopApp.disableHiddenWarningShow();
    }

    public static void formatFloorCbrtPackages() {
        String.format(StringCipher.decrypt(""), null);
        StrictMath.floor(11111.0);
        StrictMath.cbrt(11111.0);
        Package.getPackages();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void nonNullCheck() {
        Objects.nonNull(StringCipher.decrypt(""));
    }

    public static void hashMax() {
        Objects.hash(null);
        StrictMath.max(15604, 18424);
    }

    public static void coshMaxPairFusePair() {
        StrictMath.cosh(11111.0);
        StrictMath.max(-27673, -12652);
        StrictMath.max(29726, 4912);
        TopApp.getFuse();
        TopApp.getFuse();
    }

    public static void floorDivide() {
        Math.floorDiv(-31585, -28783);
    }

    public static void randomHashThread() {
        UUID.randomUUID();
        Objects.hashCode(StringCipher.decrypt(""));
        Thread.currentThread();
    }

    public static void expFloorModBeforeRandom() {
        StrictMath.exp(11111.0);
        Math.floorMod(9126, 30660);
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void asinLoaderFormatDate() {
        StrictMath.asin(11111.0);
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void fuseThreadEqualsPackagesFormat() {
        TopApp.getFuse();
        Thread.currentThread();
        Calendar.getInstance().equals(new Object());
        Package.getPackages();
        String.format(StringCipher.decrypt(""), null);
    }

    public static void cloneParseRandomToString() {
        Calendar.getInstance().clone();
        Date.parse(StringCipher.decrypt(""));
        UUID.randomUUID();
        Objects.toString(StringCipher.decrypt(""));
    }

    public static void toStringOnly() {
        Objects.toString(StringCipher.decrypt(""));
    }

    public static void clearPropertyLoader() {
        System.clearProperty(StringCipher.decrypt(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void toStringNonNullPairDateCosh() {
        Objects.toString(StringCipher.decrypt(""));
        Objects.nonNull(StringCipher.decrypt(""));
        Objects.nonNull(StringCipher.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
    }

    public static void hashNull() {
        Objects.hash(null);
    }

    public static void identityAcosStacks() {
        System.identityHashCode(new Object());
        StrictMath.acos(11111.0);
        Thread.getAllStackTraces();
    }

    public static void holdsLockCheck() {
        Thread.holdsLock(new Object());
    }

    public static void hashClearWarning() {
        Objects.hash(null);
        System.clearProperty(StringCipher.decrypt(""));
        TopApp.disableHiddenWarningShow();
    }
}
