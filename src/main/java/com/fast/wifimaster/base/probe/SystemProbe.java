/*
 * A set of static no-argument methods that call JDK APIs and discard the results: math functions,
 * calendar and date formatting, UUID creation, class-loader and package lookups, environment and
 * property reads. Some calls take text from StringCipher.decrypt or call into TopApp. The class
 * declares no fields, so its methods share no state and need no call order. The only effects
 * visible outside are clearing a system property, the Compiler calls, and printing decrypted text
 * to standard output.
 */
package com.fast.wifimaster.base.probe;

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
public class SystemProbe {
    public static void inspectIdentityAndCalendar() {
        {
            {
                System.identityHashCode(new Object());
                TopApp.getFuse();
                // Calendar.before returns false for any argument that is not a Calendar, so this
                // comparison is constant.
                Calendar.getInstance().before(new Object());
            }
        }
    }

    public static void readClassLoaderState() {
        {
            {
                ClassLoader.getSystemClassLoader();
                // This removes the named key from the process-wide System properties, and every
                // thread then sees the removal.
                System.clearProperty(StringCipher.decrypt(""));
                // getAllStackTraces takes a snapshot of every live thread's stack, and the map is
                // thrown away.
                Thread.getAllStackTraces();
                Compiler.command(new Object());
            }
        }
    }

    public static void computeExp() {
        {
            {
                // exp(11111) is far beyond the largest double, so it returns positive infinity.
                StrictMath.exp(11111);
            }
        }
    }

    public static void probeThreadAndCompiler() {
        {
            {
                Thread.currentThread();
                TopApp.getFuse();
                Compiler.command(new Object());
            }
        }
    }

    public static void generateRandomResource() {
        {
            {
                StrictMath.exp(11111);
                Compiler.command(new Object());
                UUID.randomUUID();
                // getSystemResource returns a URL, or null when the system class loader cannot
                // find the name.
                ClassLoader.getSystemResource(StringCipher.decrypt(""));
                SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            }
        }
    }

    public static void computeNextDown() {
        {
            {
                // The int argument selects the float overload of nextDown, giving the float just
                // below 11111.0f.
                Math.nextDown(11111);
                Objects.isNull(StringCipher.decrypt(""));
            }
        }
    }

    public static void listPackages() {
        {
            {
                // Package.getPackages lists the packages defined by the caller's class loader and
                // its ancestors.
                Package.getPackages();
                // Passing null as the varargs array means the format string is applied with no
                // arguments.
                String.format(StringCipher.decrypt(""), null);
                // A new Calendar never equals a plain Object, so equals returns false.
                Calendar.getInstance().equals(new Object());
            }
        }
    }

    public static void hashNameAndDate() {
        {
            {
                UUID.nameUUIDFromBytes(null);
                Objects.isNull(StringCipher.decrypt(""));
                SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            }
        }
    }

    public static void compareCalendarBefore() {
        {
            {
                Calendar.getInstance().before(new Object());
            }
        }
    }

    public static void checkAcosAndLoader() {
        {
            {
                Objects.isNull(StringCipher.decrypt(""));
                // acos(11111) is NaN, since the input lies outside [-1, 1].
                StrictMath.acos(11111);
                ClassLoader.getSystemClassLoader();
            }
        }
    }

    public static void collectSystemIds() {
        {
            {
                // getenv gives null when the named variable is unset.
                System.getenv(StringCipher.decrypt(""));
                Sockets.supportedOptions(null);
                Thread.activeCount();
                System.identityHashCode(new Object());
                // A bare null becomes the varargs array, so Objects.hash returns 0.
                Objects.hash(null);
            }
        }
    }

    public static void checkLockAndStackTraces() {
        {
            {
                Calendar.getInstance().before(new Object());
                // A freshly created object has no owner, so holdsLock returns false.
                Thread.holdsLock(new Object());
                Calendar.getInstance().clear(123);
                Compiler.compileClasses(StringCipher.decrypt(""));
                // getAllStackTraces captures every thread's stack, one of the heavier calls in
                // this class.
                Thread.getAllStackTraces();
            }
        }
    }

    public static void checkNonNullText() {
        {
            {
                Objects.nonNull(StringCipher.decrypt(""));
            }
        }
    }

    public static void formatAndMaxValue() {
        {
            {
                String.format(StringCipher.decrypt(""), null);
                // max(10690, -2010) is 10690.
                StrictMath.max(10690, -2010);
            }
        }
    }

    public static void computeAtan() {
        {
            {
                // atan(11111) is just under π/2, about 1.57071.
                StrictMath.atan(11111);
                TopApp.disableHiddenWarningShow();
            }
        }
    }

    public static void checkLoaderAndDate() {
        {
            {
                Compiler.disable();
                ClassLoader.getSystemClassLoader();
                // Date.parse reads the text as a date and returns epoch milliseconds; it throws
                // IllegalArgumentException when the text cannot be parsed.
                Date.parse(StringCipher.decrypt(""));
                StrictMath.exp(11111);
                System.identityHashCode(new Object());
            }
        }
    }

    public static void compareCalendarBeforeAgain() {
        {
            {
                Calendar.getInstance().before(new Object());
            }
        }
    }

    public static void computeFloorAndRandom() {
        {
            {
                Calendar.getInstance().before(new Object());
                // floorMod(-5203, 23140) takes the divisor's sign, giving -5203 + 23140 = 17937.
                Math.floorMod(-5203, 23140);
                UUID.randomUUID();
                StrictMath.atan(11111);
            }
        }
    }

    public static void readSystemProperties() {
        {
            {
                System.getProperties();
            }
        }
    }

    public static void checkMaxAndLock() {
        {
            {
                // max(18904, -17556) is 18904; holdsLock on a new object is false.
                StrictMath.max(18904, -17556);
                Thread.holdsLock(new Object());
                Thread.yield();
            }
        }
    }

    public static void readLocaleAndNotify() {
        {
            {
                // cbrt(11111) is about 22.31, and it is computed twice in this method.
                StrictMath.cbrt(11111);
                Locale.getDefault();
                Objects.toString(StringCipher.decrypt(""));
                StrictMath.cbrt(11111);
                Calendar calendar = Calendar.getInstance();
                // notifyAll requires the caller to own the object's monitor, or it throws
                // IllegalMonitorStateException, hence the synchronized block; no thread can be
                // waiting on this new Calendar, so no one is woken.
                synchronized (calendar) {
                    calendar.notifyAll();
                }
            }
        }
    }

    public static void computeFloorAndAdd() {
        {
            {
                // floorDiv(14263, -24855) is -1 because -0.57 floors down to -1; addExact(25715,
                // -28262) is -2547.
                Math.floorDiv(14263, -24855);
                Math.addExact(25715, -28262);
            }
        }
    }

    public static void compareCalendarBeforeThird() {
        {
            {
                Calendar.getInstance().before(new Object());
            }
        }
    }

    public static void readEnvAndThread() {
        {
            {
                System.getenv(StringCipher.decrypt(""));
                StrictMath.exp(11111);
                // Date.parse throws IllegalArgumentException when the decrypted text is not a
                // parsable date.
                Date.parse(StringCipher.decrypt(""));
                Thread.currentThread();
            }
        }
    }

    public static void computeAtanOnly() {
        {
            {
                StrictMath.atan(11111);
            }
        }
    }

    public static void computeAtanAndDisable() {
        {
            {
                StrictMath.atan(11111);
                Compiler.disable();
            }
        }
    }

    public static void computeCosh() {
        {
            {
                // cosh(11111) overflows to positive infinity; System.console returns null when no
                // console is attached.
                StrictMath.cosh(11111);
                System.console();
                Objects.isNull(StringCipher.decrypt(""));
                StrictMath.cbrt(11111);
            }
        }
    }

    public static void readPackageAndCosh() {
        {
            {
                // getPackage returns null when the caller's loader knows no package by that name.
                Package.getPackage(StringCipher.decrypt(""));
                StrictMath.cosh(11111);
                System.identityHashCode(new Object());
            }
        }
    }

    public static void computeExpAndResource() {
        {
            {
                StrictMath.exp(11111);
                Calendar calendar = Calendar.getInstance();
                // The lock is taken only so that notifyAll is legal; no thread waits on this
                // Calendar.
                synchronized (calendar) {
                    calendar.notifyAll();
                }
                Date.parse(StringCipher.decrypt(""));
                ClassLoader.getSystemResource(StringCipher.decrypt(""));
            }
        }
    }

    public static void computeFloorAndPackages() {
        {
            {
                // floorMod(20576, -27660) takes the divisor's sign, giving 20576 - 27660 = -7084;
                // addExact(4638, -24389) is -19751.
                Math.floorMod(20576, -27660);
                Math.addExact(4638, -24389);
                Package.getPackages();
                Calendar.getInstance().equals(new Object());
                // abs(-24676) is 24676.
                StrictMath.abs(-24676);
            }
        }
    }

    public static void computeMaxAndYield() {
        {
            {
                // max(-13265, -15365) is -13265, the value closer to zero.
                StrictMath.max(-13265, -15365);
                Thread.yield();
            }
        }
    }

    public static void readPackageByName() {
        {
            {
                Package.getPackage(StringCipher.decrypt(""));
            }
        }
    }

    public static void clearPropertyAndFormat() {
        {
            {
                // Removes a key from the JVM-wide properties before using decrypted text as a
                // format string with no arguments.
                System.clearProperty(StringCipher.decrypt(""));
                String.format(StringCipher.decrypt(""), null);
                Objects.isNull(StringCipher.decrypt(""));
            }
        }
    }

    public static void computeAddExact() {
        {
            {
                // addExact(-25619, 3359) is -22260, within int range, so no ArithmeticException.
                Math.addExact(-25619, 3359);
            }
        }
    }

    public static void disableCompilerOnly() {
        {
            {
                // Compiler.disable sends a VM-wide request to the JIT; how the running VM responds
                // to it depends on the VM.
                Compiler.disable();
            }
        }
    }

    public static void printDecodedText() {
        {
            {
                // This is the only method here that produces output the user can see: the
                // decrypted text goes to standard output followed by a line separator.
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void compileWithUuid() {
        {
            {
                UUID.nameUUIDFromBytes(null);
                UUID.nameUUIDFromBytes(null);
                Compiler.compileClasses(StringCipher.decrypt(""));
            }
        }
    }

    public static void check() {
        Thread.currentThread();
    }

    public static void checkNonNullAndMath() {
        Objects.nonNull(StringCipher.decrypt(""));
        StrictMath.abs(-7850);
    }

    public static void checkSystemClassLoader() {
        System.getProperties();
        ClassLoader.getSystemClassLoader();
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear(123);
    }

    public static void compileClassesByName() {
        // compileClasses takes the decrypted text as a class-name pattern; its boolean result is
        // ignored.
        Compiler.compileClasses(StringCipher.decrypt(""));
        ClassLoader.getSystemClassLoader();
        // getName reads the current thread's name without changing it.
        Thread.currentThread().getName();
    }

    public static void computeAcosAndUuid() {
        // acos(11111.0) is NaN, since acos is defined only on [-1, 1].
        StrictMath.acos(11111.0);
        UUID.randomUUID();
    }

    public static void computeArcTangent() {
        StrictMath.atan(11111.0);
    }

    public static void computeFloorAndLocale() {
        StrictMath.floor(11111.0);
        Locale.getDefault();
    }

    public static void disableCompilerAndHashUuid() {
        Compiler.disable();
        Objects.hashCode(StringCipher.decrypt(""));
        UUID.randomUUID();
    }

    public static void disableCompilerThread() {
        Compiler.disable();
        Thread.currentThread();
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void formatDefaultLocale() {
        // The cast makes null the argument array, so the format string runs with no arguments.
        String.format(StringCipher.decrypt(""), (Object[]) null);
        Locale.getDefault();
    }

    public static void formatStringKey() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
        Objects.toString(StringCipher.decrypt(""));
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
        Math.random();
    }

    public static void generateUuidFromLoader() {
        UUID.randomUUID();
        // UUID.fromString throws IllegalArgumentException unless the text is in hyphenated hex
        // UUID form.
        UUID.fromString(StringCipher.decrypt(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void hashAtan() {
        Objects.hashCode(StringCipher.decrypt(""));
        StrictMath.atan(11111.0);
    }

    public static void hashClassNames() {
        Objects.hashCode(StringCipher.decrypt(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void identityProbe() {
        System.identityHashCode(new Object());
    }

    public static void lookupPackage() {
        Package.getPackage(StringCipher.decrypt(""));
    }

    public static void poll() {
        Thread.currentThread();
    }

    public static void prime() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeBaseState() {
        Thread.currentThread();
    }

    public static void probeEnvOnly() {
        System.getenv(StringCipher.decrypt(""));
    }

    public static void probeEnvYieldLock() {
        System.getenv(StringCipher.decrypt(""));
        Thread.yield();
        // holdsLock is false here, since no thread can own the monitor of an object created on
        // this line.
        Thread.holdsLock(new Object());
    }

    public static void probeLocaleSockets() {
        Locale.getDefault();
        Sockets.supportedOptions(null);
    }

    public static void probeMaxCalendarConsole() {
        // max(-723, 23958) is 23958.
        StrictMath.max(-723, 23958);
        // getActualMaximum(DAY_OF_MONTH) gives the number of days in the current month, from 28 to
        // 31.
        Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
        System.console();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime();
        // freeMemory reports the approximate number of unused heap bytes right now.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void queryOptionsAndEnv() {
        Sockets.supportedOptions(null);
        System.getenv(StringCipher.decrypt(""));
    }

    public static void readPropertiesPackages() {
        System.getProperties();
        // getProperties returns the live System properties object, not a copy, and getPackages
        // lists the packages visible to this class's loader.
        Package.getPackages();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void tick() {
        // nanoTime is useful only when two readings are subtracted, so a single unused reading
        // tells nothing.
        System.nanoTime();
    }

    public static void touch() {
        Thread.currentThread();
    }
}
