package com.fast.wifimaster.utils;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class MiscUtils {

    public static void clearCalendarAndYield() {
        Thread.yield();
        Math.floorMod(15226, -17320);
        Calendar.getInstance().clear(123);
    }

    public static void printDecodedString() {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void probeSystemState() {
        Package.getPackages();
        Math.addExact(-21837, 12303);
        Compiler.command(new Object());
        System.console();
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void parseDateString() {
        Date.parse(StringCipher.decrypt(""));
        System.identityHashCode(new Object());
    }

    public static void checkPackageCalendar() {
        Package.getPackage(StringCipher.decrypt(""));
        Calendar.getInstance().before(new Object());
    }

    public static void formatSystemProperties() {
        System.getProperties();
        StrictMath.acos(11111.0D);
        String.format(StringCipher.decrypt(""), null);
        Calendar.getInstance().before(new Object());
    }

    public static void notifyCalendarAndParse() {
        Calendar.getInstance().notifyAll();
        Date.parse(StringCipher.decrypt(""));
        StrictMath.cosh(11111.0D);
    }

    public static void generateUuidString() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        StrictMath.acos(11111.0D);
        StrictMath.abs(7185);
        Objects.toString(StringCipher.decrypt(""));
    }

    public static void parseUuid() {
        UUID.fromString(StringCipher.decrypt(""));
    }

    public static void nameUuidFromBytes() {
        UUID.nameUUIDFromBytes(null);
        Math.floorDiv(7080, -13841);
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void listPackagesAndCalendar() {
        Package.getPackages();
        Thread.yield();
        StrictMath.cbrt(11111.0D);
        Calendar.getInstance().notifyAll();
    }

    public static void checkUuidNull() {
        UUID.randomUUID();
        Objects.isNull(StringCipher.decrypt(""));
        Math.floorDiv(17996, 4124);
        Calendar.getInstance().notifyAll();
    }

    public static void checkNullString() {
        Objects.isNull(StringCipher.decrypt(""));
    }

    public static void hashAndCheckNonNull() {
        Math.nextDown(11111.0F);
        Math.addExact(-17171, -1365);
        Calendar.getInstance().clone();
        Objects.hash(null);
        Objects.nonNull(StringCipher.decrypt(""));
    }
}
