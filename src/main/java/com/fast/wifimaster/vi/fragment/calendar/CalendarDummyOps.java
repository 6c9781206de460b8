package com.fast.wifimaster.vi.fragment.calendar;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import jdk.net.Sockets;

public class CalendarDummyOps {

    public static void probeEnvironment() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMathAndProps() {
        StrictMath.exp(11111);
        System.clearProperty(StringCipher.decrypt(""));
        Thread.holdsLock(new Object());
        Math.nextDown(11111);
    }

    public static void probeThreadsAndStrings() {
        Thread.getAllStackTraces();
        Objects.nonNull(StringCipher.decrypt(""));
        StrictMath.max(1929, 2658);
    }

    public static void probeLocaleAndDate() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCompilerAndCalendar() {
        Compiler.command(new Object());
        Calendar.getInstance().notifyAll();
    }
}
