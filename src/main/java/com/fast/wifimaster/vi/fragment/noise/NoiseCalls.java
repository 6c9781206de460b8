package com.fast.wifimaster.vi.fragment.noise;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Static calls whose results are discarded.
public class NoiseCalls {

    public static void probeEnvironment() {
        Locale.getDefault();
        Math.floorDiv(-501, 32611);
        UUID.randomUUID();
        System.getenv(StringCipher.decrypt(""));
    }

    public static void quietRuntime() {
        Compiler.disable();
        Calendar.getInstance().notifyAll();
        TopApp.disableHiddenWarningShow();
        Objects.hashCode(StringCipher.decrypt(""));
        Thread.activeCount();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
    }

    public static void formatDateAndLookupPackage() {
        System.getenv(StringCipher.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage(StringCipher.decrypt(""));
        Math.nextDown(11111.0F);
        Math.floorMod(8525, -19634);
    }

    public static void inspectPackages() {
        Package.getPackages();
        Math.floorMod(24507, 29488);
        Math.addExact(7792, 12338);
        Math.floorMod(10132, -21086);
    }

    public static void checkSystemLoader() {
        String.valueOf(StringCipher.decrypt(""));
        ClassLoader.getSystemClassLoader();
        StrictMath.exp(11111.0);
    }

    public static void openResourceAndClearCalendar() {
        Math.floorMod(13588, -4533);
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
        Calendar.getInstance().clear(123);
    }

    public static void nullCheckAndLocale() {
        Objects.isNull(StringCipher.decrypt(""));
        Locale.getDefault();
    }

    public static void resourceStreamAndNonNull() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
        Objects.nonNull(StringCipher.decrypt(""));
        Objects.hash(null);
    }

    public static void compareCalendarObjects() {
        System.identityHashCode(new Object());
        Calendar.getInstance().equals(new Object());
        Objects.nonNull(StringCipher.decrypt(""));
        StrictMath.asin(11111.0);
    }

    public static void hashOnce() {
        Objects.hash(null);
    }

    public static void exerciseMathStrict() {
        StrictMath.exp(11111.0);
        Math.addExact(-29882, 2153);
        TopApp.disableHiddenWarningShow();
    }

    public static void compareCalendarBefore() {
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0F);
        Calendar.getInstance().before(new Object());
        Objects.toString(StringCipher.decrypt(""));
        Math.nextDown(11111.0F);
    }

    public static void identityProbe() {
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
    }

    public static void cloneCalendarPackages() {
        Package.getPackage(StringCipher.decrypt(""));
        Calendar.getInstance().clone();
        Package.getPackages();
        Math.nextDown(11111.0F);
    }

    public static void floorAndAddExact() {
        StrictMath.floor(11111.0);
        Math.addExact(-21798, 6456);
    }

    public static void printDebugLine() {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void yieldAndDisable() {
        Thread.yield();
        Math.nextDown(11111.0F);
        Objects.hashCode(StringCipher.decrypt(""));
        Compiler.disable();
    }

    public static void readEnvPackagesTime() {
        System.getenv(StringCipher.decrypt(""));
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void fuseAndMax() {
        TopApp.getFuse();
        StrictMath.max(-20700, -9292);
    }

    public static void hashTwice() {
        Objects.hash(null);
        Objects.hash(null);
    }

    public static void readPropertiesPackages() {
        System.getProperties();
        Package.getPackages();
        System.out.println(StringCipher.decrypt(""));
    }

    public static void clearPropsConsole() {
        System.clearProperty(StringCipher.decrypt(""));
        StrictMath.cosh(11111.0);
        System.console();
    }

    public static void parseDateNullCheck() {
        Date.parse(StringCipher.decrypt(""));
        Math.floorMod(-22406, 31124);
        Objects.isNull(StringCipher.decrypt(""));
        Locale.getDefault();
    }

    public static void trigAndHash() {
        StrictMath.atan(11111.0);
        UUID.randomUUID();
        System.getenv(StringCipher.decrypt(""));
        Math.floorMod(-22563, 17717);
        Objects.hash(null);
    }

    public static void floorAndParseDate() {
        StrictMath.floor(11111.0);
        Date.parse(StringCipher.decrypt(""));
    }

    public static void calendarEqualsMath() {
        Calendar.getInstance().equals(new Object());
        StrictMath.max(25843, -15214);
        StrictMath.asin(11111.0);
        Objects.hash(null);
        Objects.isNull(StringCipher.decrypt(""));
    }

    public static void yieldAndFloorDiv() {
        System.getenv(StringCipher.decrypt(""));
        Thread.yield();
        Math.nextDown(11111.0F);
        Math.floorDiv(15088, 32143);
    }

    public static void probeCompilerAndCalendar() {
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void localeDefault() {
        Locale.getDefault();
    }

    public static void mathAcosExp() {
        Math.floorMod(-2176, 4777);
        StrictMath.acos(11111.0);
        StrictMath.exp(11111.0);
    }

    public static void currentThreadAndProperties() {
        Thread.currentThread();
        Objects.nonNull(StringCipher.decrypt(""));
        System.getProperties();
    }

    public static void floorDivAndNextDown() {
        Math.floorDiv(-31659, 12217);
        Math.nextDown(11111.0F);
    }
}
