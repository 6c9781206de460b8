package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that make standalone library calls and discard their results.
 */
public class ViewHelper {

    public static void cbrtUuidWarning() {
        StrictMath.cbrt(11111.0);
        UUID.nameUUIDFromBytes(null);
        TopApp.disableHiddenWarningShow();
        StrictMath.floor(11111.0);
    }

    public static void cosineSupportedOptions() {
        StrictMath.cosh(11111.0);
        StrictMath.atan(11111.0);
        Math.floorMod(-27748, 31603);
        Sockets.supportedOptions(null);
    }

    public static void maxPropertiesString() {
        StrictMath.max(24727, -25346);
        System.getProperties();
        String.valueOf(StringCipher.decrypt(""));
        Objects.isNull(StringCipher.decrypt(""));
        System.identityHashCode(new Object());
    }

    public static void loaderAcosBefore() {
        ClassLoader.getSystemClassLoader();
        StrictMath.acos(11111.0);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
        Math.floorDiv(-17174, 6016);
    }

    public static void valueOfHash() {
        String.valueOf(StringCipher.decrypt(""));
        Math.addExact(-13381, 27055);
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void floorUuidFormat() {
        Math.floorMod(-8177, 2177);
        UUID.nameUUIDFromBytes(null);
        Math.floorMod(25024, -17581);
        String.format(StringCipher.decrypt(""), null);
        System.identityHashCode(new Object());
    }

    public static void asinLocaleBefore() {
        StrictMath.asin(11111.0);
        StrictMath.asin(11111.0);
        Thread.holdsLock(new Object());
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
    }

    public static void formatHashFloor() {
        String.format(StringCipher.decrypt(""), null);
        Calendar.getInstance().before(new Object());
        Objects.hashCode(StringCipher.decrypt(""));
        Math.floorMod(28310, -28965);
    }

    public static void clearPackageFormat() {
        System.clearProperty(StringCipher.decrypt(""));
        Package.getPackage(StringCipher.decrypt(""));
        Math.floorMod(-18680, 23692);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void resourceMax() {
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
        StrictMath.max(31987, 20187);
    }

    public static void commandNextDown() {
        Compiler.command(new Object());
        Math.nextDown(11111.0F);
    }

    public static void resourceOnly() {
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
    }

    public static void getPropertiesOnly() {
        System.getProperties();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void hashToString() {
        Objects.hash(null);
        Objects.toString(StringCipher.decrypt(""));
        System.getProperties();
    }
}
