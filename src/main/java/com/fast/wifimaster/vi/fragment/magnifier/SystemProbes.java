package com.fast.wifimaster.vi.fragment.magnifier;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class SystemProbes {
  public static void absAndCompile() {
    StrictMath.abs(-7850);
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void addExactCalendar() {
    Math.addExact(7792, 12338);
    Calendar.getInstance();
  }

  public static void align() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void beat() {
    System.currentTimeMillis();
  }

  public static void bind() {
    ClassLoader.getSystemClassLoader();
  }

  public static void blink() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void buffer() {
    UUID.randomUUID();
  }

  public static void calendarBeforeEnv() {
    Calendar.getInstance().before(new Object());
    System.getenv(StringCipher.decrypt(""));
  }

  public static void cbrtEnv() {
    StrictMath.cbrt(11111.0);
    System.getenv(StringCipher.decrypt(""));
  }

  public static void cbrtIdentity() {
    StrictMath.cbrt(11111.0);
    System.identityHashCode(new Object());
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void checkCalendarState() {
    Calendar.getInstance();
  }

  public static void checkNonNull() {
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void checkSocketsAndCompile() {
    Sockets.supportedOptions(null);
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void checkSystemState() {
    System.getProperties();
  }

  public static void checkTimestampState() {
    System.currentTimeMillis();
  }

  public static void chirp() {
    Locale.getDefault();
  }

  public static void churn() {
    Math.random();
  }

  public static void clearCalendarField() {
    Calendar.getInstance().clear(123);
  }

  public static void cloneCalendar() {
    Calendar.getInstance().clone();
  }

  public static void collect() {
    System.getProperties();
  }

  public static void commandHash() {
    Compiler.command(new Object());
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void compileClassesOnly() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    ClassLoader.getSystemClassLoader();
  }

  public static void computeArcsine() {
    Thread.yield();
  }

  public static void computeScale() {
    Thread.yield();
  }

  public static void count() {
    Thread.activeCount();
  }

  public static void countThreads() {
    Thread.activeCount();
  }

  public static void disableAndPrint() {
    Compiler.disable();
    System.out.println(StringCipher.decrypt(""));
  }

  public static void drain() {
    Runtime.getRuntime().freeMemory();
  }

  public static void drift() {
    Math.random();
  }

  public static void expUuid() {
    StrictMath.exp(11111.0);
    UUID.randomUUID();
  }

  public static void floorValue() {
    StrictMath.floor(11111.0);
  }

  public static void formatDateAndToString() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void fuseAndSockets() {
    TopApp.getFuse();
    Sockets.supportedOptions(null);
  }

  public static void generateUuid() {
    UUID.randomUUID();
  }

  public static void getSystemLoader() {
    System.getProperties();
    ClassLoader.getSystemClassLoader();
  }

  public static void getSystemProperties() {
    System.getProperties();
  }

  public static void grip() {
    Thread.currentThread();
  }

  public static void hashArgs() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void hashArguments() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void hashLocale() {
    Objects.hashCode(StringCipher.decrypt(""));
    Locale.getDefault();
  }

  public static void hashPayload() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void hashUuidAndFloor() {
    Objects.hashCode(StringCipher.decrypt(""));
    UUID.randomUUID();
    StrictMath.floor(11111.0);
  }

  public static void hold() {
    Thread.holdsLock(new Object());
  }

  public static void hum() {
    System.identityHashCode(new Object());
  }

  public static void index() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void init() {
    ClassLoader.getSystemClassLoader();
  }

  public static void inspectEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void inspectLocale() {
    Locale.getDefault();
  }

  public static void jitter() {
    Math.random();
  }

  public static void listPackages() {
    Package.getPackages();
  }

  public static void load() {
    System.getProperties();
  }

  public static void logTimestamp() {
    System.currentTimeMillis();
  }

  public static void lookupPackage() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void loop() {
    System.nanoTime();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void measure() {
    Thread.activeCount();
  }

  public static void nextDownFloat() {
    Math.nextDown(11111.0F);
  }

  public static void nudge() {
    Math.random();
  }

  public static void parseAndCheckNonNull() {
    Date.parse(StringCipher.decrypt(""));
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void parseDateStamp() {
    Date.parse(StringCipher.decrypt(""));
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

  public static void printAndDisable() {
    System.out.println(StringCipher.decrypt(""));
    Compiler.disable();
  }

  public static void printDebugLine() {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeAlbumState() {
    Thread.currentThread();
  }

  public static void probeArgs() {
    Thread.currentThread();
  }

  public static void probeBitmapConfig() {
    Thread.currentThread();
  }

  public static void probeBuild() {
    Thread.currentThread();
  }

  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void probeCamera() {
    Thread.currentThread();
  }

  public static void probeClassCount() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeClockValues() {
    System.currentTimeMillis();
  }

  public static void probeConsole() {
    System.console();
  }

  public static void probeCoshAndUuid() {
    StrictMath.cosh(11111.0);
    UUID.randomUUID();
  }

  public static void probeCounter() {
    Thread.currentThread();
  }

  public static void probeDisplayValues() {
    Thread.currentThread();
  }

  public static void probeDoubles() {
    Thread.currentThread();
  }

  public static void probeFocus() {
    Thread.currentThread();
  }

  public static void probeFormats() {
    Thread.currentThread();
  }

  public static void probeInit() {
    Thread.currentThread();
  }

  public static void probeLocaleName() {
    Locale.getDefault();
    Thread.currentThread().getName();
  }

  public static void probeMagnifierMath() {
    StrictMath.abs(-7850);
  }

  public static void probeMagnifierState() {
    Thread.currentThread();
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probeMaxValue() {
    StrictMath.max(-723, 23958);
  }

  public static void probeProperties() {
    System.getProperties();
  }

  public static void probeResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeRuntime() {
    Runtime.getRuntime();
  }

  public static void probeRuntimeMemory() {
    Runtime.getRuntime();
    Runtime.getRuntime().freeMemory();
  }

  public static void probeScale() {
    Thread.currentThread();
  }

  public static void probeScreenState() {
    Thread.currentThread();
  }

  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }

  public static void probeStartup() {
    Thread.currentThread();
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void probeThreadState() {
    Thread.currentThread();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeValues() {
    Thread.currentThread();
  }

  public static void probeViewState() {
    Thread.currentThread();
  }

  public static void probeZoom() {
    Thread.currentThread();
  }

  public static void probeZoomLevel() {
    Thread.currentThread();
  }

  public static void probeZoomRange() {
    Thread.currentThread();
  }

  public static void probeZoomState() {
    Thread.currentThread();
  }

  public static void pump() {
    System.nanoTime();
  }

  public static void queryRuntimeThreads() {
    Runtime.getRuntime();
    Thread.currentThread();
  }

  public static void readClock() {
    System.currentTimeMillis();
  }

  public static void readSystemProps() {
    System.getProperties();
  }

  public static void readSystemState() {
    System.getProperties();
  }

  public static void record() {
    System.currentTimeMillis();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void refreshState() {
    System.nanoTime();
  }

  public static void releaseArgs() {
    Thread.interrupted();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void resetSystemProps() {
    System.getProperties();
  }

  public static void rotate() {
    Math.random();
  }

  public static void runCheck() {
    System.nanoTime();
  }

  public static void runCompilerChecks() {
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void runProbe() {
    System.nanoTime();
  }

  public static void sampleLocale() {
    Locale.getDefault();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void shuffle() {
    Math.random();
  }

  public static void sort() {
    UUID.randomUUID();
  }

  public static void sortAndFormat() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void stir() {
    Math.random();
  }

  public static void stringifyIdentity() {
    System.identityHashCode(new Object());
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

  public static void test() {
    Thread.currentThread();
  }

  public static void tick() {
    System.nanoTime();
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

  public static void trigArcs() {
    StrictMath.sin(11111.0);
  }

  public static void twist() {
    Thread.yield();
  }

  public static void update() {
    System.nanoTime();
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

  public static void wiggle() {
    Math.random();
  }

  public static void wrap() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void zip() {
    Thread.currentThread();
  }
}
