/*
 * Holds parameterless static void methods; each one calls a few JDK or helper methods and throws
 * every result away. The class has no fields, so the methods share no state and can run in any
 * order. ExitActivity_ViewBinding calls several of them behind FeatureFlags.enabled checks. A few
 * calls leave effects behind, such as clearing the interrupt flag, removing a system property or
 * writing to standard output. Most of the others only read clocks, locale, properties, threads or
 * runtime data, or compute numbers that are dropped.
 */
package com.fast.wifimaster.vi.ac.exit;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;
import java.io.File;
import java.nio.charset.Charset;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import jdk.net.Sockets;

public class SystemProbe {
     /**
      * Formats the current time with the default date-time format and drops the string.
      * Thread.yield is only a scheduling hint, so nothing here changes state the class can see.
      */
     public static void runIdleProbe() {
          Compiler.disable();
          SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
          Thread.yield();
     }

     /**
      * Reads the whole system property set and passes a fresh Object to Compiler.command; both
      * results are discarded.
      */
     public static void probeCompiler() {
          System.getProperties();
          Compiler.command(new Object());
     }

     /**
      * No thread can hold the monitor of an Object made on this line yet, so holdsLock here always
      * yields false.
      */
     public static void checkMonitorLock() {
          Thread.holdsLock(new Object());
     }

     /**
      * The isNull result is dropped, so callers get nothing back from the decrypt call.
      */
     public static void checkNullString() {
          Objects.isNull(StringCipher.decrypt(""));
     }

     /**
      * Worked values, all discarded: floorDiv(17252, 27679) is 0 because both numbers are positive
      * and the divisor is larger; cbrt(11111) is about 22.31; holdsLock on a fresh Object is
      * false; console() returns null when no console is attached, and that null is ignored.
      */
     public static void runMathProbe() {
          Thread.holdsLock(new Object());
          Math.floorDiv(17252, 27679);
          StrictMath.cbrt(11111);
          System.console();
          Compiler.disable();
     }

     /**
      * Calendar.before returns true only for a Calendar argument, so comparing with a plain Object
      * gives false. The getPackage result is discarded too.
      */
     public static void probePackageCalendar() {
          Package.getPackage(StringCipher.decrypt(""));
          Calendar.getInstance().before(new Object());
     }

     /**
      * notifyAll throws IllegalMonitorStateException unless the caller holds the object's monitor,
      * which is why the synchronized block is needed. The Calendar comes fresh from getInstance,
      * so no thread can be waiting on it.
      */
     public static void probeFuseConsole() {
          Calendar calendar = Calendar.getInstance();
          synchronized (calendar) {
               calendar.notifyAll();
          }
          TopApp.getFuse();
          System.console();
     }

     /**
      * Repeats the lock-then-notifyAll pattern of probeFuseConsole, then makes a random UUID and a
      * before() check that is false for a non-Calendar argument.
      */
     public static void probeUuidCalendar() {
          Calendar calendar = Calendar.getInstance();
          synchronized (calendar) {
               calendar.notifyAll();
          }
          UUID.randomUUID();
          Calendar.getInstance().before(new Object());
     }

     public static void probePackage() {
          Package.getPackage(StringCipher.decrypt(""));
     }

     /**
      * nextDown(11111.0F) is the largest float below 11111.0F, about 11110.999. It and the random
      * UUID are discarded.
      */
     public static void probeCompilerMath() {
          Compiler.command(new Object());
          Math.nextDown(11111.0F);
          UUID.randomUUID();
     }

     /**
      * max(11680, -13960) is 11680; the value is not used.
      */
     public static void probeCompilerMax() {
          Compiler.command(new Object());
          StrictMath.max(11680, -13960);
     }

     public static void probeFormatPackage() {
          String.format(StringCipher.decrypt(""), null);
          Package.getPackage(StringCipher.decrypt(""));
     }

     /**
      * Objects.hash with a null array returns 0, because it delegates to Arrays.hashCode, which
      * maps null to 0. The resource lookup's URL, or null when nothing is found, is discarded.
      */
     public static void probeHashResource() {
          Objects.hash((Object[]) null);
          Objects.isNull(StringCipher.decrypt(""));
          ClassLoader.getSystemResource(StringCipher.decrypt(""));
     }

     /**
      * floorMod(29265, 30526) is 29265: a non-negative dividend smaller than the divisor is its
      * own remainder. The cloned Calendar and the default Locale are thrown away.
      */
     public static void probeUuidLocale() {
          UUID.randomUUID();
          Math.floorMod(29265, 30526);
          Objects.isNull(StringCipher.decrypt(""));
          Calendar.getInstance().clone();
          Locale.getDefault();
     }

     /**
      * cosh(11111) is beyond the double range and gives positive infinity; like the other results
      * here, it is discarded.
      */
     public static void probeHyperbolic() {
          StrictMath.cosh(11111);
          UUID.nameUUIDFromBytes((byte[]) null);
          Thread.yield();
     }

     /**
      * Writes one line, the decrypted text, to standard output; printExit does the same.
      */
     public static void printMessage() {
          System.out.println(StringCipher.decrypt(""));
     }

     /**
      * floor(11111) is 11111.0, since the int widens to a double that is already whole. The
      * formatted string is dropped.
      */
     public static void probeFormatFloor() {
          String.format(StringCipher.decrypt(""), null);
          StrictMath.floor(11111);
     }

     public static void getSystemLoader() {
          ClassLoader.getSystemClassLoader();
     }

     public static void toStringProbe() {
          Objects.toString(StringCipher.decrypt(""));
     }

     /**
      * Takes a snapshot of every live thread's stack, then makes two Compiler calls whose results
      * are not used.
      */
     public static void probeCompileClasses() {
          Thread.getAllStackTraces();
          Compiler.compileClasses(StringCipher.decrypt(""));
          Compiler.disable();
     }

     /**
      * floorDiv(21972, 23878) is 0, for the same reason as in runMathProbe.
      */
     public static void probeLoaderLock() {
          Math.floorDiv(21972, 23878);
          ClassLoader.getSystemClassLoader();
          Thread.holdsLock(new Object());
     }

     /**
      * Unlike most methods here, clearProperty changes process-wide state. It removes the system
      * property named by the decrypted string, and every later System.getProperty call sees that
      * removal.
      */
     public static void probeFormatFuse() {
          String.format(StringCipher.decrypt(""), null);
          TopApp.getFuse();
          System.clearProperty(StringCipher.decrypt(""));
     }

     /**
      * Combines a stack snapshot, nextDown(11111.0F) of about 11110.999, the lock-then-notifyAll
      * pattern on a fresh Calendar, and a hash of the decrypted string, all discarded.
      */
     public static void probeThreadCalendar() {
          Thread.getAllStackTraces();
          Math.nextDown(11111.0F);
          Calendar calendar = Calendar.getInstance();
          synchronized (calendar) {
               calendar.notifyAll();
          }
          Compiler.disable();
          Objects.hashCode(StringCipher.decrypt(""));
     }

     public static void probeLoaderUuid() {
          ClassLoader.getSystemClassLoader();
          Thread.holdsLock(new Object());
          UUID.nameUUIDFromBytes((byte[]) null);
     }

     /**
      * atan(11111) is just under pi/2, about 1.5707; the Calendar clone is discarded.
      */
     public static void probeAtanFuse() {
          StrictMath.atan(11111);
          TopApp.getFuse();
          Calendar.getInstance().clone();
     }

     public static void blink() {
          Runtime.getRuntime().availableProcessors();
     }

     public static void bounce() {
          Math.random();
     }

     /**
      * From here on, many methods are a single call to Thread.currentThread, System.getProperties,
      * ClassLoader.getSystemClassLoader, Math.random or a clock read, with the result dropped.
      * Methods with the same body behave the same, so any one of them can stand in for another.
      */
     public static void check() {
          Thread.currentThread();
     }

     public static void checkCalendar() {
          Calendar.getInstance();
     }

     public static void checkExitState() {
          Thread.currentThread();
     }

     public static void checkPackageCallLock() {
          Package.getPackage(StringCipher.decrypt(""));
          Thread.holdsLock(new Object());
     }

     public static void checkStackTraces() {
          Thread.getAllStackTraces();
     }

     public static void checkState() {
          Thread.currentThread();
     }

     public static void collect() {
          System.getProperties();
     }

     /**
      * compare orders the two decrypted strings with CASE_INSENSITIVE_ORDER. addExact(7792, 12338)
      * is 20130, far inside the int range, so it never throws ArithmeticException.
      */
     public static void compareAddExact() {
          Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
          Math.addExact(7792, 12338);
     }

     /**
      * exp(11111.0) and cosh(11111.0) both exceed the largest double and return positive infinity
      * instead of throwing; neither value is kept.
      */
     public static void computeExpCosh() {
          StrictMath.exp(11111.0);
          StrictMath.cosh(11111.0);
     }

     public static void count() {
          Thread.activeCount();
     }

     public static void drain() {
          Runtime.getRuntime().freeMemory();
     }

     public static void fill() {
          String.format(StringCipher.decrypt(""), (Object[]) null);
     }

     public static void flick() {
          System.currentTimeMillis();
     }

     /**
      * Flushes System.out, pushing out any buffered text from printMessage or printExit.
      */
     public static void flush() {
          System.out.flush();
     }

     public static void hop() {
          UUID.randomUUID();
     }

     public static void init() {
          ClassLoader.getSystemClassLoader();
     }

     public static void jiggle() {
          Math.random();
     }

     public static void jitter() {
          Math.random();
     }

     public static void knot() {
          System.getProperties();
     }

     public static void load() {
          System.getProperties();
     }

     public static void mark() {
          System.currentTimeMillis();
     }

     public static void markResource() {
          ClassLoader.getSystemResource(StringCipher.decrypt(""));
     }

     public static void measure() {
          Thread.activeCount();
     }

     public static void mix() {
          Math.random();
     }

     public static void nudge() {
          Math.random();
     }

     public static void observe() {
          Thread.currentThread();
     }

     public static void peek() {
          Thread.currentThread();
     }

     public static void peekHash() {
          Objects.hashCode(StringCipher.decrypt(""));
     }

     public static void ping() {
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

     /**
      * Looks up the environment variable named by the decrypted string; a missing variable gives
      * null, which is ignored.
      */
     public static void primeEnv() {
          System.getenv(StringCipher.decrypt(""));
     }

     public static void printExit() {
          System.out.println(StringCipher.decrypt(""));
     }

     public static void probe() {
          Thread.currentThread();
     }

     public static void probeAggregatedThreadInfo() {
          Thread.currentThread();
     }

     public static void probeArrayCopy() {
          Thread.currentThread();
     }

     public static void probeAtanAndMap() {
          StrictMath.atan(11111.0);
     }

     public static void probeBackStack() {
          Thread.getAllStackTraces();
     }

     public static void probeBoxing() {
          Thread.currentThread();
     }

     public static void probeCalendar() {
          Calendar.getInstance();
     }

     public static void probeCharset() {
          Charset.defaultCharset();
     }

     public static void probeClassLoader() {
          ClassLoader.getSystemClassLoader();
     }

     public static void probeClassPath() {
          ClassLoader.getSystemClassLoader();
     }

     public static void probeClock() {
          System.currentTimeMillis();
     }

     public static void probeCloseBound() {
          Thread.currentThread();
     }

     public static void probeCompile() {
          Compiler.compileClasses(StringCipher.decrypt(""));
     }

     public static void probeCompilerCommand() {
          Compiler.command(new Object());
     }

     public static void probeCurrentThread() {
          Thread.currentThread();
     }

     public static void probeDefaultCharset() {
          Locale.getDefault();
          Charset.defaultCharset();
     }

     public static void probeDefaultLocale() {
          Locale.getDefault();
     }

     public static void probeDefaults() {
          Locale.getDefault();
     }

     public static void probeDetailListener() {
          Thread.currentThread();
     }

     public static void probeEncoding() {
          Charset.defaultCharset();
     }

     public static void probeEnvironment() {
          System.getenv(StringCipher.decrypt(""));
     }

     public static void probeExit() {
          Thread.currentThread();
     }

     public static void probeExitCode() {
          Thread.currentThread();
     }

     public static void probeExitCodes() {
          Thread.currentThread();
     }

     public static void probeExitFlags() {
          Thread.currentThread();
     }

     public static void probeExitFlow() {
          Thread.currentThread();
     }

     public static void probeExitState() {
          Thread.currentThread();
     }

     public static void probeFinalizers() {
          Thread.currentThread();
     }

     /**
      * Formats the current instant with the default SimpleDateFormat instance, then drops both
      * that string and a fresh Calendar.
      */
     public static void probeFormatCalendar() {
          SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
          Calendar.getInstance();
     }

     public static void probeFormatDate() {
          SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
     }

     public static void probeFormatLocale() {
          String.format(StringCipher.decrypt(""), (Object[]) null);
          Locale.getDefault();
     }

     public static void probeHandlers() {
          Thread.currentThread();
     }

     public static void probeHash() {
          Objects.hashCode(StringCipher.decrypt(""));
     }

     public static void probeHashFuse() {
          Objects.hashCode(StringCipher.decrypt(""));
          TopApp.getFuse();
     }

     public static void probeHoldsLock() {
          Thread.holdsLock(new Object());
     }

     public static void probeHooks() {
          Thread.currentThread();
     }

     public static void probeLastActivity() {
          Thread.currentThread();
     }

     public static void probeLoader() {
          ClassLoader.getSystemClassLoader();
     }

     public static void probeLocale() {
          Locale.getDefault();
     }

     public static void probeLocaleFuse() {
          Locale.getDefault();
          TopApp.getFuse();
     }

     public static void probeLocaleState() {
          Locale.getDefault();
     }

     public static void probeLocks() {
          Thread.holdsLock(new Object());
     }

     public static void probeLoopers() {
          Thread.currentThread();
     }

     /**
      * abs(-7850) is 7850; probeStrictMath, probeSystemMath and tickMath compute the same value.
      */
     public static void probeMath() {
          StrictMath.abs(-7850);
     }

     public static void probeMemory() {
          Runtime.getRuntime().freeMemory();
     }

     /**
      * floorMod(2720, 20747) is 2720, the dividend itself, because it is non-negative and smaller
      * than the divisor.
      */
     public static void probeModulo() {
          Math.floorMod(2720, 20747);
     }

     /**
      * A nanoTime reading only has meaning as the difference between two readings, and this one is
      * dropped along with the wall-clock time.
      */
     public static void probeNanoTime() {
          System.nanoTime();
          System.currentTimeMillis();
     }

     /**
      * Integer.valueOf(11111) boxes a value outside the -128 to 127 range the language guarantees
      * to cache, so it may allocate a new Integer; it is discarded.
      */
     public static void probeNumberFormat() {
          Integer.valueOf(11111);
          String.format(StringCipher.decrypt(""), (Object[]) null);
     }

     public static void probePathState() {
          Thread.currentThread();
     }

     public static void probeProcessors() {
          Runtime.getRuntime().availableProcessors();
     }

     public static void probeProperties() {
          System.getProperties();
     }

     public static void probeProperty() {
          System.getProperty(StringCipher.decrypt(""));
     }

     public static void probeQueues() {
          Thread.currentThread();
     }

     public static void probeRandom() {
          Math.random();
     }

     public static void probeRandomLong() {
          Math.random();
          Long.valueOf(11111L);
     }

     public static void probeRandomSeed() {
          Math.random();
     }

     public static void probeReceivers() {
          Thread.currentThread();
     }

     public static void probeRemoveHook() {
          Thread.currentThread();
     }

     public static void probeReverse() {
          Thread.currentThread();
     }

     public static void probeRounding() {
          Thread.currentThread();
     }

     public static void probeRoundingModes() {
          Thread.currentThread();
     }

     public static void probeRuntime() {
          Runtime.getRuntime();
     }

     /**
      * File.separator is the platform path separator, a one-character string, so length() gives 1.
      */
     public static void probeSeparator() {
          File.separator.length();
     }

     public static void probeServices() {
          Thread.currentThread();
     }

     public static void probeShift() {
          Thread.currentThread();
     }

     public static void probeShutdown() {
          Thread.currentThread();
     }

     public static void probeShutdownHooks() {
          Thread.currentThread();
     }

     public static void probeSignals() {
          Thread.currentThread();
     }

     /**
      * signum(-11111.0) is -1.0, as it is for any negative finite double.
      */
     public static void probeSignum() {
          StrictMath.signum(-11111.0);
     }

     public static void probeSocketOptions() {
          Sockets.supportedOptions(null);
     }

     public static void probeStack() {
          Thread.getAllStackTraces();
     }

     public static void probeStackDepth() {
          Thread.getAllStackTraces();
     }

     public static void probeStackState() {
          Thread.getAllStackTraces();
     }

     public static void probeState() {
          Thread.currentThread();
     }

     /**
      * exp(11111.0) overflows to positive infinity, as in computeExpCosh.
      */
     public static void probeStrictExp() {
          StrictMath.exp(11111.0);
     }

     public static void probeStrictMath() {
          StrictMath.abs(-7850);
     }

     public static void probeStringFormat() {
          Objects.toString(StringCipher.decrypt(""));
          String.format(StringCipher.decrypt(""), (Object[]) null);
     }

     public static void probeStrings() {
          Objects.toString(StringCipher.decrypt(""));
     }

     public static void probeSubstring() {
          Thread.currentThread();
     }

     public static void probeSystemMath() {
          System.getProperties();
          StrictMath.abs(-7850);
     }

     public static void probeTaskState() {
          Thread.currentThread();
     }

     public static void probeTasks() {
          Thread.currentThread();
     }

     public static void probeThreadState() {
          Thread.currentThread();
     }

     public static void probeThreads() {
          Thread.currentThread();
     }

     public static void probeTimeMillis() {
          System.currentTimeMillis();
     }

     public static void probeTimeZone() {
          System.currentTimeMillis();
          TimeZone.getDefault();
     }

     public static void probeTimers() {
          System.nanoTime();
     }

     public static void probeTimestamp() {
          System.currentTimeMillis();
     }

     /**
      * rint(11111.0) is 11111.0 because the value is already whole; the sine is dropped.
      */
     public static void probeTrigRound() {
          StrictMath.sin(11111.0);
          StrictMath.rint(11111.0);
     }

     /**
      * Strings are immutable and the trimmed copy is discarded, so the decrypted string is
      * unaffected; trim() below does the same work.
      */
     public static void probeTrim() {
          StringCipher.decrypt("").trim();
     }

     public static void probeUptime() {
          System.nanoTime();
     }

     public static void probeView() {
          Thread.currentThread();
     }

     public static void probeWindows() {
          Thread.currentThread();
     }

     public static void pulse() {
          System.currentTimeMillis();
     }

     public static void query() {
          System.getProperties();
     }

     public static void quiver() {
          Math.random();
     }

     public static void record() {
          System.currentTimeMillis();
     }

     public static void refresh() {
          System.nanoTime();
     }

     /**
      * Thread.interrupted returns and clears the calling thread's interrupt flag, so any pending
      * interrupt is lost after this call. It is the only method here that changes the calling
      * thread's state.
      */
     public static void reset() {
          Thread.interrupted();
     }

     public static void resolve() {
          System.getProperties();
     }

     public static void ripple() {
          Runtime.getRuntime().availableProcessors();
     }

     public static void roll() {
          Math.random();
     }

     public static void runExitProbe() {
          System.nanoTime();
     }

     public static void runStartProbe() {
          System.nanoTime();
     }

     public static void sample() {
          Thread.activeCount();
     }

     public static void sampleHeap() {
          Runtime.getRuntime().freeMemory();
     }

     public static void sampleSystemMetrics() {
          System.getProperties();
     }

     public static void scan() {
          Thread.currentThread();
     }

     public static void scanRandom() {
          Math.random();
     }

     /**
      * yield is only a scheduling hint; twist does the same.
      */
     public static void settle() {
          Thread.yield();
     }

     public static void shuffle() {
          Math.random();
     }

     public static void sort() {
          UUID.randomUUID();
     }

     /**
      * onSpinWait only hints that the caller is in a busy-wait loop; it returns at once and
      * changes nothing observable.
      */
     public static void spin() {
          Thread.onSpinWait();
     }

     /**
      * Opens the named system resource as a stream, or gets null if it is absent; whichever comes
      * back is discarded.
      */
     public static void stampStream() {
          ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
     }

     public static void stir() {
          Math.random();
     }

     /**
      * holdsLock on a brand-new Object is always false; syncBuffer, probeLocks and probeHoldsLock
      * repeat the same call.
      */
     public static void sync() {
          Thread.holdsLock(new Object());
     }

     public static void syncBuffer() {
          Thread.holdsLock(new Object());
     }

     public static void tap() {
          Thread.currentThread();
     }

     public static void tick() {
          System.nanoTime();
     }

     public static void tickMath() {
          System.nanoTime();
          StrictMath.abs(-7850);
     }

     public static void touch() {
          Thread.currentThread();
     }

     public static void touchLocale() {
          Locale.getDefault();
     }

     public static void trim() {
          StringCipher.decrypt("").trim();
     }

     public static void twirl() {
          Locale.getDefault();
     }

     public static void twist() {
          Thread.yield();
     }

     public static void validate() {
          Thread.currentThread();
     }

     public static void verifyState() {
          Thread.currentThread();
     }

     /**
      * warm, warmCache and warmUp share one body: each fetches the system class loader and drops
      * it.
      */
     public static void warm() {
          ClassLoader.getSystemClassLoader();
     }

     public static void warmCache() {
          ClassLoader.getSystemClassLoader();
     }

     public static void warmUp() {
          ClassLoader.getSystemClassLoader();
     }
}
