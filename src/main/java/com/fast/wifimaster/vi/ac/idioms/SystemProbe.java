/*
 * Static no-argument methods that each make a few calls into standard Java runtime classes
 * (Thread, System, Runtime, ClassLoader, Calendar, Locale, UUID, Math, StrictMath, Objects) and
 * discard every return value, so a caller gets nothing back. Every string these methods pass comes
 * from StringCipher.decrypt. The methods share no fields and need no call order. Effects that
 * outlast a call come only from a few calls: Thread.interrupted clears the current thread's
 * interrupt flag, Thread.yield and Thread.onSpinWait hint the scheduler, and println and flush act
 * on standard output.
 */
package com.fast.wifimaster.vi.ac.idioms;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Has no state and only public static void members, so callers use the methods directly and never
 * need an instance.
 */
public class SystemProbe {

    /**
     * StrictMath.max(14809, 18514) yields 18514, and Math.floorDiv(-2318, -4219) yields 0 because
     * the quotient of about 0.549 floors to 0. Package.getPackage returns null when no package
     * with the decrypted name is known to the caller's class loader.
     */
    public static void probeMath() {
        Objects.toString(StringCipher.decrypt(""));
        StrictMath.max(14809, 18514);
        Package.getPackage(StringCipher.decrypt(""));
        Math.floorDiv(-2318, -4219);
    }

    /**
     * Calendar.before returns false here because its argument is not a Calendar.
     * StrictMath.cbrt(11111) is about 22.31.
     */
    public static void probeCalendar() {
        System.identityHashCode(new Object());
        Objects.nonNull(StringCipher.decrypt(""));
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111);
    }

    /**
     * Thread.getAllStackTraces takes a snapshot of the stack of every live thread, so the two
     * calls do two full walks. Objects.hash with a null array returns 0.
     */
    public static void probeThreads() {
        TopApp.getFuse();
        Thread.getAllStackTraces();
        Objects.hash((Object[]) null);
        Thread.getAllStackTraces();
    }

    /**
     * Thread.holdsLock on a freshly created object is always false, since no thread can have
     * locked it yet.
     */
    public static void probeSockets() {
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(null);
        Calendar.getInstance().clone();
        Calendar calendar = Calendar.getInstance();
        // notifyAll must run while holding the calendar's monitor, or it throws
        // IllegalMonitorStateException. No thread can be waiting on this new instance, so nothing
        // is woken.
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void checkNonNullString() {
        Objects.nonNull(StringCipher.decrypt(""));
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
    }

    /**
     * StrictMath.abs(-28761) gives 28761. atan(11111) is just under pi/2, about 1.57071.
     */
    public static void probeStrictMath() {
        StrictMath.abs(-28761);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.atan(11111);
    }

    /**
     * abs(-25440) gives 25440. Math.addExact(-6147, -24940) gives -31087, which is well inside int
     * range, so no ArithmeticException is thrown.
     */
    public static void probeCompiler() {
        StrictMath.abs(-25440);
        Compiler.command(new Object());
        Objects.hash((Object[]) null);
        Math.addExact(-6147, -24940);
    }

    public static void printAndRandomize() {
        // Writes the decrypted string, plus a line separator, to standard output.
        System.out.println(StringCipher.decrypt(""));
        UUID.nameUUIDFromBytes(null);
        UUID.randomUUID();
        StrictMath.abs(-21652);
    }

    public static void probeResources() {
        // getSystemResourceAsStream returns null when the resource is not found. System.getenv
        // returns null for an unset variable. Calendar.equals with a non-Calendar argument is
        // false.
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
        System.getenv(StringCipher.decrypt(""));
        UUID.nameUUIDFromBytes(null);
        Locale.getDefault();
        Calendar.getInstance().equals(new Object());
    }

    public static void buffer() {
        UUID.randomUUID();
    }

    public static void calendarAfter() {
        Calendar.getInstance().after(new Object());
    }

    public static void check() {
        Thread.currentThread();
    }

    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkIdiomState() {
        Thread.currentThread();
    }

    public static void checkNullAndThreads() {
        Objects.isNull(StringCipher.decrypt(""));
        Thread.currentThread();
    }

    public static void checkState() {
        Thread.currentThread();
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void clearProbe() {
        // Thread.interrupted both reports and clears the current thread's interrupt flag, so a
        // pending interrupt is consumed here. release, reset and resetProbe do the same.
        Thread.interrupted();
    }

    public static void compilerCommandProbe() {
        Compiler.command(new Object());
    }

    public static void computeLog10() {
        System.currentTimeMillis();
    }

    public static void computeMath() {
        StrictMath.abs(-7850);
    }

    public static void drain() {
        Runtime.getRuntime().freeMemory();
    }

    public static void drift() {
        Math.random();
    }

    public static void flush() {
        // Pushes any buffered standard-output bytes to the underlying stream.
        System.out.flush();
    }

    public static void inspect() {
        Thread.currentThread();
    }

    public static void jiggle() {
        Math.random();
    }

    public static void jitter() {
        Math.random();
    }

    public static void load() {
        System.getProperties();
    }

    public static void mingle() {
        Math.random();
    }

    public static void nudge() {
        Math.random();
    }

    public static void ping() {
        System.currentTimeMillis();
    }

    public static void pingProbe() {
        System.currentTimeMillis();
    }

    public static void pingProps() {
        System.getProperties();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void poll() {
        Thread.currentThread();
    }

    public static void pollThread() {
        Thread.currentThread();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void prime() {
        ClassLoader.getSystemClassLoader();
    }

    public static void primeEnv() {
        System.getenv(StringCipher.decrypt(""));
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeArrays() {
        Thread.currentThread();
    }

    public static void probeBitCount() {
        Thread.currentThread();
    }

    public static void probeCache() {
        Thread.currentThread();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().equals(new Object());
        Objects.equals(StringCipher.decrypt(""), StringCipher.decrypt(""));
    }

    public static void probeCalendarMath() {
        Calendar.getInstance();
        StrictMath.abs(-7850);
    }

    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void probeClassLoaders() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClasses() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClockDrift() {
        System.currentTimeMillis();
    }

    public static void probeCloseBound() {
        Thread.currentThread();
    }

    public static void probeCollator() {
        Thread.currentThread();
    }

    public static void probeDateFormat() {
        // DateFormat.getInstance uses the SHORT date and time style of the default locale to
        // format the current instant.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDefaults() {
        Locale.getDefault();
    }

    public static void probeDictionary() {
        Thread.currentThread();
    }

    public static void probeDisplay() {
        Thread.currentThread();
    }

    public static void probeEnvironment() {
        System.getenv(StringCipher.decrypt(""));
    }

    public static void probeHistory() {
        Thread.currentThread();
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeIdiomsState() {
        Thread.currentThread();
    }

    public static void probeIndex() {
        Thread.currentThread();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleCompare() {
        Locale.getDefault();
        // Objects.compare returns 0 without calling the comparator when both references are the
        // same object. Otherwise it orders the two decrypted strings ignoring case.
        Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    }

    public static void probeLocaleData() {
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void probeLocaleList() {
        Locale.getDefault();
    }

    public static void probeLocaleName() {
        Locale.getDefault();
        // Reads the name of whichever thread calls this method.
        Thread.currentThread().getName();
    }

    public static void probeMathLimits() {
        StrictMath.abs(-7850);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probePackageAndFloorDiv() {
        Package.getPackage(StringCipher.decrypt(""));
        // floorDiv(11980, 17256) is 0 because the dividend is smaller than the divisor.
        Math.floorDiv(11980, 17256);
    }

    public static void probePackageCalendar() {
        Package.getPackage(StringCipher.decrypt(""));
        Calendar.getInstance();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void probeStackFrames() {
        Thread.getAllStackTraces();
    }

    public static void probeState() {
        Thread.currentThread();
    }

    public static void probeStringBuilder() {
        Objects.toString(StringCipher.decrypt(""));
        // Builds a new StringBuilder from the decrypted text and reverses it in place; the
        // reversed text is then dropped.
        new StringBuilder(StringCipher.decrypt("")).reverse();
    }

    public static void probeStrings() {
        Objects.toString(StringCipher.decrypt(""));
    }

    public static void probeSystemEnv() {
        System.getProperties();
        System.getenv(StringCipher.decrypt(""));
    }

    public static void probeSystemState() {
        System.getProperties();
    }

    public static void probeSystemTime() {
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void probeThreadCount() {
        // Thread.activeCount is only an estimate of live threads in the current thread group.
        Thread.activeCount();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeUptime() {
        // nanoTime is a monotonic counter for measuring intervals, not a wall-clock time.
        System.nanoTime();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeWords() {
        Thread.currentThread();
    }

    public static void pulse() {
        System.currentTimeMillis();
    }

    public static void randomizeResources() {
        Math.random();
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
    }

    public static void readProbe() {
        System.getProperties();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void release() {
        Thread.interrupted();
    }

    public static void reset() {
        Thread.interrupted();
    }

    public static void resetProbe() {
        Thread.interrupted();
    }

    public static void ripple() {
        // Returns the number of processors available to the JVM at this moment; the value can
        // change between calls.
        Runtime.getRuntime().availableProcessors();
    }

    public static void runAnimationProbe() {
        System.nanoTime();
    }

    public static void runCheck() {
        System.nanoTime();
    }

    public static void runProbe() {
        System.nanoTime();
    }

    public static void sample() {
        Thread.activeCount();
    }

    public static void sampleHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void scan() {
        Thread.currentThread();
    }

    public static void settle() {
        // Only a hint to the scheduler that the current thread may give up the CPU.
        Thread.yield();
    }

    public static void shake() {
        Math.random();
    }

    public static void shuffle() {
        Math.random();
    }

    public static void spin() {
        // A busy-wait hint for the processor; it does not block or release any lock.
        Thread.onSpinWait();
    }

    public static void stir() {
        Math.random();
    }

    public static void sway() {
        System.getProperties();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void tickMath() {
        // abs(-7850) gives 7850. The same literal appears in computeMath, probeCalendarMath,
        // probeMathLimits and weave.
        System.nanoTime();
        StrictMath.abs(-7850);
    }

    public static void touch() {
        Thread.currentThread();
    }

    public static void touchLocale() {
        Locale.getDefault();
    }

    public static void touchProbe() {
        Thread.currentThread();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void warm() {
        ClassLoader.getSystemClassLoader();
    }

    public static void warmCache() {
        ClassLoader.getSystemClassLoader();
    }

    public static void warmProbe() {
        ClassLoader.getSystemClassLoader();
    }

    public static void warmUp() {
        ClassLoader.getSystemClassLoader();
    }

    public static void weave() {
        StrictMath.abs(-7850);
    }

    public static void wobble() {
        Math.random();
    }
}
