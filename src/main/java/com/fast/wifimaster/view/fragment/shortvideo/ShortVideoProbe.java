/*
 * Static helpers that each call standard library methods and drop the results; none returns a
 * value or keeps a field. The fragment calls parseUuid, checkPackage, runMathProbes,
 * printSystemInfo, printEnvironment and formatCurrentDate, and only from blocks guarded by
 * NoiseSwitch.enabled. Most calls are plain lookups, but a few have effects a caller can observe:
 * printing to or flushing System.out, clearing the current thread's interrupt flag, yielding, and
 * checking the file system. StringCipher.decrypt and TopApp.getFuse are external calls whose
 * behaviour is defined outside this class.
 */
package com.fast.wifimaster.view.fragment.shortvideo;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.io.File;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

public class ShortVideoProbe {
    /**
     * Calendar.before returns true only for a Calendar argument, so a plain Object always gives
     * false. cosh(11111.0) overflows a double and returns positive infinity.
     */
    public static void runCalendarCheck() {
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);
    }public static void printSystemInfo() {
        // getSystemResource returns null when no resource of that name is on the system class
        // path.
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
        Calendar calendar = Calendar.getInstance();
        // Holding the monitor keeps notifyAll from throwing IllegalMonitorStateException. The
        // Calendar is a fresh local instance, so no thread can be waiting on it and the call wakes
        // nothing.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.cosh(11111.0);
        Thread.activeCount();
        // Prints a line to standard output, the one visible effect of this method.
        System.out.println(StringCipher.decrypt(""));
    }public static void formatCurrentDate() {
        // DateFormat.getInstance, reached through SimpleDateFormat, gives a SHORT date-and-time
        // formatter for the default locale. The formatted current time is dropped.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // The floor of a whole number is the number itself, 11111.0.
        StrictMath.floor(11111.0);
        Objects.hashCode(StringCipher.decrypt(""));
        StrictMath.floor(11111.0);
        Objects.isNull(StringCipher.decrypt(""));
    }public static void printUuid() {
        Objects.hashCode(StringCipher.decrypt(""));
        UUID.nameUUIDFromBytes(null);
        System.out.println(StringCipher.decrypt(""));
    }public static void computeAbs() {
        // abs of a positive int returns it as is, 23166.
        StrictMath.abs(23166);
    }public static void checkPackage() {
        Objects.nonNull(StringCipher.decrypt(""));
        Package.getPackage(StringCipher.decrypt(""));
    }public static void hashObjects() {
        // The null is passed as the whole varargs array, so Objects.hash delegates to
        // Arrays.hashCode(null), which returns 0.
        Objects.hash(null);
    }public static void cloneCalendar() {
        // clone makes an independent copy of a fresh Calendar, and neither copy is kept.
        Calendar.getInstance().clone();
    }public static void runMathProbes() {
        // cbrt(11111.0) is about 22.31. floorDiv(30232, -30140) rounds the true quotient of about
        // -1.003 toward negative infinity, giving -2 where plain division gives -1.
        StrictMath.cbrt(11111.0);
        Math.floorDiv(30232, -30140);
        StrictMath.abs(7419);
        Compiler.command(new Object());
    }public static void checkNullAndThreads() {
        Objects.isNull(StringCipher.decrypt(""));
        Thread.activeCount();
    }public static void printEnvironment() {
        Objects.hashCode(StringCipher.decrypt(""));
        // getProperties returns the live system Properties object. getenv yields null when the
        // named variable is not defined.
        System.getProperties();
        System.getenv(StringCipher.decrypt(""));
    }public static void parseUuid() {
        // UUID.fromString throws IllegalArgumentException for text not in hex-group UUID form, and
        // nothing here catches it.
        UUID.fromString(StringCipher.decrypt(""));
    }

    /**
     * From here on each method makes one or two calls whose results are dropped. Many differently
     * named methods run the same call, so go by the body rather than the name.
     */
    public static void blend() {
        Math.random();
    }

    public static void buffer() {
        UUID.randomUUID();
    }

    public static void check() {
        Thread.currentThread();
    }

    public static void checkState() {
        Thread.currentThread();
    }

    public static void checkVideoState() {
        Thread.currentThread();
    }

    public static void chime() {
        System.currentTimeMillis();
    }

    public static void churn() {
        Math.random();
    }

    /**
     * Thread.interrupted returns and clears the current thread's interrupt status, so a pending
     * interrupt is swallowed before later code can see it. release and reset do the same.
     */
    public static void clear() {
        Thread.interrupted();
    }

    public static void clearTime() {
        System.currentTimeMillis();
    }

    public static void computeHashCodes() {
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void dip() {
        // yield is only a scheduler hint, and the thread may continue at once.
        Thread.yield();
    }

    public static void drift() {
        Math.random();
    }

    public static void flip() {
        Math.random();
    }

    public static void flush() {
        // Forces any buffered standard-output text to be written.
        System.out.flush();
    }

    public static void flutter() {
        Math.random();
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatThreadName() {
        // Casting null to Object[] means no format arguments, so any specifier that needs one
        // raises MissingFormatArgumentException.
        String.format(StringCipher.decrypt(""), (Object[]) null);
        Thread.currentThread().getName();
    }

    public static void gather() {
        System.getProperties();
    }

    public static void hashCurrentTime() {
        Objects.hashCode(StringCipher.decrypt(""));
        System.currentTimeMillis();
    }

    public static void hashObjectsLine() {
        Objects.hashCode(StringCipher.decrypt(""));
        new Object();
    }

    public static void hashState() {
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void hashUuid() {
        Objects.hashCode(StringCipher.decrypt(""));
        UUID.randomUUID();
    }

    public static void hum() {
        // Gives the default hash of a new object, unrelated to any other value.
        System.identityHashCode(new Object());
    }

    public static void init() {
        // Only looks up the system class loader; no class is loaded. The preload, prime and warm
        // variants do the same.
        ClassLoader.getSystemClassLoader();
    }

    public static void inspect() {
        Thread.currentThread();
    }

    public static void jiggle() {
        Math.random();
    }

    public static void jolt() {
        Math.random();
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

    public static void preload() {
        ClassLoader.getSystemClassLoader();
    }

    public static void preloadFeed() {
        ClassLoader.getSystemClassLoader();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void prime() {
        ClassLoader.getSystemClassLoader();
    }

    public static void printLocale() {
        System.out.println(StringCipher.decrypt(""));
        Locale.getDefault();
    }

    public static void printThreadInfo() {
        System.out.println(StringCipher.decrypt(""));
        Thread.currentThread();
    }

    public static void printThreads() {
        System.out.println(StringCipher.decrypt(""));
        Thread.currentThread();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeBuffer() {
        Thread.currentThread();
    }

    public static void probeBuffers() {
        Thread.currentThread();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCalendarUuidAbs() {
        Calendar.getInstance();
        UUID.randomUUID();
        // abs(-7850) evaluates to 7850.
        StrictMath.abs(-7850);
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCodec() {
        Thread.currentThread();
    }

    public static void probeCodecs() {
        Thread.currentThread();
    }

    public static void probeDateNextDownFuse() {
        new Date(System.currentTimeMillis());
        // nextDown(11111.0F) is the largest float below 11111, which is 11110.9990234375 because
        // floats in that range are spaced 2^-10 apart.
        Math.nextDown(11111.0F);
        TopApp.getFuse();
    }

    public static void probeFileSystem() {
        // File.exists touches the file system and returns false both for a missing path and when
        // access is denied.
        new File(StringCipher.decrypt("")).exists();
        System.getProperties();
    }

    public static void probeFormat() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        StrictMath.abs(-7850);
    }

    public static void probePackageAndMath() {
        Package.getPackage(StringCipher.decrypt(""));
        StrictMath.abs(-7850);
    }

    public static void probePlayback() {
        Thread.currentThread();
    }

    public static void probePlayer() {
        Thread.currentThread();
    }

    public static void probePlayerState() {
        Thread.currentThread();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeShortVideo() {
        Thread.currentThread();
    }

    public static void probeState() {
        Thread.currentThread();
    }

    public static void probeSystemInfo() {
        System.getProperties();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeVersion() {
        Runtime.version();
    }

    public static void probeVideo() {
        Thread.currentThread();
    }

    public static void probeVideoState() {
        Thread.currentThread();
    }

    public static void pulse() {
        System.currentTimeMillis();
    }

    public static void query() {
        System.getProperties();
    }

    public static void readState() {
        System.getProperties();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshState() {
        System.nanoTime();
    }

    public static void release() {
        Thread.interrupted();
    }

    public static void reset() {
        Thread.interrupted();
    }

    public static void resolve() {
        System.getProperties();
    }

    public static void ripple() {
        // availableProcessors can change while the process runs, so each call reports only the
        // current count.
        Runtime.getRuntime().availableProcessors();
    }

    public static void runProbe() {
        System.nanoTime();
    }

    public static void runStateProbe() {
        System.nanoTime();
    }

    public static void runTimeProbes() {
        System.currentTimeMillis();
    }

    public static void runWarmup() {
        System.nanoTime();
    }

    public static void sample() {
        Thread.activeCount();
    }

    public static void scan() {
        Thread.currentThread();
    }

    public static void scanState() {
        Thread.currentThread();
    }

    public static void schedule() {
        System.nanoTime();
    }

    public static void setTime() {
        System.currentTimeMillis();
    }

    public static void settle() {
        Thread.yield();
    }

    public static void shift() {
        Math.random();
    }

    public static void shuffle() {
        Math.random();
    }

    public static void spin() {
        // onSpinWait is a hint meant for busy-wait loops and has no observable effect here.
        Thread.onSpinWait();
    }

    public static void stir() {
        Math.random();
    }

    public static void sway() {
        System.getProperties();
    }

    public static void sweep() {
        // freeMemory is a momentary estimate of free heap bytes.
        Runtime.getRuntime().freeMemory();
    }

    public static void sync() {
        // No thread can hold the lock of a freshly created object, so holdsLock always returns
        // false here; syncVideo behaves the same.
        Thread.holdsLock(new Object());
    }

    public static void syncVideo() {
        Thread.holdsLock(new Object());
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void toss() {
        Math.random();
    }

    public static void touch() {
        Thread.currentThread();
    }

    public static void trace() {
        System.currentTimeMillis();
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

    public static void warmUp() {
        ClassLoader.getSystemClassLoader();
    }

    public static void wave() {
        System.nanoTime();
    }

    public static void weave() {
        // Same call as probeMath: abs(-7850) gives 7850, which is dropped.
        StrictMath.abs(-7850);
    }
}
