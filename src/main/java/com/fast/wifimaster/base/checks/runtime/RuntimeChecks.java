/*
 * A grab bag of independent static no-argument methods, each of which calls JDK math, time,
 * thread, class-loader, property or UUID APIs, and sometimes StringCipher.decrypt or TopApp,
 * purely for the calls' side effects. The class declares no fields, so the methods share no state
 * and may be called in any order or not at all. Only a few calls leave lasting effects on the JVM:
 * removing a system property, the Compiler calls, and flushing standard output. Everything else
 * just computes a value and drops it.
 */
package com.fast.wifimaster.base.checks.runtime;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Static methods that call assorted runtime APIs and discard every result.
public class RuntimeChecks {
    public static void probeCompilerState() {
        // Thread.yield is only a scheduling hint, so this method behaves the same whether or not
        // the thread is actually descheduled.
        Thread.yield();
        {
            TopApp.getFuse();
            // Compiler.compileClasses takes a class-name pattern, here the decrypted text; its
            // boolean reply is not checked.
            Compiler.compileClasses(StringCipher.decrypt(""));
            Thread.currentThread();
        }
    }

    public static void querySocketOptions() {
        {
            // Sockets.supportedOptions takes a socket class and returns the set of extended
            // options for it; the set is dropped.
            Sockets.supportedOptions(null);
        }
    }

    public static void clearSystemProperty() {
        {
            // Unlike most methods here, this one changes shared state: it removes the named key
            // from the JVM-wide System properties, so any later System.getProperty for that key in
            // any thread returns null.
            System.clearProperty(StringCipher.decrypt(""));
        }
    }

    public static void resolveSystemResource() {
        {
            String.valueOf(StringCipher.decrypt(""));
            UUID.nameUUIDFromBytes(null);
            Thread.yield();
            {
                // getSystemResource searches the system class loader's path and yields a URL, or
                // null when the name is not found; either way the result is discarded.
                ClassLoader.getSystemResource(StringCipher.decrypt(""));
            }
        }
    }

    public static void countThreads() {
        {
            Thread.activeCount();
            // StrictMath.max(-27339, 17547) evaluates to 17547.
            StrictMath.max(-27339, 17547);
        }
    }

    public static void computeArcCosine() {
        {
            // acos is defined only on [-1, 1], so acos(11111) returns NaN rather than throwing.
            StrictMath.acos(11111);
        }
    }

    public static void hashObjects() {
        {
            // A bare null is taken as the varargs array itself, and Arrays.hashCode(null) returns
            // 0.
            Objects.hash(null);
        }
    }

    public static void disableCompiler() {
        {
            // 5713 + 14707 = 20420 fits in an int, so addExact does not raise ArithmeticException.
            Math.addExact(5713, 14707);
            // Compiler.disable is a JVM-wide request to the JIT compiler; what it does depends on
            // the running VM.
            Compiler.disable();
        }
    }

    public static void generateRandomId() {
        {
            StrictMath.acos(11111);
            // cbrt(11111) is about 22.31.
            StrictMath.cbrt(11111);
            StrictMath.abs(27419);
            // Compiler.command returns an implementation-specific value, or null when no compiler
            // is present.
            Compiler.command(new Object());
            UUID.randomUUID();
        }
    }

    public static void readEnvironment() {
        {
            Objects.hash(null);
            // Calendar.before returns false whenever its argument is not a Calendar, as with this
            // plain Object.
            Calendar.getInstance().before(new Object());
            ClassLoader.getSystemClassLoader();
            TopApp.disableHiddenWarningShow();
            {
                // System.getenv returns null when the named variable is not set in the process
                // environment.
                System.getenv(StringCipher.decrypt(""));
            }
        }
    }

    public static void openSystemResourceStream() {
        {
            // The int literal widens to the float overload of nextDown, which yields the largest
            // float just below 11111.0f.
            Math.nextDown(11111);
            StrictMath.acos(11111);
            {
                ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
            }
        }
    }

    public static void formatCurrentTime() {
        {
            // SimpleDateFormat.getInstance uses the default locale's short date and time style to
            // format the current time.
            SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Objects.isNull(StringCipher.decrypt(""));
            StrictMath.max(29760, 30779);
        }
    }

    public static void parseUuidString() {
        {
            Calendar.getInstance().clear(123);
            SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            {
                // UUID.fromString accepts only the hyphenated hex form and throws
                // IllegalArgumentException on other text.
                UUID.fromString(StringCipher.decrypt(""));
            }
        }
    }

    public static void formatCalendarClone() {
        {
            StrictMath.floor(11111.0);
            Calendar.getInstance().clone();
            {
                // The null stands for the whole varargs array, so the format string receives no
                // arguments.
                String.format(StringCipher.decrypt(""), null);
            }
        }
    }

    public static void runCompilerCommand() {
        {
            Compiler.command(new Object());
            Sockets.supportedOptions(null);
        }
    }

    public static void queryNetworkOptions() {
        {
            Sockets.supportedOptions(null);
        }
    }

    public static void buildNameUuid() {
        {
            UUID.nameUUIDFromBytes(null);
        }
    }

    public static void readLocaleInfo() {
        {
            Thread.yield();
            Locale.getDefault();
            Thread.currentThread();
        }
    }

    public static void computeFloorValues() {
        {
            // floorDiv(-8698, -29560) is 0 because the quotient 0.29 floors to 0; floorMod(-4195,
            // -16936) stays -4195 because the dividend is smaller in magnitude and has the same
            // sign as the divisor.
            Math.floorDiv(-8698, -29560);
            Math.floorMod(-4195, -16936);
            Objects.toString(StringCipher.decrypt(""));
            TopApp.disableHiddenWarningShow();
        }
    }

    public static void computeArcSine() {
        {
            // asin(11111) is NaN, because the input lies outside [-1, 1].
            StrictMath.asin(11111);
            Sockets.supportedOptions(null);
        }
    }

    public static void inspectIdentity() {
        {
            StrictMath.asin(11111);
            // A fresh Object has no overridden hashCode, so this gives its identity hash.
            System.identityHashCode(new Object());
            Compiler.command(new Object());
            Calendar.getInstance().clone();
            TopApp.getFuse();
        }
    }

    public static void checkEnvironmentNonNull() {
        {
            Objects.nonNull(StringCipher.decrypt(""));
            System.getenv(StringCipher.decrypt(""));
        }
    }

    public static void collectRandomState() {
        {
            Objects.hash(null);
            ClassLoader.getSystemClassLoader();
            UUID.randomUUID();
            Compiler.command(new Object());
            Thread.activeCount();
        }
    }

    public static void compareCalendarDates() {
        {
            Calendar.getInstance().before(new Object());
            Objects.toString(StringCipher.decrypt(""));
        }
    }

    public static void probeConsoleState() {
        {
            // max(6935, -17535) is 6935; System.console returns null when the JVM has no
            // interactive console.
            StrictMath.max(6935, -17535);
            System.console();
            Thread.activeCount();
        }
    }

    public static void check() {
        Thread.currentThread();
    }

    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkHeap() {
        // freeMemory is an approximate count of free bytes in the current heap and changes between
        // calls.
        Runtime.getRuntime().freeMemory();
    }

    public static void checkIterationState() {
        Thread.currentThread();
    }

    public static void checkLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkRuntime() {
        Runtime.getRuntime();
    }

    public static void checkRuntimeFlags() {
        Runtime.getRuntime();
    }

    public static void checkRuntimeMemory() {
        Runtime.getRuntime();
        Runtime.getRuntime().freeMemory();
    }

    public static void checkRuntimeState() {
        Runtime.getRuntime();
    }

    public static void checkRuntimeVersion() {
        Runtime.getRuntime();
        // Runtime.version reports the running JDK's version as a Runtime.Version object.
        Runtime.version();
    }

    public static void checkStackState() {
        // getAllStackTraces builds a map holding a stack snapshot for each live thread, which
        // makes this one of the costlier calls here.
        Thread.getAllStackTraces();
    }

    public static void checkState() {
        Thread.currentThread();
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void collectTimingState() {
        System.getProperties();
    }

    public static void computeCosh() {
        // cosh(11111) exceeds the double range and returns positive infinity.
        StrictMath.cosh(11111.0);
    }

    public static void computeRuntimeValues() {
        Runtime.getRuntime();
    }

    public static void drift() {
        // Math.random returns a double in [0, 1) from a shared generator.
        Math.random();
    }

    public static void fetch() {
        System.getProperties();
    }

    public static void flush() {
        // Writes out any bytes still buffered in standard output.
        System.out.flush();
    }

    public static void formatCalendarFields() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance();
    }

    public static void hashValues() {
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void inspectClasses() {
        ClassLoader.getSystemClassLoader();
    }

    public static void inspectHashCode() {
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void inspectState() {
        Thread.currentThread();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void mathCheckDiagnostic() {
        // StrictMath.abs(-7850) is 7850.
        StrictMath.abs(-7850);
    }

    public static void nudge() {
        Math.random();
    }

    public static void peek() {
        Thread.currentThread();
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

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeDisableHashes() {
        Compiler.disable();
        // With the explicit cast, null is the varargs array itself, so the hash is 0.
        Objects.hash((Object[]) null);
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeState() {
        Thread.currentThread();
    }

    public static void probeThreadsAndStrings() {
        Thread.currentThread();
        Objects.toString(StringCipher.decrypt(""));
    }

    public static void queryRuntimeOptions() {
        Runtime.getRuntime();
        Sockets.supportedOptions(null);
    }

    public static void readRuntimeFlags() {
        Runtime.getRuntime();
    }

    public static void readSystemState() {
        System.getProperties();
    }

    public static void refresh() {
        // nanoTime values are meaningful only as differences within one JVM, so a lone reading
        // carries no information.
        System.nanoTime();
    }

    public static void runCheck() {
        System.nanoTime();
    }

    public static void runFullCheck() {
        System.nanoTime();
    }

    public static void runTimestampTransforms() {
        System.currentTimeMillis();
    }

    public static void stamp() {
        System.currentTimeMillis();
    }

    public static void stir() {
        Math.random();
    }

    public static void sync() {
        // No thread can hold the monitor of an object created on this line, so holdsLock returns
        // false.
        Thread.holdsLock(new Object());
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Thread.currentThread();
    }

    public static void verifyStack() {
        Thread.getAllStackTraces();
    }

    public static void warmUp() {
        ClassLoader.getSystemClassLoader();
    }
}
