package com.fast.wifimaster.vi.ac.system.info;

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

public class SystemProbe {
  public static void addExactAndClearProperty() {
    Math.addExact(7792, 12338);
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void addExactAndPackage() {
    Math.addExact(7792, 12338);
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void addExactAndYield() {
    Math.addExact(7792, 12338);
    Thread.yield();
  }

  public static void calendarAndUuid() {
    Calendar.getInstance();
    UUID.randomUUID();
  }

  public static void calendarBeforeAndFloorDiv() {
    Calendar.getInstance().before(new Object());
    Math.floorDiv(11980, 17256);
  }

  public static void calendarBeforeCheck() {
    Calendar.getInstance().before(new Object());
  }

  public static void calendarBeforeOnly() {
    Calendar.getInstance().before(new Object());
  }

  public static void calendarBeforeProps() {
    Calendar.getInstance().before(new Object());
    System.getProperties();
  }

  public static void calendarClearAndGetEnv() {
    Calendar.getInstance().clear(123);
    System.getenv(StringCipher.decrypt(""));
  }

  public static void calendarCompare() {
    Calendar.getInstance().equals(new Object());
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
  }

  public static void calendarEqualsAndHash() {
    Calendar.getInstance().equals(new Object());
    Objects.equals(StringCipher.decrypt(""), StringCipher.decrypt(""));
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void charsetAndLocale() {
    Charset.defaultCharset();
    Locale.getDefault();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void checkClassLoader() {
    ClassLoader.getSystemClassLoader();
  }

  public static void checkEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void checkLocale() {
    Locale.getDefault();
  }

  public static void checkNullAndCompile() {
    Objects.isNull(StringCipher.decrypt(""));
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void checkNullAndDisable() {
    Objects.isNull(StringCipher.decrypt(""));
    Compiler.disable();
  }

  public static void checkNumberFormat() {
    Integer.valueOf(11111);
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void checkPackageAndCalendar() {
    Package.getPackage(StringCipher.decrypt(""));
    Calendar.getInstance();
  }

  public static void checkProperties() {
    System.getProperties();
  }

  public static void checkRuntime() {
    Runtime.getRuntime();
  }

  public static void checkRuntimeState() {
    Runtime.getRuntime();
  }

  public static void checkSocketDefaults() {
    Sockets.supportedOptions(null);
    Locale.getDefault();
  }

  public static void checkStackDepth() {
    Thread.getAllStackTraces();
  }

  public static void checkState() {
    Thread.currentThread();
  }

  public static void checkSystemFlags() {
    System.getProperties();
  }

  public static void checkSystemInfo() {
    System.getProperties();
  }

  public static void checkTimeZone() {
    System.currentTimeMillis();
    TimeZone.getDefault();
  }

  public static void checkUptime() {
    System.nanoTime();
  }

  public static void checkUuidAndAbs() {
    UUID.randomUUID();
    StrictMath.abs(-7850);
  }

  public static void clearAndCompile() {
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void clearCache() {
    Thread.interrupted();
  }

  public static void clearState() {
    Thread.interrupted();
  }

  public static void collect() {
    System.getProperties();
  }

  public static void collectInfoState() {
    System.getProperties();
  }

  public static void compareAndHash() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void compareDates() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    new Date(System.currentTimeMillis());
  }

  public static void compareDatesAndRound() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    new Date(System.currentTimeMillis());
    StrictMath.rint(11111.0);
  }

  public static void compileAndFormat() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void compileAndRandomUuid() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    Math.random();
    UUID.randomUUID();
  }

  public static void compileClassesStub() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    ClassLoader.getSystemClassLoader();
  }

  public static void computeAddExact() {
    Math.addExact(7792, 12338);
  }

  public static void computeArcCosine() {
    StrictMath.acos(11111.0);
  }

  public static void computeExpValue() {
    StrictMath.exp(11111.0);
  }

  public static void computeFloorAndAdd() {
    StrictMath.floor(11111.0);
    Math.addExact(7792, 12338);
  }

  public static void computeFloorModAndConsole() {
    Math.floorMod(2720, 20747);
    System.console();
  }

  public static void consoleAndCosh() {
    System.console();
    StrictMath.cosh(11111.0);
  }

  public static void consoleAndCurrentThread() {
    System.console();
    Thread.currentThread();
  }

  public static void consoleAndStream() {
    System.console();
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
  }

  public static void countProcessors() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void currentThreadAndBefore() {
    Thread.currentThread();
    Calendar.getInstance().before(new Object());
  }

  public static void disableAndExp() {
    Compiler.disable();
    StrictMath.exp(11111.0);
  }

  public static void disableCompiler() {
    Compiler.disable();
  }

  public static void disableOnly() {
    Compiler.disable();
  }

  public static void disableSystemLimits() {
    Compiler.disable();
    System.getProperties();
  }

  public static void disableWarningAndGetFuse() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
    TopApp.getFuse();
  }

  public static void drain() {
    Runtime.getRuntime().freeMemory();
  }

  public static void envAndLocale() {
    System.getenv(StringCipher.decrypt(""));
    Locale.getDefault();
  }

  public static void expAndLog() {
    StrictMath.exp(11111.0);
  }

  public static void fetchDetails() {
    System.getProperties();
  }

  public static void findResourceAndCbrt() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    StrictMath.cbrt(11111.0);
  }

  public static void findSystemResource() {
    System.getProperties();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void finishQuery() {
    Thread.interrupted();
  }

  public static void floorAndFormat() {
    StrictMath.floor(11111.0);
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void floorDivAndLoadStream() {
    Math.floorDiv(11980, 17256);
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
  }

  public static void floorDivLarge() {
    Math.floorDiv(11980, 17256);
  }

  public static void floorDivOnly() {
    Math.floorDiv(11980, 17256);
  }

  public static void flush() {
    System.out.flush();
  }

  public static void formatAndHash() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void formatCurrentDate() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void formatDateAndTrig() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    StrictMath.sin(11111.0);
  }

  public static void formatDateNow() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    System.currentTimeMillis();
  }

  public static void formatNumberAndRound() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Integer.valueOf(11111);
    StrictMath.rint(11111.0);
  }

  public static void generateNameUuid() {
    UUID.randomUUID();
    UUID.nameUUIDFromBytes(null);
  }

  public static void getEnvAndDisable() {
    System.getenv(StringCipher.decrypt(""));
    Compiler.disable();
  }

  public static void getLocaleAndBefore() {
    Locale.getDefault();
    Calendar.getInstance().before(new Object());
  }

  public static void getPropertiesAndCalendar() {
    System.getProperties();
    Calendar.getInstance();
  }

  public static void hashAndGetFuse() {
    Objects.hashCode(StringCipher.decrypt(""));
    TopApp.getFuse();
  }

  public static void hashAndLength() {
    Objects.hashCode(StringCipher.decrypt(""));
    StringCipher.decrypt("").length();
  }

  public static void hashAndRound() {
    Objects.hashCode(StringCipher.decrypt(""));
    StrictMath.rint(11111.0);
  }

  public static void hashFloorMod() {
    Objects.hashCode(StringCipher.decrypt(""));
    Math.floorMod(2720, 20747);
  }

  public static void hashIdentityAndActiveCount() {
    Objects.hashCode(StringCipher.decrypt(""));
    System.identityHashCode(new Object());
    Thread.activeCount();
  }

  public static void hashObjectsAndMax() {
    Objects.hashCode(StringCipher.decrypt(""));
    new Object();
    StrictMath.max(-723, 23958);
  }

  public static void hashProperties() {
    Objects.hashCode(StringCipher.decrypt(""));
    System.getProperties();
  }

  public static void hashString() {
    Objects.hashCode(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void holdsAsinFormat() {
    Thread.holdsLock(new Object());
    StrictMath.asin(11111.0);
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void holdsLockAndClearCalendar() {
    Thread.holdsLock(new Object());
    Calendar.getInstance().clear(123);
  }

  public static void identityBeforeCosh() {
    System.identityHashCode(new Object());
    Calendar.getInstance().before(new Object());
    StrictMath.cosh(11111.0);
  }

  public static void identityHashAndYield() {
    System.identityHashCode(new Object());
    Objects.hashCode(StringCipher.decrypt(""));
    Thread.yield();
  }

  public static void identityHashOnly() {
    System.identityHashCode(new Object());
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void initInfo() {
    ClassLoader.getSystemClassLoader();
  }

  public static void inspect() {
    Thread.currentThread();
  }

  public static void knock() {
    Thread.yield();
  }

  public static void listPackagesAndPrint() {
    Package.getPackages();
    System.out.println(StringCipher.decrypt(""));
  }

  public static void load() {
    System.getProperties();
  }

  public static void loadInfo() {
    System.getProperties();
  }

  public static void loaderAndPackage() {
    ClassLoader.getSystemClassLoader();
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void localeAndHash() {
    Locale.getDefault();
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void maxAndMin() {
    StrictMath.max(-723, 23958);
    StrictMath.min(-723, 23958);
  }

  public static void measure() {
    Thread.activeCount();
  }

  public static void nanoTimeCheck() {
    System.nanoTime();
    System.currentTimeMillis();
  }

  public static void notifyCalendarAndAsin() {
    Calendar.getInstance().notifyAll();
    StrictMath.asin(11111.0);
  }

  public static void notifyCalendarAndLocale() {
    Calendar.getInstance().notifyAll();
    Locale.getDefault();
  }

  public static void nudge() {
    Math.random();
  }

  public static void parseAndTrim() {
    Date.parse(StringCipher.decrypt(""));
    StringCipher.decrypt("").trim();
  }

  public static void parseDateAndExp() {
    Date.parse(StringCipher.decrypt(""));
    StrictMath.exp(11111.0);
  }

  public static void parseDateAndValueOf() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void parseIntAndFormat() {
    Integer.valueOf(11111);
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void parseUuidAndCheckPackage() {
    UUID.fromString(StringCipher.decrypt(""));
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void parseUuidAndFormat() {
    UUID.fromString(StringCipher.decrypt(""));
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void parseVersion() {
    Date.parse(StringCipher.decrypt(""));
    Runtime.version();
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

  public static void printAndClearProperty() {
    System.out.println(StringCipher.decrypt(""));
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void printSystemInfo() {
    System.out.println(StringCipher.decrypt(""));
    System.getProperties();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeAfterClick() {
    Calendar.getInstance().after(new Object());
  }

  public static void probeAudio() {
    Thread.currentThread();
  }

  public static void probeBattery() {
    Thread.currentThread();
  }

  public static void probeBootState() {
    Thread.currentThread();
  }

  public static void probeBuildFields() {
    Thread.currentThread();
  }

  public static void probeBuildInfo() {
    Thread.currentThread();
  }

  public static void probeCache() {
    Thread.currentThread();
  }

  public static void probeCalendarFields() {
    Calendar.getInstance();
  }

  public static void probeCharset() {
    Charset.defaultCharset();
  }

  public static void probeClassLoader() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeClock() {
    System.currentTimeMillis();
  }

  public static void probeClockDrift() {
    System.currentTimeMillis();
  }

  public static void probeCloseListener() {
    Thread.currentThread();
  }

  public static void probeCompilerStub() {
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void probeConsoleMath() {
    System.console();
    StrictMath.abs(-7850);
  }

  public static void probeCosAndFuse() {
    StrictMath.cos(11111.0);
    TopApp.getFuse();
  }

  public static void probeCpu() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void probeDefaults() {
    Locale.getDefault();
  }

  public static void probeDetailListener() {
    Thread.currentThread();
  }

  public static void probeDeviceInfo() {
    Thread.currentThread();
  }

  public static void probeDisableAndHash() {
    Compiler.disable();
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeDisabledState() {
    Compiler.disable();
  }

  public static void probeDisplay() {
    Thread.currentThread();
  }

  public static void probeFormat() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeHash() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeHeap() {
    Runtime.getRuntime().freeMemory();
  }

  public static void probeInfo() {
    Thread.currentThread();
  }

  public static void probeInput() {
    Thread.currentThread();
  }

  public static void probeLeftLabel() {
    Thread.currentThread();
  }

  public static void probeLoad() {
    Thread.currentThread();
  }

  public static void probeLoader() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeLocaleCountry() {
    Locale.getDefault();
  }

  public static void probeLocaleState() {
    Locale.getDefault();
  }

  public static void probeLogTable() {
    Thread.currentThread();
  }

  public static void probeMemory() {
    Runtime.getRuntime().freeMemory();
  }

  public static void probeNetwork() {
    InetAddress.getLoopbackAddress();
  }

  public static void probeProcessInfo() {
    ProcessHandle.current().pid();
  }

  public static void probeProcessors() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void probeProperties() {
    System.getProperties();
  }

  public static void probeRoot() {
    Thread.currentThread();
  }

  public static void probeRuntimeInfo() {
    Runtime.getRuntime();
  }

  public static void probeRuntimeMemory() {
    Runtime.getRuntime();
    Runtime.getRuntime().freeMemory();
  }

  public static void probeRuntimeState() {
    Runtime.getRuntime();
  }

  public static void probeSensors() {
    Thread.currentThread();
  }

  public static void probeStartup() {
    Thread.currentThread();
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void probeStorage() {
    new File(StringCipher.decrypt("")).getFreeSpace();
  }

  public static void probeSystemClock() {
    System.getProperties();
    System.currentTimeMillis();
  }

  public static void probeSystemInfo() {
    System.getProperties();
  }

  public static void probeThreadGroup() {
    Thread.currentThread().getThreadGroup();
  }

  public static void probeThreadLocale() {
    Thread.currentThread();
    Locale.getDefault();
  }

  public static void probeThreadState() {
    Thread.currentThread();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeTime() {
    System.currentTimeMillis();
  }

  public static void probeTimeInfo() {
    System.currentTimeMillis();
  }

  public static void probeUptime() {
    System.nanoTime();
  }

  public static void probeUuid() {
    UUID.randomUUID();
  }

  public static void probeUuidAndHash() {
    UUID.randomUUID();
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeUuidVersion() {
    UUID.randomUUID();
    Runtime.version();
  }

  public static void probeVersion() {
    Runtime.version();
  }

  public static void processorCountCheck() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void queryResourceAndYield() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    Thread.yield();
  }

  public static void queryStatus() {
    System.getProperties();
  }

  public static void randomAndFloor() {
    Math.random();
    StrictMath.floor(11111.0);
  }

  public static void readBuildProps() {
    System.getProperties();
  }

  public static void readEnvAndAsin() {
    System.getenv(StringCipher.decrypt(""));
    StrictMath.asin(11111.0);
  }

  public static void readEnvAndFloor() {
    System.getenv(StringCipher.decrypt(""));
    StrictMath.floor(11111.0);
  }

  public static void readEnvState() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void readFreeMemory() {
    Runtime.getRuntime().freeMemory();
  }

  public static void readInfo() {
    System.getProperties();
  }

  public static void readJavaVersion() {
    Runtime.version();
  }

  public static void readLineSeparator() {
    File.separator.length();
  }

  public static void readOptionsAndCbrt() {
    Sockets.supportedOptions(null);
    StrictMath.cbrt(11111.0);
  }

  public static void readOsVersion() {
    Runtime.version();
  }

  public static void readProperties() {
    System.getProperties();
  }

  public static void readPropertyNames() {
    System.getProperty(StringCipher.decrypt(""));
  }

  public static void readState() {
    System.getProperties();
  }

  public static void readSystemProperties() {
    System.getProperties();
  }

  public static void readSystemState() {
    System.getProperties();
  }

  public static void readTotalMemory() {
    Runtime.getRuntime().totalMemory();
    Runtime.getRuntime().freeMemory();
  }

  public static void readUserDir() {
    System.getProperties();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void releaseInfo() {
    Thread.interrupted();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void resolveInfo() {
    System.getProperties();
  }

  public static void runCalendarProbe() {
    Calendar.getInstance();
  }

  public static void runLocaleProbe() {
    Locale.getDefault();
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void sampleAudio() {
    Thread.activeCount();
  }

  public static void sampleBattery() {
    Thread.activeCount();
  }

  public static void sampleBluetooth() {
    Thread.activeCount();
  }

  public static void sampleCamera() {
    Thread.activeCount();
  }

  public static void sampleClock() {
    System.currentTimeMillis();
  }

  public static void sampleCpu() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void sampleDisk() {
    new File(StringCipher.decrypt("")).getFreeSpace();
  }

  public static void sampleDisplay() {
    Thread.activeCount();
  }

  public static void sampleLocation() {
    Thread.activeCount();
  }

  public static void sampleMemory() {
    Runtime.getRuntime().freeMemory();
  }

  public static void sampleNetwork() {
    InetAddress.getLoopbackAddress();
  }

  public static void sampleSensors() {
    Thread.activeCount();
  }

  public static void sampleStorage() {
    new File(StringCipher.decrypt("")).getFreeSpace();
  }

  public static void sampleThermal() {
    Thread.activeCount();
  }

  public static void sampleUptime() {
    System.nanoTime();
  }

  public static void sampleWifi() {
    Thread.activeCount();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void socketOptionsAndAddExact() {
    Sockets.supportedOptions(null);
    Math.addExact(7792, 12338);
  }

  public static void socketOptionsAndCbrt() {
    Sockets.supportedOptions(null);
    StrictMath.cbrt(11111.0);
  }

  public static void socketOptionsAndFloorDiv() {
    Sockets.supportedOptions(null);
    Math.floorDiv(11980, 17256);
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void stackAndThread() {
    Thread.getAllStackTraces();
  }

  public static void stackTracesAndCbrt() {
    Thread.getAllStackTraces();
    StrictMath.cbrt(11111.0);
  }

  public static void stir() {
    Math.random();
  }

  public static void sumAndCompare() {
    Math.addExact(7792, 12338);
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void tap() {
    Thread.currentThread();
  }

  public static void threadAndLocale() {
    Thread.currentThread();
    Locale.getDefault();
  }

  public static void threadCurrentResource() {
    Thread.currentThread();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void threadPriorityCheck() {
    Thread.currentThread();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void timeZoneAndDate() {
    System.currentTimeMillis();
    TimeZone.getDefault();
    new Date(System.currentTimeMillis());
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

  public static void updateInfo() {
    System.nanoTime();
  }

  public static void uuidAndHash() {
    UUID.randomUUID();
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void valueOfAndFloor() {
    StrictMath.floor(11111.0);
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
}
