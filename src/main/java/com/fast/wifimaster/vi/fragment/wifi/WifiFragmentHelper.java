package com.fast.wifimaster.vi.fragment.wifi;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class WifiFragmentHelper {
  public static void apply() {
    System.nanoTime();
  }

  public static void bounce() {
    Math.random();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void checkCalendarBeforeAndLocale() {
    Calendar.getInstance().before(new Object());
    Locale.getDefault();
  }

  public static void checkConnectionState() {
    Thread.currentThread();
  }

  public static void checkLockHeld() {
    Thread.holdsLock(new Object());
  }

  public static void checkNullObject() {
    Objects.isNull(StringCipher.decrypt(""));
    new Object();
  }

  public static void checkNullString() {
    Objects.isNull(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void checkNullValue() {
    Objects.isNull(StringCipher.decrypt(""));
  }

  public static void checkState() {
    Thread.currentThread();
  }

  public static void checkSystemProperties() {
    System.getProperties();
  }

  public static void checkWifiState() {
    Thread.currentThread();
  }

  public static void churn() {
    Math.random();
  }

  public static void computeAbsValue() {
    StrictMath.abs(-7850);
  }

  public static void computeAverage() {
    UUID.randomUUID();
  }

  public static void computeExactSum() {
    Math.addExact(7792, 12338);
  }

  public static void computeMaxValue() {
    StrictMath.max(-723, 23958);
  }

  public static void computeSafeSum() {
    Math.addExact(7792, 12338);
  }

  public static void computeValues() {
    System.getProperties();
  }

  public static void connect() {
    Locale.getDefault();
  }

  public static void consoleOnly() {
    System.console();
  }

  public static void count() {
    Thread.activeCount();
  }

  public static void dip() {
    Thread.yield();
  }

  public static void disableCompilerAndFuse() {
    Compiler.disable();
    TopApp.getFuse();
  }

  public static void disableHiddenWarning() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
  }

  public static void drain() {
    Runtime.getRuntime().freeMemory();
  }

  public static void drift() {
    Math.random();
  }

  public static void dwell() {
    UUID.randomUUID();
  }

  public static void fetch() {
    System.getProperties();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void flutter() {
    Math.random();
  }

  public static void generateNameUuid() {
    UUID.randomUUID();
    UUID.nameUUIDFromBytes(null);
  }

  public static void generateNameUuidSimple() {
    UUID.randomUUID();
    UUID.nameUUIDFromBytes(null);
  }

  public static void graze() {
    System.console();
  }

  public static void handleExceptionWithHash() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void hook() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void hover() {
    Thread.yield();
  }

  public static void idle() {
    Thread.yield();
  }

  public static void init() {
    ClassLoader.getSystemClassLoader();
  }

  public static void jolt() {
    Math.random();
  }

  public static void listPackages() {
    Package.getPackages();
  }

  public static void load() {
    System.getProperties();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void measure() {
    Thread.activeCount();
  }

  public static void mingle() {
    Math.random();
  }

  public static void mix() {
    Math.random();
  }

  public static void monitor() {
    Thread.currentThread();
  }

  public static void murmur() {
    StrictMath.abs(-7850);
  }

  public static void notifyChange() {
    Calendar.getInstance().notifyAll();
  }

  public static void nudge() {
    Math.random();
  }

  public static void parseDateString() {
    Date.parse(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void parseUuidString() {
    UUID.fromString(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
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

  public static void printRandomUuid() {
    System.out.println(StringCipher.decrypt(""));
    Math.random();
    UUID.randomUUID();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeAsinCosh() {
    StrictMath.asin(11111.0);
    StrictMath.cosh(11111.0);
  }

  public static void probeCalendarAndPackage() {
    Calendar.getInstance();
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void probeCalendarState() {
    Calendar.getInstance();
  }

  public static void probeChannelList() {
    Thread.currentThread();
  }

  public static void probeClassLoader() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeCommandAndProperties() {
    Compiler.command(new Object());
    System.getProperties();
  }

  public static void probeConsole() {
    System.console();
  }

  public static void probeConsoleAndMath() {
    System.console();
    StrictMath.abs(-7850);
  }

  public static void probeDateFormatting() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void probeDefaults() {
    Locale.getDefault();
  }

  public static void probeDialogState() {
    Thread.currentThread();
  }

  public static void probeFormatAndHash() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeHashSeed() {
    Objects.hashCode(StringCipher.decrypt(""));
    Math.random();
  }

  public static void probeIdentityAndLocks() {
    System.identityHashCode(new Object());
    Thread.holdsLock(new Object());
  }

  public static void probeIdentityCompare() {
    System.identityHashCode(new Object());
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeLocaleList() {
    Locale.getDefault();
  }

  public static void probeLockState() {
    Thread.holdsLock(new Object());
  }

  public static void probeLocks() {
    Thread.holdsLock(new Object());
  }

  public static void probeMathAndTime() {
    StrictMath.abs(-7850);
    System.currentTimeMillis();
  }

  public static void probeMaxAndClassLoader() {
    StrictMath.max(-723, 23958);
    ClassLoader.getSystemClassLoader();
  }

  public static void probeNetwork() {
    InetAddress.getLoopbackAddress();
  }

  public static void probeNetworkOptions() {
    InetAddress.getLoopbackAddress();
    Sockets.supportedOptions(null);
  }

  public static void probeNetworkProps() {
    InetAddress.getLoopbackAddress();
    System.getProperties();
  }

  public static void probeNetworkState() {
    InetAddress.getLoopbackAddress();
  }

  public static void probeProperties() {
    System.getProperties();
  }

  public static void probeResourceStreams() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
  }

  public static void probeResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeRuntime() {
    Runtime.getRuntime();
  }

  public static void probeRuntimeState() {
    Runtime.getRuntime();
  }

  public static void probeScan() {
    Thread.currentThread();
  }

  public static void probeScanState() {
    Thread.currentThread();
  }

  public static void probeSignalLevel() {
    Thread.currentThread();
  }

  public static void probeSignalLevels() {
    Thread.currentThread();
  }

  public static void probeSignals() {
    Thread.currentThread();
  }

  public static void probeSocketAndUuid() {
    Sockets.supportedOptions(null);
    UUID.randomUUID();
  }

  public static void probeStackTraces() {
    Thread.getAllStackTraces();
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void probeSystemInfo() {
    System.getProperties();
  }

  public static void probeSystemResource() {
    System.getProperties();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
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

  public static void probeTimeValues() {
    System.currentTimeMillis();
  }

  public static void probeWifiState() {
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

  public static void rattle() {
    Math.random();
  }

  public static void readThreadCount() {
    Thread.activeCount();
  }

  public static void record() {
    System.currentTimeMillis();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void release() {
    Thread.interrupted();
  }

  public static void reload() {
    System.nanoTime();
  }

  public static void requireNonNullResource() {
    Objects.nonNull(StringCipher.decrypt(""));
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void reseed() {
    Math.random();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void ripple() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void runCheck() {
    System.nanoTime();
  }

  public static void runCoshCommand() {
    StrictMath.cosh(11111.0);
    Compiler.command(new Object());
  }

  public static void runProbe() {
    System.nanoTime();
  }

  public static void runSelfCheck() {
    System.nanoTime();
  }

  public static void runWifiCheck() {
    System.nanoTime();
  }

  public static void scan() {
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

  public static void shake() {
    Math.random();
  }

  public static void shift() {
    Math.random();
  }

  public static void shuffle() {
    Math.random();
  }

  public static void signal() {
    System.currentTimeMillis();
  }

  public static void skip() {
    System.getProperties();
  }

  public static void socketsUuidParse() {
    Sockets.supportedOptions(null);
    UUID.fromString(StringCipher.decrypt(""));
  }

  public static void sort() {
    UUID.randomUUID();
  }

  public static void spark() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void stamp() {
    System.currentTimeMillis();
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

  public static void tick() {
    System.nanoTime();
  }

  public static void tickerTextSystemResource() {
    Objects.toString(StringCipher.decrypt(""));
    System.getProperties();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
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

  public static void track() {
    System.currentTimeMillis();
  }

  public static void trim() {
    StringCipher.decrypt("").trim();
  }

  public static void tumble() {
    Locale.getDefault();
  }

  public static void update() {
    System.nanoTime();
  }

  public static void validate() {
    Thread.currentThread();
  }

  public static void validateCalendarEnv() {
    Calendar.getInstance();
    System.getenv(StringCipher.decrypt(""));
  }

  public static void validateHashThread() {
    Objects.hashCode(StringCipher.decrypt(""));
    Thread.currentThread();
  }

  public static void verify() {
    Thread.currentThread();
  }

  public static void verifyState() {
    Thread.currentThread();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }

  public static void weave() {
    StrictMath.abs(-7850);
  }

  public static void whirl() {
    ClassLoader.getSystemClassLoader();
  }

  public static void wiggle() {
    Math.random();
  }

  public static void wobble() {
    Math.random();
  }
}
