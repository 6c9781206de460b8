/*
 * Static methods that each make one to five JDK calls (thread, clock, random, memory, locale,
 * class-loader, calendar and math queries) and return nothing, so any value produced is dropped.
 * The class holds no fields, so the methods can run in any order and any number of times. The view
 * binding calls probeMath from one of its flag-guarded blocks, and many methods here share
 * identical bodies under different names.
 */
package com.fast.wifimaster.vi.fragment;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbes {
    public static void probeSockets() {
        Sockets.supportedOptions(null);
    }

    public static void probeConsole() {
        // System.console() returns null when no interactive console is attached.
        System.console();
    }

    public static void probeAll() {
        // getSystemResourceAsStream returns null when no resource has the given name.
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
        TopApp.getFuse();
        Sockets.supportedOptions(null);
        // acos is defined only on [-1, 1], so StrictMath.acos(11111.0) evaluates to NaN.
        StrictMath.acos(11111.0d);
        Objects.hash((Object[]) null);
    }

    public static void probeCalendar() {
        // Calendar.before is true only for a Calendar argument with a later time, so comparing
        // against a plain Object gives false.
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        Compiler.disable();
        UUID.nameUUIDFromBytes((byte[]) null);
    }

    public static void probeMath() {
        // floorMod takes the divisor's sign. floorDiv(12307, -24625) is -1, and 12307 - 24625 =
        // -12318.
        Math.floorMod(12307, -24625);
        // The quotient 3.218 is rounded toward negative infinity, giving 3.
        Math.floorDiv(-24998, -7768);
    }

    public static void calendarBeforeEnv() {
        Calendar.getInstance().before(new Object());
        // getenv returns null when the named variable is not set.
        System.getenv(StringCipher.decrypt(""));
    }

    public static void check() {
        Thread.currentThread();
    }

    public static void churn() {
        Math.random();
    }

    public static void cloneCalendar() {
        // clone returns a separate Calendar, so changes to it would not affect the instance that
        // getInstance created.
        Calendar.getInstance().clone();
    }

    public static void compileCalendar() {
        Compiler.compileClasses(StringCipher.decrypt(""));
        Calendar.getInstance();
    }

    public static void drift() {
        Math.random();
    }

    public static void flush() {
        System.out.flush();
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

    public static void probeBuildResource() {
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
    }

    public static void probeCalendarAndTrig() {
        Calendar.getInstance();
        // StrictMath gives the same bit-for-bit sine of 11111.0 radians on every platform.
        StrictMath.sin(11111.0);
    }

    public static void probeCommand() {
        Compiler.command(new Object());
    }

    public static void probeDefaults() {
        Locale.getDefault();
    }

    public static void probeEach() {
        Thread.currentThread();
    }

    public static void probeFragmentState() {
        Thread.currentThread();
    }

    public static void probeFragments() {
        Thread.currentThread();
    }

    public static void probeLayouts() {
        Thread.currentThread();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMathOps() {
        // StrictMath.abs(-7850) is 7850.
        StrictMath.abs(-7850);
    }

    public static void probeMemory() {
        // freeMemory is an estimate, in bytes, of the unused part of the current heap.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
    }

    public static void probeStartup() {
        Thread.currentThread();
    }

    public static void probeState() {
        Thread.currentThread();
    }

    public static void probeThreadLockAndPrint() {
        // A newly created object's monitor cannot be held by this thread, so holdsLock returns
        // false.
        Thread.holdsLock(new Object());
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeViews() {
        Thread.currentThread();
    }

    public static void pulse() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        // nanoTime is only meaningful as a difference between two readings, not as wall-clock
        // time.
        System.nanoTime();
    }

    public static void reset() {
        // Unlike isInterrupted, Thread.interrupted clears the current thread's interrupt flag
        // while reading it.
        Thread.interrupted();
    }

    public static void rotate() {
        Math.random();
    }

    public static void sample() {
        Thread.activeCount();
    }

    public static void scan() {
        Thread.currentThread();
    }

    public static void shake() {
        Math.random();
    }

    public static void spin() {
        // onSpinWait is only a hint to the runtime that the caller is busy-waiting. It does not
        // block.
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

    public static void tap() {
        Thread.currentThread();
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

    public static void warm() {
        ClassLoader.getSystemClassLoader();
    }

    public static void warmUp() {
        ClassLoader.getSystemClassLoader();
    }

    public static void yieldAndHash() {
        Thread.yield();
        // Objects.hashCode returns 0 for a null argument and the string's own hash otherwise.
        Objects.hashCode(StringCipher.decrypt(""));
    }
}
