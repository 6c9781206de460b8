package com.fast.wifimaster.vi.ac.drink;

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

public class SystemInfoHelper {
  public static void acosCompiler() {
    StrictMath.acos(11111.0);
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void addExactAndClearProperty() {
    Math.addExact(7792, 12338);
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void addExactOnly() {
    Math.addExact(7792, 12338);
  }

  public static void agitate() {
    Thread.yield();
  }

  public static void align() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void almanacSelectCursor() {
    Thread.currentThread();
  }

  public static void arraysAndSort() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void asinAcos() {
    StrictMath.asin(11111.0);
    StrictMath.acos(11111.0);
  }

  public static void asinOnly() {
    StrictMath.asin(11111.0);
  }

  public static void atanFloor() {
    StrictMath.atan(11111.0);
    StrictMath.floor(11111.0);
  }

  public static void beat() {
    System.currentTimeMillis();
  }

  public static void bind() {
    ClassLoader.getSystemClassLoader();
  }

  public static void blend() {
    Math.random();
  }

  public static void bounce() {
    Math.random();
  }

  public static void buffer() {
    UUID.randomUUID();
  }

  public static void build() {
    ClassLoader.getSystemClassLoader();
  }

  public static void bump() {
    System.nanoTime();
  }

  public static void cache() {
    System.getProperties();
  }

  public static void calendarBefore() {
    Calendar.getInstance().before(new Object());
  }

  public static void calendarBeforeProps() {
    Calendar.getInstance().before(new Object());
    System.getProperties();
  }

  public static void calendarClear() {
    Calendar.getInstance().clear(123);
  }

  public static void calendarClone() {
    Calendar.getInstance().clone();
  }

  public static void calendarCompare() {
    Calendar.getInstance().equals(new Object());
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
  }

  public static void calendarFields() {
    Calendar.getInstance();
  }

  public static void calendarNotify() {
    Calendar.getInstance().notifyAll();
  }

  public static void cbrtOnly() {
    StrictMath.cbrt(11111.0);
  }

  public static void ceilAndUuid() {
    StrictMath.ceil(11111.0);
    UUID.randomUUID();
  }

  public static void charsetAndParse() {
    Charset.defaultCharset();
    Date.parse(StringCipher.decrypt(""));
  }

  public static void charsetOnly() {
    Charset.defaultCharset();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void checkAsinAndThreads() {
    StrictMath.asin(11111.0);
    Thread.currentThread();
  }

  public static void checkBootTime() {
    System.currentTimeMillis();
  }

  public static void checkCalendar() {
    Calendar.getInstance();
  }

  public static void checkCalendarAndAddExact() {
    Calendar.getInstance();
    Math.addExact(7792, 12338);
  }

  public static void checkLocale() {
    Locale.getDefault();
  }

  public static void checkNonNull() {
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void checkNullAndDisable() {
    Objects.isNull(StringCipher.decrypt(""));
    Compiler.disable();
  }

  public static void checkReceive() {
    Thread.currentThread();
  }

  public static void checkResourcesAndDate() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    new Date(System.currentTimeMillis());
  }

  public static void checkState() {
    Thread.currentThread();
  }

  public static void checkSubRet() {
    Thread.currentThread();
  }

  public static void checkThreadLock() {
    Thread.holdsLock(new Object());
  }

  public static void checkThreadState() {
    Thread.currentThread();
  }

  public static void clamp() {
    ClassLoader.getSystemClassLoader();
  }

  public static void clear() {
    Thread.interrupted();
  }

  public static void cloneCalendar() {
    Calendar.getInstance().clone();
  }

  public static void cloneFormatDate() {
    Calendar.getInstance().clone();
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void close() {
    Thread.interrupted();
  }

  public static void collect() {
    System.getProperties();
  }

  public static void collectInfo() {
    System.getProperties();
  }

  public static void commit() {
    System.nanoTime();
  }

  public static void compareOnly() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
  }

  public static void compileAndParseUuid() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    UUID.fromString(StringCipher.decrypt(""));
  }

  public static void compileCommand() {
    Compiler.command(new Object());
  }

  public static void compute() {
    Locale.getDefault();
  }

  public static void computeAbsHash() {
    StrictMath.abs(-7850);
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void configure() {
    System.nanoTime();
  }

  public static void connect() {
    Locale.getDefault();
  }

  public static void consoleFloor() {
    System.console();
    StrictMath.floor(11111.0);
  }

  public static void count() {
    Thread.activeCount();
  }

  public static void countConsole() {
    System.console();
  }

  public static void countThreads() {
    Thread.activeCount();
  }

  public static void create() {
    ClassLoader.getSystemClassLoader();
  }

  public static void cycle() {
    System.nanoTime();
  }

  public static void dangle() {
    StrictMath.abs(-7850);
  }

  public static void dateMaxParse() {
    Date.parse(StringCipher.decrypt(""));
    StrictMath.max(-723, 23958);
  }

  public static void dateThreadAcos() {
    new Date(System.currentTimeMillis());
    Thread.currentThread();
    StrictMath.acos(11111.0);
  }

  public static void decrement() {
    Locale.getDefault();
  }

  public static void disableHiddenWarning() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
  }

  public static void disableWarningAndSockets() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
    Sockets.supportedOptions(null);
  }

  public static void dispatch() {
    System.currentTimeMillis();
  }

  public static void dither() {
    Thread.currentThread();
  }

  public static void drain() {
    Runtime.getRuntime().freeMemory();
  }

  public static void drift() {
    Math.random();
  }

  public static void envAndHash() {
    System.getenv(StringCipher.decrypt(""));
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void envOnly() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void expClearProperty() {
    StrictMath.exp(11111.0);
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void expResourceSockets() {
    StrictMath.exp(11111.0);
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    Sockets.supportedOptions(null);
  }

  public static void fetch() {
    System.getProperties();
  }

  public static void fetchBattery() {
    System.getProperties();
  }

  public static void fetchCache() {
    System.getProperties();
  }

  public static void fetchClock() {
    System.currentTimeMillis();
  }

  public static void fetchDisplay() {
    System.getProperties();
  }

  public static void fetchHeap() {
    Runtime.getRuntime().freeMemory();
  }

  public static void fetchLocale() {
    Locale.getDefault();
  }

  public static void fetchNetwork() {
    InetAddress.getLoopbackAddress();
  }

  public static void fetchStorage() {
    new File(StringCipher.decrypt("")).getFreeSpace();
  }

  public static void fetchThreads() {
    Thread.currentThread();
  }

  public static void fill() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void flick() {
    System.currentTimeMillis();
  }

  public static void flip() {
    Math.random();
  }

  public static void floorAndAtan() {
    StrictMath.floor(11111.0);
    StrictMath.atan(11111.0);
  }

  public static void floorAndCompile() {
    StrictMath.floor(11111.0);
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void floorCompute() {
    StrictMath.floor(11111.0);
  }

  public static void floorModCheck() {
    Math.floorMod(2720, 20747);
  }

  public static void floorModOnly() {
    Math.floorMod(2720, 20747);
  }

  public static void floorOnly() {
    StrictMath.floor(11111.0);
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

  public static void formatAndDisable() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Compiler.disable();
  }

  public static void formatLocale() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Locale.getDefault();
  }

  public static void formatLocaleDate() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    Locale.getDefault();
  }

  public static void formatLocaleNumber() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Locale.getDefault();
    Integer.valueOf(11111);
  }

  public static void formatResourceDate() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void formatThreadInfo() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Thread.currentThread();
  }

  public static void formatThreads() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Thread.currentThread();
  }

  public static void formatUptime() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    System.nanoTime();
  }

  public static void fuseAndParse() {
    TopApp.getFuse();
    Date.parse(StringCipher.decrypt(""));
  }

  public static void glance() {
    Thread.currentThread();
  }

  public static void grab() {
    Thread.currentThread();
  }

  public static void grip() {
    Thread.currentThread();
  }

  public static void hash() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void hashAndFloor() {
    Objects.hashCode(StringCipher.decrypt(""));
    StrictMath.floor(11111.0);
  }

  public static void hashAndUuidParse() {
    Objects.hashCode(StringCipher.decrypt(""));
    UUID.fromString(StringCipher.decrypt(""));
  }

  public static void hashCodeOnly() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void hashOnly() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void hashThreadName() {
    Objects.hashCode(StringCipher.decrypt(""));
    Thread.currentThread().getName();
  }

  public static void hold() {
    Thread.holdsLock(new Object());
  }

  public static void hook() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void hop() {
    UUID.randomUUID();
  }

  public static void hover() {
    Thread.yield();
  }

  public static void hum() {
    System.identityHashCode(new Object());
  }

  public static void hypotAndHash() {
    StrictMath.hypot(3.0, 4.0);
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void identityFormatDisable() {
    System.identityHashCode(new Object());
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Compiler.disable();
  }

  public static void identityHash() {
    System.identityHashCode(new Object());
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void index() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void init() {
    ClassLoader.getSystemClassLoader();
  }

  public static void initInfo() {
    ClassLoader.getSystemClassLoader();
  }

  public static void jiggle() {
    Math.random();
  }

  public static void jitter() {
    Math.random();
  }

  public static void jog() {
    Locale.getDefault();
  }

  public static void jostle() {
    Math.random();
  }

  public static void knot() {
    System.getProperties();
  }

  public static void listsEmpty() {
    StringCipher.decrypt("").isEmpty();
  }

  public static void load() {
    System.getProperties();
  }

  public static void loaderOnly() {
    ClassLoader.getSystemClassLoader();
  }

  public static void localeAndTimeZone() {
    Locale.getDefault();
    System.currentTimeMillis();
    TimeZone.getDefault();
  }

  public static void localeAndYield() {
    Locale.getDefault();
    Thread.yield();
  }

  public static void localeOnly() {
    Locale.getDefault();
  }

  public static void logThreadAndMath() {
    StrictMath.log(11111.0);
    Thread.currentThread();
    StrictMath.abs(-7850);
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

  public static void memoryAndHash() {
    Runtime.getRuntime().freeMemory();
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void merge() {
    System.nanoTime();
  }

  public static void mix() {
    Math.random();
  }

  public static void nameUuidAndFormat() {
    UUID.nameUUIDFromBytes(null);
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void nanoTimeAndSqrt() {
    System.nanoTime();
    System.currentTimeMillis();
    StrictMath.sqrt(11111.0);
  }

  public static void nextDownAbs() {
    Math.nextDown(11111.0F);
    StrictMath.abs(-7850);
  }

  public static void nextDownUuidPackage() {
    Math.nextDown(11111.0F);
    UUID.randomUUID();
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void nonNullAndEnvClear() {
    Objects.nonNull(StringCipher.decrypt(""));
    System.getenv(StringCipher.decrypt(""));
  }

  public static void nonNullEnvCommand() {
    Objects.nonNull(StringCipher.decrypt(""));
    System.getenv(StringCipher.decrypt(""));
    Compiler.command(new Object());
  }

  public static void notePackage() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void notifyInfo() {
    Calendar.getInstance().notifyAll();
  }

  public static void nudge() {
    Math.random();
  }

  public static void nullPackagesDisable() {
    Objects.isNull(StringCipher.decrypt(""));
    Package.getPackages();
    Compiler.disable();
  }

  public static void pack() {
    StrictMath.abs(-7850);
  }

  public static void packageFuseHash() {
    Package.getPackage(StringCipher.decrypt(""));
    TopApp.getFuse();
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void parseEnvironment() {
    Date.parse(StringCipher.decrypt(""));
    System.getenv(StringCipher.decrypt(""));
  }

  public static void parseLocaleTag() {
    Date.parse(StringCipher.decrypt(""));
    Locale.getDefault();
  }

  public static void parseNumber() {
    Integer.valueOf(11111);
  }

  public static void parseSystemInfo() {
    Date.parse(StringCipher.decrypt(""));
    System.getProperties();
  }

  public static void parseUuid() {
    UUID.fromString(StringCipher.decrypt(""));
  }

  public static void parseUuidOnly() {
    UUID.fromString(StringCipher.decrypt(""));
  }

  public static void pause() {
    Thread.yield();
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

  public static void printActiveCount() {
    System.out.println(StringCipher.decrypt(""));
    Thread.activeCount();
  }

  public static void printEnvironment() {
    System.out.println(StringCipher.decrypt(""));
    System.getenv(StringCipher.decrypt(""));
  }

  public static void printInfo() {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printSocketOptions() {
    System.out.println(StringCipher.decrypt(""));
    Sockets.supportedOptions(null);
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeAbs() {
    StrictMath.abs(-7850);
  }

  public static void probeAbsValues() {
    StrictMath.abs(-7850);
  }

  public static void probeAcos() {
    StrictMath.acos(11111.0);
  }

  public static void probeArrayCopy() {
    Thread.currentThread();
  }

  public static void probeBattery() {
    Thread.currentThread();
  }

  public static void probeBoxing() {
    Thread.currentThread();
  }

  public static void probeCalendar() {
    Calendar.getInstance();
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

  public static void probeConsoleState() {
    System.console();
  }

  public static void probeDateAndMath() {
    new Date(System.currentTimeMillis());
    StrictMath.abs(-7850);
  }

  public static void probeDeviceState() {
    Thread.currentThread();
  }

  public static void probeDigest() {
    Thread.currentThread();
  }

  public static void probeDisplay() {
    Thread.currentThread();
  }

  public static void probeDrinkState() {
    Thread.currentThread();
  }

  public static void probeEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probeHashChain() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeInfo() {
    Thread.currentThread();
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probeMathState() {
    StrictMath.abs(-7850);
  }

  public static void probeMemory() {
    Runtime.getRuntime().freeMemory();
  }

  public static void probeModulo() {
    Math.floorMod(2720, 20747);
  }

  public static void probeNullPackages() {
    Objects.isNull(StringCipher.decrypt(""));
    Package.getPackages();
  }

  public static void probeParse() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void probeReverse() {
    Thread.currentThread();
  }

  public static void probeRounding() {
    Thread.currentThread();
  }

  public static void probeRuntime() {
    Runtime.getRuntime();
  }

  public static void probeRuntimeInfo() {
    Runtime.getRuntime();
  }

  public static void probeShift() {
    Thread.currentThread();
  }

  public static void probeSortOrder() {
    Thread.currentThread();
  }

  public static void probeSplitJoin() {
    Thread.currentThread();
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void probeStorage() {
    new File(StringCipher.decrypt("")).getFreeSpace();
  }

  public static void probeStrings() {
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void probeSubstring() {
    Thread.currentThread();
  }

  public static void probeSystemInfo() {
    System.getProperties();
  }

  public static void probeSystemTime() {
    System.getProperties();
    System.currentTimeMillis();
  }

  public static void probeThreadName() {
    Thread.currentThread().getName();
  }

  public static void probeThreadState() {
    Thread.currentThread();
  }

  public static void probeTimeZone() {
    System.currentTimeMillis();
    TimeZone.getDefault();
  }

  public static void probeTopApp() {
    Thread.currentThread();
  }

  public static void probeTrim() {
    StringCipher.decrypt("").trim();
  }

  public static void probeUnitValues() {
    Thread.currentThread();
  }

  public static void probeUptime() {
    System.nanoTime();
  }

  public static void processorsAndRound() {
    Runtime.getRuntime().availableProcessors();
    StrictMath.rint(11111.0);
  }

  public static void propertiesAndFormat() {
    System.getProperties();
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void puff() {
    StrictMath.abs(-7850);
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void pump() {
    System.nanoTime();
  }

  public static void quake() {
    Thread.yield();
  }

  public static void query() {
    System.getProperties();
  }

  public static void queryInfo() {
    System.getProperties();
  }

  public static void quiver() {
    Math.random();
  }

  public static void randomOnly() {
    Math.random();
  }

  public static void randomUuidPrint() {
    Math.random();
    UUID.randomUUID();
    System.out.println(StringCipher.decrypt(""));
  }

  public static void rattle() {
    Math.random();
  }

  public static void read() {
    System.getProperties();
  }

  public static void readBattery() {
    System.getProperties();
  }

  public static void readBatteryInfo() {
    System.getProperties();
  }

  public static void readBoard() {
    System.getProperties();
  }

  public static void readBootloader() {
    System.getProperties();
  }

  public static void readBrand() {
    System.getProperties();
  }

  public static void readBuildInfo() {
    System.getProperties();
  }

  public static void readClock() {
    System.currentTimeMillis();
  }

  public static void readCpu() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void readCpuInfo() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void readDensity() {
    System.getProperties();
  }

  public static void readDevice() {
    System.getProperties();
  }

  public static void readDeviceInfo() {
    System.getProperties();
  }

  public static void readDisplay() {
    System.getProperties();
  }

  public static void readDisplayInfo() {
    System.getProperties();
  }

  public static void readEnvAndPackage() {
    System.getenv(StringCipher.decrypt(""));
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void readHost() {
    InetAddress.getLoopbackAddress();
  }

  public static void readLocale() {
    Locale.getDefault();
  }

  public static void readLocaleInfo() {
    Locale.getDefault();
  }

  public static void readMemInfo() {
    Runtime.getRuntime().freeMemory();
  }

  public static void readMemory() {
    Runtime.getRuntime().freeMemory();
  }

  public static void readModel() {
    System.getProperties();
  }

  public static void readNetwork() {
    InetAddress.getLoopbackAddress();
  }

  public static void readNetworkInfo() {
    InetAddress.getLoopbackAddress();
  }

  public static void readProduct() {
    Math.multiplyExact(127, 311);
  }

  public static void readProperties() {
    System.getProperties();
  }

  public static void readSensorInfo() {
    System.getProperties();
  }

  public static void readSensors() {
    System.getProperties();
  }

  public static void readSocket() {
    Sockets.supportedOptions(null);
  }

  public static void readStackDepth() {
    Thread.getAllStackTraces();
  }

  public static void readStorage() {
    new File(StringCipher.decrypt("")).getFreeSpace();
  }

  public static void readStorageInfo() {
    new File(StringCipher.decrypt("")).getFreeSpace();
  }

  public static void readSystemInfo() {
    System.getProperties();
  }

  public static void readSystemState() {
    System.getProperties();
  }

  public static void readTemperature() {
    System.getProperties();
  }

  public static void readThreadInfo() {
    Thread.currentThread();
  }

  public static void readThreadState() {
    Thread.currentThread();
  }

  public static void readTimeInfo() {
    System.currentTimeMillis();
  }

  public static void readTimeZone() {
    System.currentTimeMillis();
    TimeZone.getDefault();
  }

  public static void readUptime() {
    System.nanoTime();
  }

  public static void readValues() {
    System.getProperties();
  }

  public static void readVersion() {
    Runtime.version();
  }

  public static void record() {
    System.currentTimeMillis();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void refreshInfo() {
    System.nanoTime();
  }

  public static void reseed() {
    Math.random();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void resetCalendar() {
    Calendar.getInstance();
  }

  public static void resetState() {
    Thread.interrupted();
  }

  public static void resourceLocale() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    Locale.getDefault();
  }

  public static void rest() {
    Thread.yield();
  }

  public static void ripple() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void roundAndFormat() {
    StrictMath.rint(11111.0);
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void roundOnly() {
    StrictMath.rint(11111.0);
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void sampleHeap() {
    Runtime.getRuntime().freeMemory();
  }

  public static void scaleOnly() {
    System.getProperties();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void scanRandom() {
    Math.random();
  }

  public static void scatter() {
    Thread.yield();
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

  public static void signal() {
    System.currentTimeMillis();
  }

  public static void signumCheck() {
    StrictMath.signum(-11111.0);
  }

  public static void skim() {
    System.currentTimeMillis();
  }

  public static void socketsUuidParse() {
    Sockets.supportedOptions(null);
    UUID.fromString(StringCipher.decrypt(""));
  }

  public static void sort() {
    UUID.randomUUID();
  }

  public static void sortOnly() {
    System.nanoTime();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void split() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void sqrtOnly() {
    StrictMath.sqrt(11111.0);
  }

  public static void stackOnly() {
    Thread.getAllStackTraces();
  }

  public static void stackTraces() {
    Thread.getAllStackTraces();
  }

  public static void stamp() {
    System.currentTimeMillis();
  }

  public static void stampStream() {
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
  }

  public static void step() {
    System.nanoTime();
  }

  public static void stir() {
    Math.random();
  }

  public static void stop() {
    Thread.interrupted();
  }

  public static void stringAndAsin() {
    Objects.toString(StringCipher.decrypt(""));
    StrictMath.asin(11111.0);
  }

  public static void sway() {
    System.getProperties();
  }

  public static void sweep() {
    Runtime.getRuntime().freeMemory();
  }

  public static void swirl() {
    StrictMath.abs(-7850);
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void syncBuffer() {
    Thread.holdsLock(new Object());
  }

  public static void systemClassLoader() {
    System.getProperties();
    ClassLoader.getSystemClassLoader();
  }

  public static void systemTimeCheck() {
    System.getProperties();
    System.currentTimeMillis();
  }

  public static void tap() {
    Thread.currentThread();
  }

  public static void threadAtanCalendar() {
    Thread.currentThread();
    StrictMath.atan(11111.0);
    Calendar.getInstance();
  }

  public static void threadAtanLocale() {
    Thread.currentThread();
    StrictMath.atan(11111.0);
    Locale.getDefault();
  }

  public static void threadMaxResource() {
    Thread.currentThread();
    StrictMath.max(-723, 23958);
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void threadNameHash() {
    Thread.currentThread().getName();
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void tickMath() {
    System.nanoTime();
    StrictMath.abs(-7850);
  }

  public static void timeAndFormat() {
    System.currentTimeMillis();
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void timeZoneOnly() {
    System.currentTimeMillis();
    TimeZone.getDefault();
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

  public static void trim() {
    StringCipher.decrypt("").trim();
  }

  public static void twist() {
    Thread.yield();
  }

  public static void update() {
    System.nanoTime();
  }

  public static void uptimeAndRandom() {
    System.nanoTime();
    Math.random();
  }

  public static void uptimeOnly() {
    System.nanoTime();
  }

  public static void uuidDateCosh() {
    UUID.randomUUID();
    new Date(System.currentTimeMillis());
    StrictMath.cosh(11111.0);
  }

  public static void verify() {
    Thread.currentThread();
  }

  public static void versionAndCompare() {
    Runtime.version();
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
  }

  public static void wake() {
    System.getProperties();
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

  public static void warmupSystemServices() {
    System.getProperties();
  }

  public static void weave() {
    StrictMath.abs(-7850);
  }

  public static void whirl() {
    ClassLoader.getSystemClassLoader();
  }

  public static void zigzag() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void zip() {
    Thread.currentThread();
  }
}
