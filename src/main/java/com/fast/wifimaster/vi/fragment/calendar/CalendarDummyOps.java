/*
 * Static helpers that each call standard JDK time, math, thread, class-loader and system APIs and
 * throw away every return value, so no caller gets a result from any of them. They share no state
 * and can run in any order. Most only read, but a few change something: probeMathAndProps removes
 * a system property, reset clears the current thread's interrupt flag, and
 * probeCompilerAndCalendar locks and notifies a Calendar. Several pass StringCipher.decrypt output
 * straight into a JDK call, so what they touch depends on that decrypted value.
 */
package com.fast.wifimaster.vi.fragment.calendar;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

import jdk.net.Sockets;

public class CalendarDummyOps {

    public static void probeEnvironment() {
        // Formats the current instant with the default-locale short date-time format; the string
        // is built and then dropped.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // The resource name comes from decrypt; a resource that cannot be found gives null, which
        // is ignored like any other result.
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
        Sockets.supportedOptions(null);
        // Calendar.before returns true only for a Calendar argument, so comparing with a plain
        // Object always yields false.
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMathAndProps() {
        // exp(11111) is far beyond the double range, so StrictMath returns positive infinity,
        // which is discarded.
        StrictMath.exp(11111);
        // Removes the system property whose key is the decrypted string; clearProperty throws if
        // that key is null or empty.
        System.clearProperty(StringCipher.decrypt(""));
        // The Object is created on this line and never locked, so holdsLock always returns false
        // here.
        Thread.holdsLock(new Object());
        Math.nextDown(11111);
    }

    public static void probeThreadsAndStrings() {
        Thread.getAllStackTraces();
        Objects.nonNull(StringCipher.decrypt(""));
        // Returns 2658, the larger of the two constants, and the value is dropped.
        StrictMath.max(1929, 2658);
    }

    public static void probeLocaleAndDate() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCompilerAndCalendar() {
        Compiler.command(new Object());
        Calendar calendar = Calendar.getInstance();
        // notifyAll is only legal while holding the object's monitor; without this synchronized
        // block it would throw IllegalMonitorStateException. No thread can be waiting on a
        // calendar created one line earlier, so nothing is woken.
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void check() {
        Thread.currentThread();
    }

    public static void checkCalendarMax() {
        // Gives the length of the current month in the default time zone, from 28 to 31; for
        // example, 29 in a leap-year February.
        Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
        // Evaluates to 23958; the result is unused.
        StrictMath.max(-723, 23958);
    }

    public static void checkDateRange() {
        new Date(System.currentTimeMillis());
    }

    public static void churn() {
        Math.random();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void compareDates() {
        // Objects.compare returns 0 without calling the comparator when both arguments are the
        // same reference; otherwise it compares the two decrypted strings ignoring case.
        Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
        new Date(System.currentTimeMillis());
    }

    public static void drain() {
        Runtime.getRuntime().freeMemory();
    }

    public static void drift() {
        Math.random();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void hashTimestamp() {
        Objects.hashCode(StringCipher.decrypt(""));
        System.currentTimeMillis();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void load() {
        System.getProperties();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void nudge() {
        Math.random();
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

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeDate() {
        new Date(System.currentTimeMillis());
    }

    public static void probeDateFields() {
        new Date(System.currentTimeMillis());
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDates() {
        new Date(System.currentTimeMillis());
    }

    public static void probeDayOfWeek() {
        Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        Calendar.getInstance().get(Calendar.WEEK_OF_YEAR);
    }

    public static void probeDayState() {
        Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    public static void probeEra() {
        Calendar.getInstance().get(Calendar.ERA);
    }

    public static void probeFirstDay() {
        Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    public static void probeMonthState() {
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void probeState() {
        Thread.currentThread();
    }

    public static void probeStrictExp() {
        StrictMath.exp(11111.0);
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeWeekFields() {
        Calendar.getInstance().get(Calendar.WEEK_OF_YEAR);
    }

    public static void probeWeekday() {
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
    }

    public static void probeZones() {
        TimeZone.getDefault();
    }

    public static void pulse() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        // Unlike Thread.isInterrupted, Thread.interrupted also clears the current thread's
        // interrupt status, so a pending interrupt is lost to any later check by the caller.
        Thread.interrupted();
    }

    public static void rotate() {
        Math.random();
    }

    public static void runPendingOps() {
        System.nanoTime();
    }

    public static void runSqrtPackage() {
        // Evaluates to about 105.41; the result is not used.
        StrictMath.sqrt(11111.0);
        // Package.getPackage returns null when no package with the decrypted name is known to the
        // caller's class loader.
        Package.getPackage(StringCipher.decrypt(""));
    }

    public static void sample() {
        Thread.activeCount();
    }

    public static void spin() {
        // onSpinWait is only a hint to the runtime and returns at once.
        Thread.onSpinWait();
    }

    public static void stir() {
        Math.random();
    }

    public static void sweep() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Thread.currentThread();
    }

    public static void verify() {
        Thread.currentThread();
    }

    public static void warmUp() {
        ClassLoader.getSystemClassLoader();
    }
}
