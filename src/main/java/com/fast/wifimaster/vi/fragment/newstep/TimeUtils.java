/*
 * Static helpers that each make one or a few platform calls, such as clock reads, thread lookup,
 * class-loader access, date formatting and arithmetic, and discard every result. The class holds
 * no fields, so the methods share no state and need no call order. Only a few calls have effects
 * beyond the call itself: a system property is cleared, standard output is flushed, and some calls
 * can throw.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;

public class TimeUtils {

    public static void checkDateSupport() {
        // Clearing a system property lasts for the whole process; which property is cleared
        // depends on the decoded key.
        System.clearProperty(StringCipher.decrypt(""));
        System.identityHashCode(new Object());
        Objects.hashCode(StringCipher.decrypt(""));
        // Date.parse throws IllegalArgumentException when the decoded text is not a date it can
        // read, so this method can fail at its last step.
        java.util.Date.parse(StringCipher.decrypt(""));
    }

    public static void formatCurrentDate() {
        // Both operands are negative, so the quotient is positive: 31708 / 6483 is about 4.89,
        // which floors to 4, and that result is dropped.
        Math.floorDiv(-31708, -6483);
        // Formats the current time with the default locale and time zone; the resulting string is
        // discarded.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void check() {
        Thread.currentThread();
    }

    public static void checkState() {
        Thread.currentThread();
    }

    public static void checkStepDate() {
        new Date(System.currentTimeMillis());
    }

    public static void checkTimeSupport() {
        System.currentTimeMillis();
    }

    public static void checkTimeZoneSupport() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void computeSafeSum() {
        // addExact throws ArithmeticException on int overflow, but 7792 + 12338 = 20130 fits, so
        // this call returns normally.
        Math.addExact(7792, 12338);
    }

    public static void findSystemResource() {
        System.getProperties();
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
    }

    public static void flush() {
        // Pushes any buffered standard output to its destination.
        System.out.flush();
    }

    public static void formatCurrentTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.currentTimeMillis();
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void ping() {
        System.currentTimeMillis();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void poll() {
        Thread.currentThread();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void prime() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeStepClock() {
        System.currentTimeMillis();
    }

    public static void probeTime() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshState() {
        System.nanoTime();
    }

    public static void runTimeCheck() {
        System.currentTimeMillis();
    }

    public static void spin() {
        // This is only a hint for busy-wait loops and returns at once.
        Thread.onSpinWait();
    }

    public static void stir() {
        Math.random();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Thread.currentThread();
    }

    public static void warmUp() {
        ClassLoader.getSystemClassLoader();
    }
}
