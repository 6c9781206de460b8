package com.fast.wifimaster.vi.dialog;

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
  public static void activeCountConsole() {
    Thread.activeCount();
    System.console();
  }

  public static void align() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void blink() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void bounce() {
    Math.random();
  }

  public static void buffer() {
    UUID.randomUUID();
  }

  public static void capture() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void checkCalendar() {
    Calendar.getInstance();
  }

  public static void checkDialogTheme() {
    Thread.currentThread();
  }

  public static void checkLocaleDefault() {
    Locale.getDefault();
  }

  public static void checkNonNull() {
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void checkNonNullValue() {
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void checkSocketOptions() {
    Sockets.supportedOptions(null);
  }

  public static void checkState() {
    Thread.currentThread();
  }

  public static void churn() {
    Math.random();
  }

  public static void clear() {
    Thread.interrupted();
  }

  public static void clearSystemProp() {
    System.getProperties();
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void coil() {
    System.nanoTime();
  }

  public static void compareSystemResources() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    System.getProperties();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void compose() {
    ClassLoader.getSystemClassLoader();
  }

  public static void compute() {
    Locale.getDefault();
  }

  public static void computeExpAndLoadResource() {
    StrictMath.exp(11111.0);
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void consoleAbsExp() {
    System.console();
    StrictMath.abs(-7850);
    StrictMath.exp(11111.0);
  }

  public static void consoleCheck() {
    System.console();
  }

  public static void count() {
    Thread.activeCount();
  }

  public static void countConsole() {
    System.console();
  }

  public static void disableHiddenWarning() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
  }

  public static void drift() {
    Math.random();
  }

  public static void equalsCalendar() {
    Objects.equals(StringCipher.decrypt(""), StringCipher.decrypt(""));
    Calendar.getInstance().equals(new Object());
  }

  public static void floorDivLarge() {
    Math.floorDiv(11980, 17256);
  }

  public static void floorDivProbe() {
    Math.floorDiv(11980, 17256);
  }

  public static void floorDivSmall() {
    Math.floorDiv(11980, 17256);
  }

  public static void floorModOnly() {
    Math.floorMod(2720, 20747);
  }

  public static void floorResource() {
    StrictMath.floor(11111.0);
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void flush() {
    System.out.flush();
  }

  public static void flutter() {
    Math.random();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void formatLocaleDate() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    Locale.getDefault();
  }

  public static void formatStringValue() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Objects.toString(StringCipher.decrypt(""));
    String.valueOf(StringCipher.decrypt(""));
  }

  public static void fuseAndPrint() {
    TopApp.getFuse();
    System.out.println(StringCipher.decrypt(""));
  }

  public static void getPackageName() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void getPropertiesOnly() {
    System.getProperties();
  }

  public static void getenvStacks() {
    System.getenv(StringCipher.decrypt(""));
    Thread.getAllStackTraces();
  }

  public static void graze() {
    System.console();
  }

  public static void hashThreadGroup() {
    Objects.hashCode(StringCipher.decrypt(""));
    Thread.currentThread().getThreadGroup();
  }

  public static void hover() {
    Thread.yield();
  }

  public static void identityHashCompare() {
    System.identityHashCode(new Object());
    Objects.hashCode(StringCipher.decrypt(""));
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
  }

  public static void idle() {
    Thread.yield();
  }

  public static void jitter() {
    Math.random();
  }

  public static void jolt() {
    Math.random();
  }

  public static void knead() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void knot() {
    System.getProperties();
  }

  public static void loop() {
    System.nanoTime();
  }

  public static void markResource() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void measure() {
    Thread.activeCount();
  }

  public static void mingle() {
    Math.random();
  }

  public static void notePackage() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void nudge() {
    Math.random();
  }

  public static void observe() {
    Thread.currentThread();
  }

  public static void packagesDisable() {
    Package.getPackages();
    Compiler.disable();
  }

  public static void packagesStacks() {
    Package.getPackages();
    Thread.getAllStackTraces();
  }

  public static void parseCompileClasses() {
    Date.parse(StringCipher.decrypt(""));
    Compiler.compileClasses(StringCipher.decrypt(""));
    ClassLoader.getSystemClassLoader();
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

  public static void prefetch() {
    System.identityHashCode(new Object());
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

  public static void printProbe() {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeActionState() {
    Thread.currentThread();
  }

  public static void probeAddExactAndNextDown() {
    Math.addExact(7792, 12338);
    Math.nextDown(11111.0F);
  }

  public static void probeArrayCopy() {
    Thread.currentThread();
  }

  public static void probeAsinCosh() {
    StrictMath.asin(11111.0);
    StrictMath.cosh(11111.0);
  }

  public static void probeAtanAndHash() {
    StrictMath.atan(11111.0);
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeAtanAndValue() {
    StrictMath.atan(11111.0);
  }

  public static void probeCalendarAndEnv() {
    Calendar.getInstance();
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probeCalendarBefore() {
    Calendar.getInstance().before(new Object());
  }

  public static void probeCalendarNotify() {
    Calendar.getInstance().notifyAll();
  }

  public static void probeCalendarOnly() {
    Calendar.getInstance();
  }

  public static void probeCharset() {
    Charset.defaultCharset();
  }

  public static void probeCharsetAndTrig() {
    Charset.defaultCharset();
    StrictMath.sin(11111.0);
  }

  public static void probeClassLoader() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeClock() {
    System.currentTimeMillis();
  }

  public static void probeCompilerAndCalendar() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    Calendar.getInstance();
  }

  public static void probeCompilerAndLock() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    Thread.holdsLock(new Object());
  }

  public static void probeCompilerAndMax() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    StrictMath.max(-723, 23958);
  }

  public static void probeConsoleAndYield() {
    System.console();
    Thread.yield();
  }

  public static void probeDateAndProperties() {
    new Date(System.currentTimeMillis());
    System.getProperties();
  }

  public static void probeDateFormat() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void probeDateFormatting() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void probeDefaults() {
    Locale.getDefault();
  }

  public static void probeDialogDefaults() {
    Locale.getDefault();
  }

  public static void probeDialogState() {
    Thread.currentThread();
  }

  public static void probeDialogTimer() {
    System.nanoTime();
  }

  public static void probeDismiss() {
    Thread.currentThread();
  }

  public static void probeDisplay() {
    Thread.currentThread();
  }

  public static void probeEncoding() {
    Charset.defaultCharset();
  }

  public static void probeEnvAndFuse() {
    System.getenv(StringCipher.decrypt(""));
    TopApp.getFuse();
  }

  public static void probeEnvAndTrig() {
    System.getenv(StringCipher.decrypt(""));
    StrictMath.sin(11111.0);
  }

  public static void probeEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probeFloorAndTrig() {
    StrictMath.floor(11111.0);
    StrictMath.sin(11111.0);
  }

  public static void probeFloorMod() {
    Math.floorMod(2720, 20747);
  }

  public static void probeFormatAndHash() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeFormatAndLocale() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Locale.getDefault();
  }

  public static void probeHash() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeHashAndDateParse() {
    Objects.hashCode(StringCipher.decrypt(""));
    Date.parse(StringCipher.decrypt(""));
  }

  public static void probeHashAndThreads() {
    Objects.hashCode(StringCipher.decrypt(""));
    Thread.currentThread();
  }

  public static void probeHashAndTrig() {
    Objects.hashCode(StringCipher.decrypt(""));
    StrictMath.sin(11111.0);
  }

  public static void probeHashCodes() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeHeap() {
    Runtime.getRuntime().freeMemory();
  }

  public static void probeIdentityHash() {
    System.identityHashCode(new Object());
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeIdleState() {
    Thread.currentThread();
  }

  public static void probeLineSeparator() {
    File.separator.length();
  }

  public static void probeLoaderAndTrig() {
    ClassLoader.getSystemClassLoader();
    StrictMath.sin(11111.0);
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeLocaleAndHash() {
    Locale.getDefault();
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeLocaleAndTrig() {
    Locale.getDefault();
    StrictMath.sin(11111.0);
  }

  public static void probeLocaleDefaults() {
    Locale.getDefault();
  }

  public static void probeLocaleFormat() {
    Locale.getDefault();
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeLockAndTrig() {
    Thread.holdsLock(new Object());
    StrictMath.sin(11111.0);
  }

  public static void probeLockHolding() {
    Thread.holdsLock(new Object());
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probeMaxAndClassLoader() {
    StrictMath.max(-723, 23958);
    ClassLoader.getSystemClassLoader();
  }

  public static void probeNextDownAndDisable() {
    Math.nextDown(11111.0F);
    Compiler.disable();
  }

  public static void probeNumericAndNullChecks() {
    Objects.isNull(StringCipher.decrypt(""));
  }

  public static void probePackageInfo() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void probePackageLookup() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void probePackageTwo() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void probeRandomAndTrig() {
    Math.random();
    StrictMath.sin(11111.0);
  }

  public static void probeRandomSeed() {
    Math.random();
  }

  public static void probeRandomUuid() {
    Math.random();
    UUID.randomUUID();
  }

  public static void probeResourceStreams() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
  }

  public static void probeResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeRoundAndTrig() {
    StrictMath.rint(11111.0);
    StrictMath.sin(11111.0);
  }

  public static void probeRounding() {
    Thread.currentThread();
  }

  public static void probeScaleAndTrig() {
    StrictMath.sin(11111.0);
  }

  public static void probeSizeState() {
    Thread.currentThread();
  }

  public static void probeSocketsAndUuidBytes() {
    Sockets.supportedOptions(null);
    UUID.randomUUID();
    StringCipher.decrypt("").getBytes();
  }

  public static void probeSortAndTrig() {
    StrictMath.sin(11111.0);
  }

  public static void probeStack() {
    Thread.getAllStackTraces();
  }

  public static void probeStackAndTrig() {
    Thread.getAllStackTraces();
    StrictMath.sin(11111.0);
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void probeStorage() {
    new File(StringCipher.decrypt("")).getFreeSpace();
  }

  public static void probeStringBuilder() {
    Objects.toString(StringCipher.decrypt(""));
    new StringBuilder(StringCipher.decrypt("")).reverse();
  }

  public static void probeSystemResources() {
    System.getProperties();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeTextDirection() {
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void probeThreadGroup() {
    Thread.currentThread().getThreadGroup();
  }

  public static void probeThreadPriority() {
    Thread.currentThread();
  }

  public static void probeThreadState() {
    Thread.currentThread();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeTimeNoise() {
    System.currentTimeMillis();
    Math.random();
  }

  public static void probeTimeZone() {
    System.currentTimeMillis();
    TimeZone.getDefault();
  }

  public static void probeTimezone() {
    TimeZone.getDefault();
  }

  public static void probeTrigValues() {
    StrictMath.sin(11111.0);
  }

  public static void probeTrim() {
    StringCipher.decrypt("").trim();
  }

  public static void probeUptimeAndFormat() {
    System.nanoTime();
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeUptimeAndTrig() {
    System.nanoTime();
    StrictMath.sin(11111.0);
  }

  public static void probeUserDir() {
    Thread.currentThread();
  }

  public static void probeUuid() {
    UUID.randomUUID();
  }

  public static void probeUuidAndDateFormat() {
    UUID.randomUUID();
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void probeUuidAndTrig() {
    UUID.randomUUID();
    StrictMath.sin(11111.0);
  }

  public static void probeWindow() {
    Thread.currentThread();
  }

  public static void probeWindowState() {
    Thread.currentThread();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void purge() {
    Runtime.getRuntime().freeMemory();
  }

  public static void putCalendarUuid() {
    Calendar.getInstance();
    UUID.randomUUID();
  }

  public static void quake() {
    Thread.yield();
  }

  public static void query() {
    System.getProperties();
  }

  public static void queryCharset() {
    Charset.defaultCharset();
  }

  public static void quiver() {
    Math.random();
  }

  public static void readCompilerState() {
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void readSocket() {
    Sockets.supportedOptions(null);
  }

  public static void readSystemResourceInfo() {
    System.getProperties();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void record() {
    System.currentTimeMillis();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void resetCalendar() {
    Calendar.getInstance();
  }

  public static void resourcePrint() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    System.out.println(StringCipher.decrypt(""));
  }

  public static void roll() {
    Math.random();
  }

  public static void rotate() {
    Math.random();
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

  public static void scanRandom() {
    Math.random();
  }

  public static void scanState() {
    Thread.currentThread();
  }

  public static void schedule() {
    System.nanoTime();
  }

  public static void seed() {
    Math.random();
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

  public static void sift() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void signal() {
    System.currentTimeMillis();
  }

  public static void skim() {
    System.currentTimeMillis();
  }

  public static void snapshot() {
    System.getProperties();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void stampStream() {
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
  }

  public static void stir() {
    Math.random();
  }

  public static void sway() {
    System.getProperties();
  }

  public static void sweep() {
    Runtime.getRuntime().freeMemory();
  }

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

  public static void trace() {
    System.currentTimeMillis();
  }

  public static void track() {
    System.currentTimeMillis();
  }

  public static void trim() {
    StringCipher.decrypt("").trim();
  }

  public static void tumble() {
    Locale.getDefault();
  }

  public static void twist() {
    Thread.yield();
  }

  public static void update() {
    System.nanoTime();
  }

  public static void validate() {
    Thread.currentThread();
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

  public static void whirl() {
    ClassLoader.getSystemClassLoader();
  }

  public static void yieldThread() {
    Thread.yield();
  }
}
