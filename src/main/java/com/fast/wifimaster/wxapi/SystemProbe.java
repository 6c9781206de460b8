/*
 * Holds only stateless static void methods, each of which calls JDK math, time, locale, thread,
 * class-loader, environment and system-property APIs or TopApp, and drops every result, so callers
 * get nothing back. There are no fields, so the methods share no state and can be called in any
 * order. The effects that outlast a call come from the APIs that change state: clearing a system
 * property, printing to or flushing standard output, clearing the current thread's interrupt flag,
 * yielding, drawing from Math.random's shared generator, and the TopApp calls. Many string
 * arguments come from StringCipher.decrypt, and its result decides what those calls look up, parse
 * or format.
 */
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

    /**
     * UUID.fromString throws IllegalArgumentException on text that is not in UUID form, which
     * would end the method before Thread.activeCount runs; the stream from
     * getSystemResourceAsStream is dropped unread.
     */
    public static void resourceUuidActiveCount() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
        UUID.fromString(StringCipher.decrypt(""));
        Thread.activeCount();
    }

    /**
     * exp(11111.0) is far above the largest argument whose exponential fits in a double (about
     * 709.78), so it returns positive infinity; nextDown(11111.0F) steps down one float ulp, which
     * is 2^-10 at this size, giving 11110.9990234375.
     */
    public static void loaderValueExpNextDown() {
        ClassLoader.getSystemClassLoader();
        String.valueOf(StringCipher.decrypt(""));
        StrictMath.exp(11111.0);
        Math.nextDown(11111.0F);
        StrictMath.exp(11111.0);
    }

    /**
     * floor(11111.0) is 11111.0 because the value is already whole; Objects.hashCode gives 0 only
     * when the decrypted string is null.
     */
    public static void fuseHashFloor() {
        TopApp.getFuse();
        Objects.hashCode(StringCipher.decrypt(""));
        StrictMath.floor(11111.0);
    }

    /**
     * clearProperty removes the named system property for the whole process, so later getProperty
     * calls for that key return null; atan(11111.0) is just under pi/2, about 1.57071, and
     * abs(28041) is 28041.
     */
    public static void clearAtanWarningAbs() {
        System.clearProperty(StringCipher.decrypt(""));
        StrictMath.atan(11111.0);
        TopApp.disableHiddenWarningShow();
        StrictMath.abs(28041);
    }

    /**
     * getenv returns null when the decrypted name is not set in the environment, and the value is
     * not kept either way.
     */
    public static void readEnv() {
        System.getenv(StringCipher.decrypt(""));
    }

    /**
     * max(14465, 16759) is 16759; both results are dropped.
     */
    public static void maxDefaultLocale() {
        StrictMath.max(14465, 16759);
        Locale.getDefault();
    }

    /**
     * Passing an uncast null as the varargs argument hands String.format a null Object[], not an
     * array that holds one null element.
     */
    public static void expCompileFormatThread() {
        StrictMath.exp(11111.0);
        Compiler.compileClasses(StringCipher.decrypt(""));
        Thread.activeCount();
        String.format(StringCipher.decrypt(""), null);
        Thread.currentThread();
    }

    /**
     * abs(-14418) is 14418, and the resource stream is dropped unread.
     */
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
        // equals(new Object()) is false, because a Calendar only equals another Calendar.
        Calendar.getInstance().equals(new Object());
    }

    /**
     * floorMod(32116, -3914) rounds the quotient -8.2 down to -9, so the result is 32116 - 35226 =
     * -3110 and takes the divisor's sign; identityHashCode of a fresh object is dropped.
     */
    public static void commandFloorModIdentity() {
        Compiler.command(new Object());
        Math.floorMod(32116, -3914);
        System.identityHashCode(new Object());
        StrictMath.floor(11111.0);
    }

    /**
     * Objects.hash(null) passes a null array and returns 0; println writes the decrypted text to
     * standard output, the one visible effect here; before(new Object()) is false because the
     * argument is not a Calendar; acos(11111.0) is NaN, as the argument is outside [-1, 1].
     */
    public static void hashStacksPrintBefore() {
        Objects.hash(null);
        Thread.getAllStackTraces();
        System.out.println(StringCipher.decrypt(""));
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);
    }

    /**
     * max(-5552, -5146) is -5146, the value nearer zero; acos(11111.0) is NaN.
     */
    public static void maxAcosIsNullCompile() {
        StrictMath.max(-5552, -5146);
        StrictMath.acos(11111.0);
        Objects.isNull(StringCipher.decrypt(""));
        Objects.toString(StringCipher.decrypt(""));
        Compiler.compileClasses(StringCipher.decrypt(""));
    }

    /**
     * Package.getPackage returns null when no package of the decrypted name is known to the
     * caller's class loader; asin(11111.0) is NaN because its argument lies outside [-1, 1].
     */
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

    /**
     * Thread.yield only hints to the scheduler that this thread may give up the processor, and it
     * may have no effect at all.
     */
    public static void yieldThread() {
        Thread.yield();
    }

    /**
     * Objects.hash(null) is 0, and nonNull is true unless the decrypted value is null.
     */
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
        // notifyAll needs the calendar's monitor, which is why it sits in a synchronized block;
        // without the block it would throw IllegalMonitorStateException. No thread can be waiting
        // on this fresh instance, so no thread is woken.
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    /**
     * clone copies a fresh Calendar and drops the copy; getenv yields null for an unset name.
     */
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

    /**
     * max(6801, 31460) is 31460 and max(-23935, 15542) is 15542.
     */
    public static void maxPairLoaderWarning() {
        StrictMath.max(6801, 31460);
        StrictMath.max(-23935, 15542);
        ClassLoader.getSystemClassLoader();
        TopApp.disableHiddenWarningShow();
    }

    /**
     * cbrt(11111.0) is about 22.31 and floor leaves 11111.0 as it is; getPackages lists the
     * packages visible from the caller's class loader.
     */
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

    /**
     * hash(null) is 0 and max(15604, 18424) is 18424.
     */
    public static void hashMax() {
        Objects.hash(null);
        StrictMath.max(15604, 18424);
    }

    /**
     * cosh(11111.0) overflows to positive infinity, and the two max calls give -12652 and 29726.
     */
    public static void coshMaxPairFusePair() {
        StrictMath.cosh(11111.0);
        StrictMath.max(-27673, -12652);
        StrictMath.max(29726, 4912);
        TopApp.getFuse();
        TopApp.getFuse();
    }

    /**
     * -31585 / -28783 is about 1.097, which floorDiv rounds down to 1.
     */
    public static void floorDivide() {
        Math.floorDiv(-31585, -28783);
    }

    public static void randomHashThread() {
        UUID.randomUUID();
        Objects.hashCode(StringCipher.decrypt(""));
        Thread.currentThread();
    }

    /**
     * floorMod(9126, 30660) is 9126 because both are positive and the dividend is smaller;
     * randomUUID draws a version 4 UUID from a secure random source.
     */
    public static void expFloorModBeforeRandom() {
        StrictMath.exp(11111.0);
        Math.floorMod(9126, 30660);
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    /**
     * SimpleDateFormat.getInstance formats the current time in the default locale's short date and
     * time style, and the text is dropped.
     */
    public static void asinLoaderFormatDate() {
        StrictMath.asin(11111.0);
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * equals with a plain Object is false, and the formatted string is dropped.
     */
    public static void fuseThreadEqualsPackagesFormat() {
        TopApp.getFuse();
        Thread.currentThread();
        Calendar.getInstance().equals(new Object());
        Package.getPackages();
        String.format(StringCipher.decrypt(""), null);
    }

    /**
     * Date.parse throws IllegalArgumentException when it can't read the decrypted text as a date,
     * which stops the method before the UUID and toString calls.
     */
    public static void cloneParseRandomToString() {
        Calendar.getInstance().clone();
        Date.parse(StringCipher.decrypt(""));
        UUID.randomUUID();
        Objects.toString(StringCipher.decrypt(""));
    }

    public static void toStringOnly() {
        Objects.toString(StringCipher.decrypt(""));
    }

    /**
     * Clearing the property here affects every later reader of that key in the process.
     */
    public static void clearPropertyLoader() {
        System.clearProperty(StringCipher.decrypt(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    /**
     * cosh(11111.0) overflows to positive infinity; the formatted date and the results of both
     * checks are dropped.
     */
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

    /**
     * getAllStackTraces takes a snapshot of every live thread's stack into a new map, which is
     * dropped; acos(11111.0) is NaN.
     */
    public static void identityAcosStacks() {
        System.identityHashCode(new Object());
        StrictMath.acos(11111.0);
        Thread.getAllStackTraces();
    }

    /**
     * holdsLock on a new object is always false, because no thread can have locked an object
     * created in this statement.
     */
    public static void holdsLockCheck() {
        Thread.holdsLock(new Object());
    }

    public static void hashClearWarning() {
        Objects.hash(null);
        System.clearProperty(StringCipher.decrypt(""));
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Math.random draws from one shared generator and moves its state on, even though the value is
     * dropped.
     */
    public static void blend() {
        Math.random();
    }

    public static void bounce() {
        Math.random();
    }

    public static void check() {
        Thread.currentThread();
    }

    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
    }

    public static void churn() {
        Math.random();
    }

    public static void collect() {
        System.getProperties();
    }

    public static void dispatch() {
        System.currentTimeMillis();
    }

    /**
     * freeMemory reads the JVM's free heap in bytes at this moment.
     */
    public static void drain() {
        Runtime.getRuntime().freeMemory();
    }

    /**
     * flush pushes out any buffered standard output, such as text printed by
     * hashStacksPrintBefore.
     */
    public static void flush() {
        System.out.flush();
    }

    public static void formatResourceCalendar() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
        Calendar.getInstance();
    }

    public static void hiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void jostle() {
        Math.random();
    }

    public static void load() {
        System.getProperties();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void nudge() {
        Math.random();
    }

    /**
     * The cast makes the null argument an explicit null Object[], the same value that the uncast
     * null gives in expCompileFormatThread.
     */
    public static void pad() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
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

    public static void probeActiveCount() {
        Thread.activeCount();
    }

    public static void probeApiState() {
        Thread.currentThread();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    /**
     * before is false for any argument that is not a Calendar.
     */
    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear(123);
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void probeCalendarRandom() {
        Calendar.getInstance();
        Math.random();
    }

    public static void probeCallback() {
        Thread.currentThread();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClearAndLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClearProperty() {
        System.clearProperty(StringCipher.decrypt(""));
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClone() {
        Calendar.getInstance().clone();
    }

    public static void probeCommand() {
        Compiler.command(new Object());
    }

    public static void probeCompileState() {
        Compiler.compileClasses(StringCipher.decrypt(""));
    }

    public static void probeCompiler() {
        Compiler.compileClasses(StringCipher.decrypt(""));
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0);
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDateFormatCosh() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
    }

    public static void probeDateLocale() {
        new Date(System.currentTimeMillis());
        Locale.getDefault();
    }

    public static void probeDateParse() {
        Date.parse(StringCipher.decrypt(""));
    }

    public static void probeEnvironment() {
        System.getenv(StringCipher.decrypt(""));
    }

    /**
     * floorDiv(11980, 17256) is 0 because both are positive and the dividend is smaller.
     */
    public static void probeFloorDiv() {
        Math.floorDiv(11980, 17256);
    }

    public static void probeFormat() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void probeFuse() {
        TopApp.getFuse();
    }

    /**
     * abs(-7850) is 7850.
     */
    public static void probeFuseAndAbs() {
        TopApp.getFuse();
        StrictMath.abs(-7850);
    }

    public static void probeFuseCalendar() {
        TopApp.getFuse();
        Calendar.getInstance();
    }

    public static void probeHandler() {
        Thread.currentThread();
    }

    public static void probeHash() {
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void probeHashOnly() {
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void probeHashSeed() {
        Objects.hashCode(StringCipher.decrypt(""));
        Math.random();
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    /**
     * getProperty returns null when the decrypted key is not set.
     */
    public static void probeIntFromProperty() {
        System.getProperty(StringCipher.decrypt(""));
    }

    public static void probeIntentFlags() {
        Thread.currentThread();
    }

    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void probeLocaleOnly() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeLock() {
        Thread.holdsLock(new Object());
    }

    /**
     * max(-723, 23958) is 23958.
     */
    public static void probeMaxLoader() {
        StrictMath.max(-723, 23958);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeNonNull() {
        Objects.nonNull(StringCipher.decrypt(""));
    }

    public static void probeNullChecks() {
        Objects.isNull(StringCipher.decrypt(""));
    }

    public static void probePackage() {
        Package.getPackage(StringCipher.decrypt(""));
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeRandomUuid() {
        Math.random();
        UUID.randomUUID();
    }

    public static void probeRequestState() {
        Thread.currentThread();
    }

    public static void probeResourceCompile() {
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
        Compiler.compileClasses(StringCipher.decrypt(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
    }

    public static void probeResponseState() {
        Thread.currentThread();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeSession() {
        Thread.currentThread();
    }

    public static void probeShare() {
        Thread.currentThread();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeState() {
        Thread.currentThread();
    }

    public static void probeSystemState() {
        System.getProperties();
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeToString() {
        Objects.toString(StringCipher.decrypt(""));
    }

    public static void probeUuidParse() {
        UUID.fromString(StringCipher.decrypt(""));
    }

    public static void probeUuidVersion() {
        // Runtime.version needs Java 9 or later; both it and the random UUID are dropped.
        UUID.randomUUID();
        Runtime.version();
    }

    public static void query() {
        System.getProperties();
    }

    public static void quiver() {
        Math.random();
    }

    public static void rattle() {
        Math.random();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    /**
     * nanoTime reads a clock meant only for measuring intervals, unlike the wall-clock
     * currentTimeMillis used by stamp and mark.
     */
    public static void refresh() {
        System.nanoTime();
    }

    public static void reload() {
        System.nanoTime();
    }

    /**
     * Thread.interrupted reads and clears the current thread's interrupt flag, so an interrupt
     * that was pending before this call is no longer seen by later checks.
     */
    public static void reset() {
        Thread.interrupted();
    }

    public static void roll() {
        Math.random();
    }

    public static void scan() {
        Thread.currentThread();
    }

    public static void scanState() {
        Thread.currentThread();
    }

    public static void settle() {
        Thread.yield();
    }

    public static void stamp() {
        System.currentTimeMillis();
    }

    public static void stir() {
        Math.random();
    }

    /**
     * As in holdsLockCheck, the result is always false for a freshly created object.
     */
    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void toStringString() {
        Objects.toString(StringCipher.decrypt(""));
    }

    public static void touch() {
        Thread.currentThread();
    }

    public static void trace() {
        System.currentTimeMillis();
    }

    public static void track() {
        System.currentTimeMillis();
    }

    public static void update() {
        System.nanoTime();
    }

    /**
     * getProperties returns the live system Properties object, not a copy, though the reference is
     * dropped here.
     */
    public static void wake() {
        System.getProperties();
    }

    public static void warmUp() {
        ClassLoader.getSystemClassLoader();
    }
}
