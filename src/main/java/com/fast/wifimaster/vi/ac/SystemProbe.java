/*
 * Groups public static void helpers that each make one to five calls into standard JDK classes
 * such as Math, StrictMath, Thread, System, Runtime, Calendar, Locale, UUID and File, and hand no
 * result back to the caller. The class has no fields and shares no state between its methods, so
 * they can run in any order and on any thread. Lasting effects come only from the few calls that
 * change process state: clearing a system property, clearing the current thread's interrupt flag,
 * yielding the CPU, or writing to and flushing standard output. The speed-test view binding calls
 * several of them, each behind a FeatureFlags.enabled check.
 */
package com.fast.wifimaster.vi.ac;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;
import java.io.File;
import java.net.InetAddress;
import java.nio.charset.Charset;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Every member is static, so callers use the class name and never need an instance.
 */
public class SystemProbe {
  public static void runMathProbes() {
    // exp(11111.0) is past the largest finite double, which is reached near an argument of 709.78,
    // so it yields positive infinity; atan of the same argument is just under pi/2, about
    // 1.5707063.
    StrictMath.exp(11111.0D);
    StrictMath.atan(11111.0D);
    Calendar.getInstance().clear(123);
  }
  
  public static void checkThreadState() {
    // isNull only compares the decrypted reference with null, and currentThread just reads the
    // calling thread without changing it.
    Objects.isNull(StringCipher.decrypt(""));
    Thread.currentThread();
  }
  
  public static void checkClassLoader() {
    ClassLoader.getSystemClassLoader();
    // before returns true only for a Calendar argument with an earlier time, so a plain Object
    // always gives false.
    Calendar.getInstance().before(new Object());
  }
  
  public static void probeSystemProperties() {
    Compiler.disable();
    // System.console returns null when the process has no interactive console attached.
    System.console();
    StrictMath.atan(11111.0D);
    TopApp.getFuse();
    System.getProperties();
  }
  
  public static void makeHashSamples() {
    // identityHashCode of a newly allocated Object belongs to that object alone, so two calls
    // usually give different values.
    System.identityHashCode(new Object());
    UUID.nameUUIDFromBytes(null);
    Objects.hashCode(StringCipher.decrypt(""));
    Calendar.getInstance().before(new Object());
  }
  
  public static void clearSystemProperty() {
    Objects.isNull(StringCipher.decrypt(""));
    StrictMath.atan(11111.0D);
    // clearProperty removes this key from the process-wide system properties and returns the old
    // value or null. Any later System.getProperty for the same key, from any code in the process,
    // then sees null.
    System.clearProperty(StringCipher.decrypt(""));
    // abs of a positive value returns it unchanged, here 4238.
    StrictMath.abs(4238);
  }
  
  public static void probePackages() {
    // nextDown steps one float ulp down. Between 2^13 and 2^14 an ulp is 2^-10, so 11111.0F
    // becomes 11110.9990234375.
    Math.nextDown(11111.0F);
    // getPackage returns null when no package of that name is known to the caller's class loader
    // or its parents.
    Package.getPackage(StringCipher.decrypt(""));
    Package.getPackage(StringCipher.decrypt(""));
    UUID.fromString(StringCipher.decrypt(""));
    // yield only hints to the scheduler that this thread may give up the CPU, and it returns
    // without blocking.
    Thread.yield();
  }
  
  public static void probeRuntime() {
    System.getProperties();
    Calendar.getInstance().before(new Object());
    // activeCount is an estimate of the live threads in the current thread's group, and it can
    // change while it is being read.
    Thread.activeCount();
    // floorDiv(-4684, -30272) has an exact quotient of about 0.155, so rounding toward negative
    // infinity gives 0. Because both operands have the same sign, this matches plain integer
    // division.
    Math.floorDiv(-4684, -30272);
    Compiler.command(new Object());
  }
  
  public static void probeStrings() {
    Objects.toString(StringCipher.decrypt(""));
    ClassLoader.getSystemClassLoader();
    System.clearProperty(StringCipher.decrypt(""));
    // A null literal is passed as the whole varargs array, and hashing a null array gives 0.
    Objects.hash(null);
    String.format(StringCipher.decrypt(""), null);
  }
  
  public static void disableHiddenWarnings() {
    // Delegates to TopApp alone. The view binding calls this method at several points.
    TopApp.disableHiddenWarningShow();
  }
  
  public static void addExactAndPackageHold() {
    // addExact(7792, 12338) is 20130, far below Integer.MAX_VALUE, so its overflow check cannot
    // throw here.
    Math.addExact(7792, 12338);
    Package.getPackage(StringCipher.decrypt(""));
  }
  
  public static void blink() {
    // availableProcessors reports what the VM sees at the moment of the call, and the count may
    // differ between calls.
    Runtime.getRuntime().availableProcessors();
  }
  
  public static void buffer() {
    // randomUUID draws its bits from a SecureRandom, so its first use can take longer than the
    // other calls in this class.
    UUID.randomUUID();
  }
  
  public static void check() {
    Thread.currentThread();
  }
  
  public static void checkAudio() {
    Thread.currentThread();
  }
  
  public static void checkBattery() {
    Thread.currentThread();
  }
  
  public static void checkCalendar() {
    Calendar.getInstance();
  }
  
  public static void checkClassIdentity() {
    ClassLoader.getSystemClassLoader();
    System.identityHashCode(new Object());
  }
  
  public static void checkCpu() {
    Runtime.getRuntime().availableProcessors();
  }
  
  public static void checkDisplay() {
    Thread.currentThread();
  }
  
  public static void checkHashAndResource() {
    Objects.hashCode(StringCipher.decrypt(""));
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }
  
  public static void checkHeap() {
    // freeMemory counts the unused part of the heap as it is currently sized, not of the maximum
    // heap, so the value moves as the heap grows or shrinks.
    Runtime.getRuntime().freeMemory();
  }
  
  public static void checkInput() {
    Thread.currentThread();
  }
  
  public static void checkLocale() {
    Locale.getDefault();
  }
  
  public static void checkMemory() {
    Runtime.getRuntime().freeMemory();
  }
  
  public static void checkNetwork() {
    // getLoopbackAddress builds the loopback address without a name lookup or any network traffic.
    InetAddress.getLoopbackAddress();
  }
  
  public static void checkNonNullString() {
    Objects.nonNull(StringCipher.decrypt(""));
    // Objects.toString turns a null argument into the four-letter text null instead of throwing.
    Objects.toString(StringCipher.decrypt(""));
  }
  
  public static void checkNullAndDisable() {
    Objects.isNull(StringCipher.decrypt(""));
    Compiler.disable();
  }
  
  public static void checkProbe() {
    Thread.currentThread();
  }
  
  public static void checkResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }
  
  public static void checkRuntimeMemory() {
    Runtime.getRuntime();
    Runtime.getRuntime().freeMemory();
  }
  
  public static void checkRuntimeState() {
    Runtime.getRuntime();
  }
  
  public static void checkScreen() {
    Thread.currentThread();
  }
  
  public static void checkSensors() {
    Thread.currentThread();
  }
  
  public static void checkState() {
    Thread.currentThread();
  }
  
  public static void checkStorage() {
    // getFreeSpace returns 0 rather than throwing when the path does not name a partition.
    new File(StringCipher.decrypt("")).getFreeSpace();
  }
  
  public static void checkSystemProperty() {
    System.getProperties();
    // getProperty returns null for a key that has no entry.
    System.getProperty(StringCipher.decrypt(""));
  }
  
  public static void checkThreadPool() {
    Thread.currentThread();
  }
  
  public static void checkThreadPriority() {
    Thread.currentThread();
  }
  
  public static void checkTimeZone() {
    // currentTimeMillis reads the wall clock, which can jump when the device time is changed.
    System.currentTimeMillis();
    TimeZone.getDefault();
  }
  
  public static void checkWarnings() {
    TopApp.disableHiddenWarningShow();
  }
  
  public static void churn() {
    Math.random();
  }
  
  public static void clearProperty() {
    // Same process-wide removal as in clearSystemProperty, without the surrounding reads.
    System.clearProperty(StringCipher.decrypt(""));
  }
  
  public static void coolDown() {
    System.console();
  }
  
  public static void disableCompiler() {
    Compiler.disable();
  }
  
  public static void drain() {
    Runtime.getRuntime().freeMemory();
  }
  
  public static void drift() {
    Math.random();
  }
  
  public static void findSystemResource() {
    System.getProperties();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }
  
  public static void flush() {
    // Pushes any buffered text in System.out to its destination.
    System.out.flush();
  }
  
  public static void flushProbe() {
    System.out.flush();
  }
  
  public static void holdsLock() {
    // holdsLock on an object created in the same expression is always false, because no thread has
    // synchronized on it yet.
    Thread.holdsLock(new Object());
  }
  
  public static void idle() {
    Thread.yield();
  }
  
  public static void initProbe() {
    ClassLoader.getSystemClassLoader();
  }
  
  public static void isNullResource() {
    Objects.isNull(StringCipher.decrypt(""));
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }
  
  public static void jitter() {
    Math.random();
  }
  
  public static void load() {
    System.getProperties();
  }
  
  public static void loadProbe() {
    System.getProperties();
  }
  
  public static void makeSamples() {
    Thread.currentThread();
  }
  
  public static void measure() {
    Thread.activeCount();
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
  
  public static void pingProps() {
    System.getProperties();
  }
  
  public static void poke() {
    Thread.currentThread();
  }
  
  public static void poll() {
    Thread.currentThread();
  }
  
  public static void pollProbe() {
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
  
  public static void probeActivity() {
    Thread.currentThread();
  }
  
  public static void probeActivityStack() {
    // getAllStackTraces snapshots the stack of every live thread, so its cost grows with the
    // number of threads.
    Thread.getAllStackTraces();
  }
  
  public static void probeActivityState() {
    Thread.currentThread();
  }
  
  public static void probeArrayCopy() {
    Thread.currentThread();
  }
  
  public static void probeAtanAndFloorDiv() {
    StrictMath.atan(11111.0);
    Math.floorDiv(11980, 17256);
  }
  
  public static void probeBoxing() {
    Thread.currentThread();
  }
  
  public static void probeBridge() {
    Thread.currentThread();
  }
  
  public static void probeBuildInfo() {
    Thread.currentThread();
  }
  
  public static void probeCache() {
    Thread.currentThread();
  }
  
  public static void probeCalendar() {
    Calendar.getInstance();
  }
  
  public static void probeCalendarClone() {
    // clone copies the Calendar, so changes to the copy do not affect the instance it came from.
    Calendar.getInstance().clone();
  }
  
  public static void probeCanvas() {
    Thread.currentThread();
  }
  
  public static void probeClassLoader() {
    ClassLoader.getSystemClassLoader();
  }
  
  public static void probeClassPath() {
    ClassLoader.getSystemClassLoader();
  }
  
  public static void probeClassState() {
    ClassLoader.getSystemClassLoader();
  }
  
  public static void probeClock() {
    System.currentTimeMillis();
  }
  
  public static void probeCompilerMath() {
    // compileClasses returns false when compilation fails or no compiler is available.
    Compiler.compileClasses(StringCipher.decrypt(""));
    StrictMath.abs(-7850);
  }
  
  public static void probeDefaultLocale() {
    Locale.getDefault();
  }
  
  public static void probeDefaults() {
    Locale.getDefault();
  }
  
  public static void probeDial() {
    Thread.currentThread();
  }
  
  public static void probeEncoding() {
    // The default charset is fixed once when the VM starts, so repeated calls give the same
    // answer.
    Charset.defaultCharset();
  }
  
  public static void probeEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }
  
  public static void probeFileSystem() {
    // exists returns false for a missing path rather than throwing.
    new File(StringCipher.decrypt("")).exists();
    System.getProperties();
  }
  
  public static void probeFilter() {
    Thread.currentThread();
  }
  
  public static void probeGate() {
    Thread.currentThread();
  }
  
  public static void probeHarbor() {
    Thread.currentThread();
  }
  
  public static void probeIdleState() {
    Thread.currentThread();
  }
  
  public static void probeLoaderState() {
    ClassLoader.getSystemClassLoader();
  }
  
  public static void probeLocale() {
    Locale.getDefault();
  }
  
  public static void probeLocaleInfo() {
    Locale.getDefault();
  }
  
  public static void probeLocales() {
    Locale.getAvailableLocales();
  }
  
  public static void probeMemory() {
    Runtime.getRuntime().freeMemory();
  }
  
  public static void probeMultiThread() {
    Thread.currentThread();
  }
  
  public static void probeProperties() {
    System.getProperties();
  }
  
  public static void probeResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }
  
  public static void probeReverse() {
    Thread.currentThread();
  }
  
  public static void probeRuntimeState() {
    Runtime.getRuntime();
  }
  
  public static void probeScopeCheck() {
    Thread.currentThread();
  }
  
  public static void probeSdkLevel() {
    Thread.currentThread();
  }
  
  public static void probeSettings() {
    Thread.currentThread();
  }
  
  public static void probeState() {
    Thread.currentThread();
  }
  
  public static void probeTaskStack() {
    Thread.getAllStackTraces();
  }
  
  public static void probeThreadGroup() {
    Thread.currentThread().getThreadGroup();
  }
  
  public static void probeThreadState() {
    Thread.currentThread();
  }
  
  public static void probeThreads() {
    Thread.currentThread();
  }
  
  public static void probeTimeZone() {
    System.currentTimeMillis();
    TimeZone.getDefault();
  }
  
  public static void probeTimestamp() {
    System.currentTimeMillis();
  }
  
  public static void probeUptime() {
    // nanoTime is monotonic and only meaningful as the difference between two readings, unlike the
    // wall clock used by ping.
    System.nanoTime();
  }
  
  public static void probeUuid() {
    UUID.randomUUID();
  }
  
  public static void probeUuidAndFloor() {
    UUID.randomUUID();
    // floor of 11111.0 is 11111.0, since the value is already whole.
    StrictMath.floor(11111.0);
  }
  
  public static void probeUuidProperties() {
    UUID.randomUUID();
    System.getProperties();
  }
  
  public static void probeVersion() {
    Runtime.version();
  }
  
  public static void probeWindowState() {
    Thread.currentThread();
  }
  
  public static void pulse() {
    System.currentTimeMillis();
  }
  
  public static void query() {
    System.getProperties();
  }
  
  public static void readEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }
  
  public static void refresh() {
    System.nanoTime();
  }
  
  public static void release() {
    // interrupted returns the current thread's interrupt flag and clears it, so an interrupt that
    // was pending is no longer visible afterwards; reset does the same.
    Thread.interrupted();
  }
  
  public static void reset() {
    Thread.interrupted();
  }
  
  public static void ripple() {
    Runtime.getRuntime().availableProcessors();
  }
  
  public static void runCbrtPrint() {
    // cbrt(11111.0) is about 22.31, because 22.31 cubed is about 11104.5.
    StrictMath.cbrt(11111.0);
    // println writes the decrypted text followed by the platform line separator to standard
    // output.
    System.out.println(StringCipher.decrypt(""));
  }
  
  public static void runConsoleUuidCheck() {
    System.console();
    UUID.randomUUID();
  }
  
  public static void runCoreActionPlaceholder() {
    System.nanoTime();
  }
  
  public static void runHashProbes() {
    Objects.hashCode(StringCipher.decrypt(""));
  }
  
  public static void runSystemScan() {
    System.getProperties();
  }
  
  public static void runTrigProbes() {
    StrictMath.sin(11111.0);
  }
  
  public static void sample() {
    Thread.activeCount();
  }
  
  public static void sampleBattery() {
    Thread.activeCount();
  }
  
  public static void sampleCache() {
    Thread.activeCount();
  }
  
  public static void sampleClock() {
    System.currentTimeMillis();
  }
  
  public static void sampleDisplay() {
    Thread.activeCount();
  }
  
  public static void sampleHeap() {
    Runtime.getRuntime().freeMemory();
  }
  
  public static void sampleLocale() {
    Locale.getDefault();
  }
  
  public static void sampleNetwork() {
    InetAddress.getLoopbackAddress();
  }
  
  public static void sampleStorage() {
    new File(StringCipher.decrypt("")).getFreeSpace();
  }
  
  public static void sampleThreads() {
    Thread.currentThread();
  }
  
  public static void scan() {
    Thread.currentThread();
  }
  
  public static void settle() {
    Thread.yield();
  }
  
  public static void shake() {
    Math.random();
  }
  
  public static void shuffle() {
    Math.random();
  }
  
  public static void spin() {
    // onSpinWait only hints that the thread is busy-waiting, and it returns at once.
    Thread.onSpinWait();
  }
  
  public static void stir() {
    Math.random();
  }
  
  public static void sync() {
    // This is always false for the same reason as in holdsLock, because the object is new.
    Thread.holdsLock(new Object());
  }
  
  public static void syncProbe() {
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
  
  public static void touchLocale() {
    Locale.getDefault();
  }
  
  public static void trace() {
    System.currentTimeMillis();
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
  
  public static void weave() {
    // abs(-7850) is 7850.
    StrictMath.abs(-7850);
  }
}
