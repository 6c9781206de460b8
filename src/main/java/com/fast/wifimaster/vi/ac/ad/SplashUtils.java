package com.fast.wifimaster.vi.ac.ad;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class SplashUtils {
    public static void queryClassLoaders() {
        TopApp.getFuse();
        Math.floorDiv(-14271, -6094);
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
    }

    public static void compareCalendars() {
        Math.nextDown(11111.0F);
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
        Locale.getDefault();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
        StrictMath.asin(11111.0);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void inspectProperties() {
        Objects.isNull(StringCipher.decrypt(""));
        StrictMath.floor(11111.0);
        System.getProperties();
        StrictMath.exp(11111.0);
    }

    public static void countThreads() {
        Thread.activeCount();
    }

    public static void parseDate() {
        System.console();
        Date.parse(StringCipher.decrypt(""));
        StrictMath.acos(11111.0);
    }

    public static void currentThreadInfo() {
        Thread.currentThread();
        StrictMath.acos(11111.0);
    }

    public static void yieldThread() {
        Thread.yield();
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
    }

    public static void formatTemplate() {
        String.format(StringCipher.decrypt(""), (Object[])null);
        StrictMath.floor(11111.0);
    }

    public static void checkCompiler() {
        Compiler.command(new Object());
        String.format(StringCipher.decrypt(""), (Object[])null);
        Objects.isNull(StringCipher.decrypt(""));
    }

    public static void disableCompiler() {
        Compiler.disable();
        Thread.getAllStackTraces();
        Objects.hashCode(StringCipher.decrypt(""));
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
    }
}
