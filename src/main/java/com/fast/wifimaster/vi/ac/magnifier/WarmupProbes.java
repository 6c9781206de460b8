package com.fast.wifimaster.vi.ac.magnifier;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;
import java.io.File;
import java.net.InetAddress;
import java.nio.charset.Charset;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import jdk.net.Sockets;

// Calls whose results are discarded.
public class WarmupProbes {
  public static void probeAsinAndPackage() {
    StrictMath.asin(11111.0);
    Package.getPackage(StringCipher.decrypt(""));
    Thread.getAllStackTraces();
  }

  public static void probeCalendarIdentity() {
    Calendar.getInstance().before(new Object());
    System.identityHashCode(new Object());
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void probeResourcesAndMath() {
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
    StrictMath.cosh(11111.0);
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void formatDateAndToString() {
    Math.nextDown(11111.0f);
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void probeThreadsAndCalendar() {
    Thread.getAllStackTraces();
    Calendar.getInstance().before(new Object());
    Calendar.getInstance().clear(123);
  }

  public static void probePackageAndFloorDiv() {
    StrictMath.abs(23112);
    Package.getPackage(StringCipher.decrypt(""));
    Calendar.getInstance().before(new Object());
    Math.floorDiv(-15037, 31333);
    Objects.isNull(StringCipher.decrypt(""));
  }

  public static void probeCalendarEquals() {
    Calendar.getInstance().equals(new Object());
  }

  public static void formatCurrentDate() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void probeCoshAndUuid() {
    StrictMath.cosh(11111.0);
    Locale.getDefault();
    UUID.nameUUIDFromBytes(null);
  }

  public static void probeCosAndFuse() {
    StrictMath.acos(11111.0);
    TopApp.getFuse();
    Calendar.getInstance().equals(new Object());
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void probeAsinAndProperties() {
    StrictMath.asin(11111.0);
    StrictMath.asin(11111.0);
    TopApp.disableHiddenWarningShow();
    System.getProperties();
  }

  public static void probeAtanAndResource() {
    StrictMath.atan(11111.0);
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeMathAndHash() {
    Math.addExact(-27379, -13098);
    Objects.hashCode(StringCipher.decrypt(""));
    Calendar.getInstance().before(new Object());
  }

  public static void probeLocaleAndAddExact() {
    Locale.getDefault();
    Math.addExact(-15457, 17624);
  }

  public static void apply() {
    System.nanoTime();
  }

  public static void bind() {
    ClassLoader.getSystemClassLoader();
  }

  public static void buffer() {
    UUID.randomUUID();
  }

  public static void bump() {
    System.nanoTime();
  }

  public static void calendarEqualsAndHash() {
    Calendar.getInstance().equals(new Object());
    Objects.equals(StringCipher.decrypt(""), StringCipher.decrypt(""));
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void checkCalendar() {
    Calendar.getInstance();
  }

  public static void checkNonNullString() {
    Objects.nonNull(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void churn() {
    Math.random();
  }

  public static void clearCalendarField() {
    Calendar.getInstance().clear(123);
  }

  public static void close() {
    Thread.interrupted();
  }

  public static void compareCalendarBefore() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().before(new Object());
  }

  public static void coolDown() {
    System.console();
  }

  public static void drift() {
    Math.random();
  }

  public static void ensureStrictMathGap() {
    StrictMath.abs(-7850);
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

  public static void handle() {
    System.nanoTime();
  }

  public static void hover() {
    Thread.yield();
  }

  public static void hum() {
    System.identityHashCode(new Object());
  }

  public static void idle() {
    Thread.yield();
  }

  public static void init() {
    ClassLoader.getSystemClassLoader();
  }

  public static void inspect() {
    Thread.currentThread();
  }

  public static void jiggle() {
    Math.random();
  }

  public static void jitter() {
    Math.random();
  }

  public static void load() {
    System.getProperties();
  }

  public static void measure() {
    Thread.activeCount();
  }

  public static void merge() {
    System.nanoTime();
  }

  public static void mingle() {
    Math.random();
  }

  public static void nudge() {
    Math.random();
  }

  public static void packagesAndFloorDiv() {
    Package.getPackages();
    Math.floorDiv(11980, 17256);
  }

  public static void peek() {
    Thread.currentThread();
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

  public static void printAndRandomize() {
    System.out.println(StringCipher.decrypt(""));
    Math.random();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeAbsAndUuid() {
    StrictMath.abs(-7850);
    UUID.randomUUID();
  }

  public static void probeAbsValue() {
    StrictMath.abs(-7850);
  }

  public static void probeAddExact() {
    Math.addExact(7792, 12338);
  }

  public static void probeAll() {
    Thread.currentThread();
  }

  public static void probeArrays() {
    Thread.currentThread();
  }

  public static void probeBounds() {
    Thread.currentThread();
  }

  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void probeCalendarClone() {
    Calendar.getInstance().clone();
  }

  public static void probeCalendarFields() {
    Calendar.getInstance();
  }

  public static void probeCalendarZone() {
    Calendar.getInstance();
    TimeZone.getDefault();
  }

  public static void probeCamera() {
    Thread.currentThread();
  }

  public static void probeCapture() {
    Thread.currentThread();
  }

  public static void probeCharset() {
    Charset.defaultCharset();
  }

  public static void probeCharsetAndTime() {
    Charset.defaultCharset();
    System.currentTimeMillis();
  }

  public static void probeClassLoader() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeClassLoaders() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeClock() {
    System.currentTimeMillis();
  }

  public static void probeCompiler() {
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void probeCurrentFormat() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeDatesAndEnv() {
    new Date(System.currentTimeMillis());
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probeDefaults() {
    Locale.getDefault();
  }

  public static void probeDisplay() {
    Thread.currentThread();
  }

  public static void probeDisplayMetrics() {
    Thread.currentThread();
  }

  public static void probeDisplayState() {
    Thread.currentThread();
  }

  public static void probeEnvAndSort() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probeEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probeExpAndRound() {
    StrictMath.exp(11111.0);
    StrictMath.rint(11111.0);
  }

  public static void probeExpAndThreads() {
    StrictMath.exp(11111.0);
    Thread.currentThread();
  }

  public static void probeExposure() {
    Thread.currentThread();
  }

  public static void probeFlash() {
    Thread.currentThread();
  }

  public static void probeFloat() {
    Math.nextDown(11111.0F);
  }

  public static void probeFloorAndHash() {
    StrictMath.floor(11111.0);
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeFocus() {
    Thread.currentThread();
  }

  public static void probeFormat() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeFormatAndFuse() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    TopApp.getFuse();
  }

  public static void probeFormatDateAndToString() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void probeFormatTemplate() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeFrame() {
    Thread.currentThread();
  }

  public static void probeHash() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeHashAndAsin() {
    Objects.hashCode(StringCipher.decrypt(""));
    StrictMath.asin(11111.0);
  }

  public static void probeHashChain() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeLayoutState() {
    Thread.currentThread();
  }

  public static void probeLens() {
    Thread.currentThread();
  }

  public static void probeLensState() {
    Thread.currentThread();
  }

  public static void probeLight() {
    Thread.currentThread();
  }

  public static void probeLoader() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeLoaderAndFloor() {
    ClassLoader.getSystemClassLoader();
    StrictMath.floor(11111.0);
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeLocaleAndHash() {
    Locale.getDefault();
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeLocaleAndTime() {
    Locale.getDefault();
    System.currentTimeMillis();
  }

  public static void probeLocaleDefaults() {
    Locale.getDefault();
  }

  public static void probeLog10() {
    Thread.currentThread();
  }

  public static void probeLogAndFormat() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeLogAndHash() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeLogAndPow() {
    StrictMath.pow(2.0, 10.0);
  }

  public static void probeMagnifierFlow() {
    Thread.currentThread();
  }

  public static void probeMagnifierState() {
    Thread.currentThread();
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probeMemory() {
    Runtime.getRuntime().freeMemory();
  }

  public static void probePreview() {
    Thread.currentThread();
  }

  public static void probeProperties() {
    System.getProperties();
  }

  public static void probeRandom() {
    Math.random();
  }

  public static void probeRandomAndLocale() {
    Math.random();
    Locale.getDefault();
  }

  public static void probeRandomSeed() {
    Math.random();
  }

  public static void probeResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeRootListener() {
    Thread.currentThread();
  }

  public static void probeRuntime() {
    Runtime.getRuntime();
  }

  public static void probeRuntimeState() {
    Runtime.getRuntime();
  }

  public static void probeScale() {
    Thread.currentThread();
  }

  public static void probeSensor() {
    Thread.currentThread();
  }

  public static void probeSinAndClass() {
    StrictMath.sin(11111.0);
    ClassLoader.getSystemClassLoader();
  }

  public static void probeSinAndHash() {
    StrictMath.sin(11111.0);
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeSinAndLocale() {
    StrictMath.sin(11111.0);
    Locale.getDefault();
  }

  public static void probeSinAndUuid() {
    StrictMath.sin(11111.0);
    UUID.randomUUID();
  }

  public static void probeSineTable() {
    StrictMath.sin(11111.0);
  }

  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }

  public static void probeSortOrder() {
    Thread.currentThread();
  }

  public static void probeSplitJoin() {
    Thread.currentThread();
  }

  public static void probeSqrtAndLocale() {
    StrictMath.sqrt(11111.0);
    Locale.getDefault();
  }

  public static void probeStackAndLocale() {
    Thread.getAllStackTraces();
    Locale.getDefault();
  }

  public static void probeStackDepth() {
    Thread.getAllStackTraces();
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void probeStep() {
    Thread.currentThread();
  }

  public static void probeStorage() {
    new File(StringCipher.decrypt("")).getFreeSpace();
  }

  public static void probeStringFormat() {
    Objects.toString(StringCipher.decrypt(""));
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeSystemClock() {
    System.getProperties();
    System.currentTimeMillis();
  }

  public static void probeSystemResources() {
    System.getProperties();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeTanAndHash() {
    StrictMath.tan(11111.0);
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeTanAndLocale() {
    StrictMath.tan(11111.0);
    Locale.getDefault();
  }

  public static void probeTanValue() {
    StrictMath.tan(11111.0);
  }

  public static void probeThreadAndCopy() {
    Thread.currentThread();
  }

  public static void probeThreadGroup() {
    Thread.currentThread().getThreadGroup();
  }

  public static void probeThreadLocale() {
    Thread.currentThread();
    Locale.getDefault();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeTimeAndHash() {
    System.currentTimeMillis();
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeTimeAndLocale() {
    System.currentTimeMillis();
    Locale.getDefault();
  }

  public static void probeTimeMillis() {
    System.currentTimeMillis();
  }

  public static void probeTimeZone() {
    System.currentTimeMillis();
    TimeZone.getDefault();
  }

  public static void probeUuidAndHash() {
    UUID.randomUUID();
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeUuidAndRandom() {
    UUID.randomUUID();
    Math.random();
  }

  public static void probeUuidAndRound() {
    UUID.randomUUID();
    StrictMath.rint(11111.0);
  }

  public static void probeValues() {
    Thread.currentThread();
  }

  public static void probeWarmup() {
    Thread.currentThread();
  }

  public static void probeZoom() {
    Thread.currentThread();
  }

  public static void probeZoomState() {
    Thread.currentThread();
  }

  public static void pull() {
    Locale.getDefault();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void query() {
    System.getProperties();
  }

  public static void queue() {
    System.nanoTime();
  }

  public static void readState() {
    System.getProperties();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void release() {
    Thread.interrupted();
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

  public static void settle() {
    Thread.yield();
  }

  public static void shuffle() {
    Math.random();
  }

  public static void spin() {
    Thread.onSpinWait();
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

  public static void tumble() {
    Locale.getDefault();
  }

  public static void update() {
    System.nanoTime();
  }

  public static void validate() {
    Thread.currentThread();
  }

  public static void verify() {
    Thread.currentThread();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmAudio() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmBattery() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmBuffers() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmCache() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmCamera() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmClock() {
    System.currentTimeMillis();
  }

  public static void warmDisplay() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmFlash() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmFocus() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmFonts() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmHeap() {
    Runtime.getRuntime().freeMemory();
  }

  public static void warmIndex() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmInput() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmLoader() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmLocale() {
    Locale.getDefault();
  }

  public static void warmNetwork() {
    InetAddress.getLoopbackAddress();
  }

  public static void warmPool() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmPreview() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmSensors() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmStorage() {
    new File(StringCipher.decrypt("")).getFreeSpace();
  }

  public static void warmThreads() {
    Thread.currentThread();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmUpBuffers() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmUpCalendar() {
    Calendar.getInstance();
  }

  public static void warmUpCharsets() {
    Charset.availableCharsets();
  }

  public static void warmUpCollections() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmUpFormat() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void warmUpHash() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void warmUpLocale() {
    Locale.getDefault();
  }

  public static void warmUpMath() {
    StrictMath.abs(-7850);
  }

  public static void warmUpRandom() {
    Math.random();
  }

  public static void warmUpReflection() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmUpRegex() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmUpStrings() {
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void warmUpThreads() {
    Thread.currentThread();
  }

  public static void warmUpTimeZones() {
    System.currentTimeMillis();
    TimeZone.getDefault();
  }

  public static void warmUpUuid() {
    UUID.randomUUID();
  }

  public static void warmZoom() {
    ClassLoader.getSystemClassLoader();
  }

  public static void weave() {
    StrictMath.abs(-7850);
  }

  public static void whirl() {
    ClassLoader.getSystemClassLoader();
  }
}
