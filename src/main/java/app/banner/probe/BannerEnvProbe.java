/*
 * Static helper methods, each a short fixed sequence of JDK calls and calls into the app's TopApp
 * class, with return values not kept. None of the methods takes a parameter or returns a value,
 * and the class holds no fields. BannerController calls several of them, always inside blocks
 * guarded by AppFlags.enabled. Some calls change process state rather than just reading it:
 * System.clearProperty removes a system property and Compiler.disable is invoked. TopApp's methods
 * are called as well.
 */
package app.banner.probe;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static calls into JDK and app APIs whose results are all discarded.
 */
public class BannerEnvProbe {

    /**
     * Compiler.command takes an arbitrary object argument. UUID.randomUUID draws from a secure
     * random source, so each call costs real work.
     */
    public static void probeRuntimeInfo() {
        Compiler.command(new Object());
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void checkResourceLookup() {
        String prop = StringCipher.decode("");
        Objects.toString(prop);
        System.console();
        // Calendar.equals only matches another Calendar, so comparing with a plain Object is
        // always false.
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Package.getPackage(StringCipher.decode(""));
    }

    public static void readEnvironmentInfo() {
        Calendar.getInstance().equals(new Object());
        System.getenv(StringCipher.decode(""));
        Package.getPackages();
        System.getProperties();
    }

    /**
     * cosh(11111.0) overflows double and gives positive infinity.
     */
    public static void checkMathAndThreads() {
        StrictMath.cosh(11111.0);
        Objects.nonNull(StringCipher.decode(""));
        System.getenv(StringCipher.decode(""));
        // A freshly made object's monitor cannot be held by the current thread, so holdsLock here
        // is always false.
        Thread.holdsLock(new Object());
    }

    /**
     * System.console returns null when the VM has no attached console.
     */
    public static void logConsole() {
        System.console();
    }

    public static void initTopAppWarning() {
        Compiler.compileClasses(StringCipher.decode(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void readLocaleAndProperties() {
        Date.parse(StringCipher.decode(""));
        Thread.holdsLock(new Object());
        // clearProperty removes the named entry from the process-wide system properties. It
        // returns the old value, or null if the entry was absent.
        System.clearProperty(StringCipher.decode(""));
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }

    public static void hashQueryString() {
        String query = StringCipher.decode("");
        Objects.hashCode(query);
    }

    public static void probeSystemProperties() {
        System.getProperties();
        UUID.randomUUID();
        // Both operands are negative and the first is smaller in magnitude, so floorMod returns
        // -15099.
        Math.floorMod(-15099, -24256);
        Objects.isNull(StringCipher.decode(""));
    }

    public static void checkCalendarState() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
        Calendar.getInstance().equals(new Object());
    }

    /**
     * The same pattern as notifyCalendar, followed by resource and loader lookups.
     */
    public static void checkClassLoaderState() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.isNull(StringCipher.decode(""));
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
        System.console();
    }

    /**
     * The short date-time format for the default locale is applied to the current time, and the
     * resulting string is dropped.
     */
    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance()
                .format(new Date(System.currentTimeMillis()));
        System.console();
        Locale.getDefault();
        System.console();
        Compiler.disable();
    }

    /**
     * atan(11111.0) is just below pi/2, and the two default-locale reads return the same Locale.
     */
    public static void checkLocaleMath() {
        Compiler.compileClasses(StringCipher.decode(""));
        System.clearProperty(StringCipher.decode(""));
        StrictMath.atan(11111.0);
        Locale.getDefault();
        Locale.getDefault();
    }

    /**
     * getInstance builds a new Calendar on every call, so no other thread can be waiting on this
     * monitor. The synchronized block is still needed because notifyAll without holding the
     * monitor throws IllegalMonitorStateException.
     */
    public static void notifyCalendar() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void readResourceStream() {
        SimpleDateFormat.getInstance()
                .format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        System.getProperties();
        System.getenv(StringCipher.decode(""));
        StrictMath.floor(11111.0);
    }

    public static void formatEnvironmentString() {
        Thread.activeCount();
        // floorDiv(11980, 17256) is 0 because the dividend is smaller than the divisor and both
        // are positive.
        Math.floorDiv(11980, 17256);
        System.clearProperty(StringCipher.decode(""));
        System.getenv(StringCipher.decode(""));
        // A bare null is taken as the varargs array itself, so format receives a null argument
        // array.
        String.format(StringCipher.decode(""), null);
    }

    public static void checkPackageMath() {
        Package.getPackages();
        // max returns 23958, and nextDown gives the largest float below 11111.0f.
        StrictMath.max(-723, 23958);
        Math.nextDown(11111.0F);
        String.valueOf(StringCipher.decode(""));
    }

    public static void readThreadState() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Thread.currentThread();
    }

    public static void checkLockAndCalendar() {
        Thread.holdsLock(new Object());
        // floorDiv(21285, 29564) is 0, and equals against a plain Object is false.
        Math.floorDiv(21285, 29564);
        Calendar.getInstance().equals(new Object());
    }

    public static void generateUuid() {
        UUID.randomUUID();
    }

    public static void probeCompilerState() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Thread.activeCount();
        Compiler.disable();
        System.clearProperty(StringCipher.decode(""));
        String.valueOf(StringCipher.decode(""));
    }

    public static void readSystemResourceState() {
        System.console();
        ClassLoader.getSystemResource(StringCipher.decode(""));
        // abs(7850) is 7850. Calendar.before returns false for any argument that is not a
        // Calendar.
        StrictMath.abs(7850);
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }

    public static void hashObjects() {
        // A bare null here is the varargs array itself, which Objects.hash hashes as 0.
        Objects.hash(null);
        TopApp.getFuse();
        System.console();
    }

    public static void checkFormatAndLocale() {
        String.format(StringCipher.decode(""), null);
        ClassLoader.getSystemClassLoader();
        Objects.nonNull(StringCipher.decode(""));
        Thread.holdsLock(new Object());
    }

    public static void lookupPackages() {
        Package.getPackage(StringCipher.decode(""));
        Package.getPackage(StringCipher.decode(""));
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void checkPackageClassLoader() {
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
        Objects.isNull(StringCipher.decode(""));
    }

    public static void readMathResources() {
        // max(-15345, 8368) is 8368. getSystemResourceAsStream returns null when no resource is
        // found.
        StrictMath.max(-15345, 8368);
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        String.valueOf(StringCipher.decode(""));
    }

    public static void checkObjectIdentity() {
        Objects.nonNull(StringCipher.decode(""));
        TopApp.disableHiddenWarningShow();
        StrictMath.atan(11111.0);
        // floorMod(2720, 20747) is 2720 because the dividend is already in range.
        Math.floorMod(2720, 20747);
        System.identityHashCode(new Object());
    }

    /**
     * Both math results are discarded, and the equals call is always false.
     */
    public static void checkCalendarMath() {
        StrictMath.cosh(11111.0);
        Math.nextDown(11111.0F);
        Calendar.getInstance().equals(new Object());
    }

    public static void checkSocketOptions() {
        Sockets.supportedOptions(null);
        Math.nextDown(11111.0F);
    }

    public static void checkLockSockets() {
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(null);
        Date.parse(StringCipher.decode(""));
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void checkResourceTooling() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Objects.toString(StringCipher.decode(""));
        Thread.holdsLock(new Object());
        Compiler.disable();
    }

    /**
     * getAllStackTraces snapshots every live thread's stack into a new map, which grows with the
     * thread count.
     */
    public static void dumpStackTraces() {
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
        Thread.getAllStackTraces();
        System.getProperties();
    }

    public static void checkCalendarClone() {
        Objects.toString(StringCipher.decode(""));
        StrictMath.atan(11111.0);
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void formatDateAndResources() {
        SimpleDateFormat.getInstance()
                .format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        // With both operands negative and the first smaller in magnitude, floorMod returns -3702.
        Math.floorMod(-3702, -3856);
        Locale.getDefault();
    }

    public static void checkExpAndThread() {
        // exp(11111.0) overflows double and gives positive infinity.
        StrictMath.exp(11111.0);
        Thread.currentThread();
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear(123);
    }

    public static void checkSocketSupport() {
        Sockets.supportedOptions(null);
    }

    public static void checkCalendarQueries() {
        Calendar.getInstance().clear(123);
        Objects.toString(StringCipher.decode(""));
        // Calendar.before with a non-Calendar argument is false.
        Calendar.getInstance().before(new Object());
        Objects.isNull(StringCipher.decode(""));
        Locale.getDefault();
    }

    public static void checkCompilerCalendar() {
        Compiler.command(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void checkCalendarEquals() {
        Calendar.getInstance().equals(new Object());
    }

    public static void disableCompilerConsole() {
        Compiler.disable();
        System.console();
    }

    public static void probeDisplayMetrics() {
        Thread.currentThread();
    }

    /**
     * Both results are discarded. TimeZone.getDefault returns the process-wide default zone.
     */
    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }
}
