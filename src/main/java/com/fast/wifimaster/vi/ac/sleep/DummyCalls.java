package com.fast.wifimaster.vi.ac.sleep;

import com.fast.wifimaster.StringCipher;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import jdk.net.Sockets;

public class DummyCalls {
  public static void absMath() {
    StrictMath.abs(-7850);
  }

  public static void addExactAndResource() {
    Math.addExact(7792, 12338);
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void adjust() {
    System.getProperties();
  }

  public static void align() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void asinAcos() {
    StrictMath.asin(11111.0);
    StrictMath.acos(11111.0);
  }

  public static void asinMath() {
    StrictMath.asin(11111.0);
    StrictMath.abs(-7850);
  }

  public static void atanMath() {
    StrictMath.atan(11111.0);
    StrictMath.abs(-7850);
  }

  public static void attach() {
    ClassLoader.getSystemClassLoader();
  }

  public static void balance() {
    Thread.currentThread();
  }

  public static void beat() {
    System.currentTimeMillis();
  }

  public static void beforeAndHash() {
    Calendar.getInstance().before(new Object());
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void bend() {
    StrictMath.abs(-7850);
  }

  public static void bitCountCheck() {
    Thread.activeCount();
  }

  public static void blend() {
    Math.random();
  }

  public static void blink() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void bounce() {
    Math.random();
  }

  public static void breathe() {
    StrictMath.abs(-7850);
  }

  public static void buffer() {
    UUID.randomUUID();
  }

  public static void buildSampleList() {
    ClassLoader.getSystemClassLoader();
  }

  public static void buzz() {
    System.getProperties();
  }

  public static void cache() {
    System.getProperties();
  }

  public static void calendarMath() {
    Calendar.getInstance();
    StrictMath.abs(-7850);
  }

  public static void callRelay() {
    System.currentTimeMillis();
  }

  public static void calm() {
    System.identityHashCode(new Object());
  }

  public static void cancelAlarm() {
    Thread.interrupted();
  }

  public static void cbrtMath() {
    StrictMath.cbrt(11111.0);
    StrictMath.abs(-7850);
  }

  public static void ceilMath() {
    StrictMath.ceil(11111.0);
    StrictMath.abs(-7850);
  }

  public static void charsetLookup() {
    Charset.defaultCharset();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void checkArrays() {
    Thread.currentThread();
  }

  public static void checkBitmap() {
    Thread.currentThread();
  }

  public static void checkBuildInfo() {
    Thread.currentThread();
  }

  public static void checkCalendar() {
    Calendar.getInstance();
  }

  public static void checkCalendarNull() {
    Calendar.getInstance();
    Objects.isNull(StringCipher.decrypt(""));
  }

  public static void checkClick() {
    Thread.currentThread();
  }

  public static void checkConsole() {
    System.console();
  }

  public static void checkEmpty() {
    StringCipher.decrypt("").isEmpty();
  }

  public static void checkEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void checkFieldClear() {
    Thread.currentThread();
  }

  public static void checkGenerateUUID() {
    UUID.randomUUID();
  }

  public static void checkHolder() {
    Thread.currentThread();
  }

  public static void checkIdentity() {
    System.identityHashCode(new Object());
  }

  public static void checkInit() {
    Thread.currentThread();
  }

  public static void checkItem() {
    Thread.currentThread();
  }

  public static void checkLocaleState() {
    Locale.getDefault();
  }

  public static void checkLockState() {
    Thread.holdsLock(new Object());
  }

  public static void checkName() {
    Thread.currentThread().getName();
  }

  public static void checkNonNull() {
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void checkNonNullString() {
    Objects.nonNull(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void checkPending() {
    Thread.currentThread();
  }

  public static void checkRange() {
    Thread.currentThread();
  }

  public static void checkResourceLoad() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void checkResourcesAndDate() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    new Date(System.currentTimeMillis());
  }

  public static void checkRuntime() {
    Runtime.getRuntime();
  }

  public static void checkSleepState() {
    Thread.currentThread();
  }

  public static void checkSocketOptions() {
    Sockets.supportedOptions(null);
  }

  public static void checkSpan() {
    Thread.currentThread();
  }

  public static void checkState() {
    Thread.currentThread();
  }

  public static void checkText() {
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void checkThreadGroup() {
    Thread.currentThread().getThreadGroup();
  }

  public static void checkThreadPriority() {
    Thread.currentThread();
  }

  public static void checkThreadState() {
    Thread.currentThread();
  }

  public static void checkUuid() {
    UUID.randomUUID();
  }

  public static void checkView() {
    Thread.currentThread();
  }

  public static void chirp() {
    Locale.getDefault();
  }

  public static void churn() {
    Math.random();
  }

  public static void clampValues() {
    UUID.randomUUID();
  }

  public static void cleanup() {
    Runtime.getRuntime().freeMemory();
  }

  public static void clear() {
    Thread.interrupted();
  }

  public static void clearCalendar() {
    Calendar.getInstance().clear(123);
  }

  public static void clearProperty() {
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void clearPropertyAndConsole() {
    System.clearProperty(StringCipher.decrypt(""));
    System.console();
  }

  public static void clearText() {
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void collect() {
    System.getProperties();
  }

  public static void compact() {
    Runtime.getRuntime().freeMemory();
  }

  public static void compareBeforeCalendar() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().before(new Object());
  }

  public static void compareCalendar() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().equals(new Object());
  }

  public static void compareCalendarFields() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().equals(new Object());
  }

  public static void compareCalendarToString() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().equals(new Object());
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void compareDates() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    new Date(System.currentTimeMillis());
  }

  public static void compareFormat() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void compareNextAndAsin() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    StrictMath.asin(11111.0);
  }

  public static void compareSleepTimes() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
  }

  public static void compareStrings() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void compareTimestamps() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
  }

  public static void compileSocket() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    Sockets.supportedOptions(null);
  }

  public static void compose() {
    ClassLoader.getSystemClassLoader();
  }

  public static void compressFloor() {
    StrictMath.floor(11111.0);
  }

  public static void compute() {
    Locale.getDefault();
  }

  public static void computeDuration() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void computeExpSimple() {
    StrictMath.exp(11111.0);
  }

  public static void computeExpValue() {
    StrictMath.exp(11111.0);
  }

  public static void computeFloor() {
    StrictMath.floor(11111.0);
  }

  public static void computeLogSimple() {
    System.currentTimeMillis();
  }

  public static void computeLogValue() {
    StrictMath.log(11111.0);
  }

  public static void computeMathAndFormat() {
    StrictMath.abs(-7850);
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void computePowValue() {
    StrictMath.pow(2.0, 10.0);
  }

  public static void computeSqrt() {
    StrictMath.sqrt(11111.0);
  }

  public static void computeSqrtSimple() {
    StrictMath.sqrt(11111.0);
  }

  public static void computeStackHash() {
    Thread.getAllStackTraces();
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void connect() {
    Locale.getDefault();
  }

  public static void consoleAndFloorMod() {
    System.console();
    Math.floorMod(2720, 20747);
  }

  public static void cosMath() {
    StrictMath.cos(11111.0);
    StrictMath.abs(-7850);
  }

  public static void count() {
    Thread.activeCount();
  }

  public static void countConsole() {
    System.console();
  }

  public static void curl() {
    System.nanoTime();
  }

  public static void cycle() {
    System.nanoTime();
  }

  public static void dayCheck() {
    Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
  }

  public static void detach() {
    Thread.interrupted();
  }

  public static void disableCompiler() {
    Compiler.disable();
  }

  public static void disableCompilerAndBefore() {
    Compiler.disable();
    Calendar.getInstance().before(new Object());
  }

  public static void dispatch() {
    System.currentTimeMillis();
  }

  public static void doze() {
    ClassLoader.getSystemClassLoader();
  }

  public static void dream() {
    StrictMath.abs(-7850);
  }

  public static void drift() {
    Math.random();
  }

  public static void encodeStrings() {
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void evaluate() {
    Thread.yield();
  }

  public static void expAndLog() {
    StrictMath.exp(11111.0);
  }

  public static void expGetEnv() {
    StrictMath.exp(11111.0);
    System.getenv(StringCipher.decrypt(""));
  }

  public static void expMath() {
    StrictMath.exp(11111.0);
    StrictMath.abs(-7850);
  }

  public static void finalizeState() {
    Thread.currentThread();
  }

  public static void finishDetailListener() {
    Thread.interrupted();
  }

  public static void finishValue() {
    Thread.interrupted();
  }

  public static void flick() {
    System.currentTimeMillis();
  }

  public static void flip() {
    Math.random();
  }

  public static void floatMath() {
    Math.nextDown(11111.0F);
    StrictMath.abs(-7850);
  }

  public static void floorFormatAsin() {
    StrictMath.floor(11111.0);
    String.format(StringCipher.decrypt(""), (Object[]) null);
    StrictMath.asin(11111.0);
  }

  public static void floorHashAndProcess() {
    StrictMath.floor(11111.0);
    Objects.hashCode(StringCipher.decrypt(""));
    ProcessHandle.current().pid();
  }

  public static void floorMath() {
    StrictMath.floor(11111.0);
    StrictMath.abs(-7850);
  }

  public static void floorOnly() {
    StrictMath.floor(11111.0);
  }

  public static void floorValues() {
    StrictMath.floor(11111.0);
  }

  public static void flush() {
    System.out.flush();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void format() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void formatAndAddExact() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Math.addExact(7792, 12338);
  }

  public static void formatAndCompare() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
  }

  public static void formatAndHash() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void formatDate() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void formatDateAndClear() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void formatDateThread() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    Thread.currentThread();
  }

  public static void formatDateWithoutLocale() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    Locale.getDefault();
  }

  public static void formatDuration() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void formatNanoTime() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    System.nanoTime();
    System.currentTimeMillis();
  }

  public static void formatNextDown() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Math.nextDown(11111.0F);
  }

  public static void formatNextUp() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Math.nextUp(11111.0F);
  }

  public static void formatNumber() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Integer.valueOf(11111);
  }

  public static void formatSleepTime() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    System.currentTimeMillis();
  }

  public static void formatString() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void formatTime() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    System.currentTimeMillis();
  }

  public static void formatValues() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void gather() {
    System.getProperties();
  }

  public static void getCalendarDay() {
    Calendar.getInstance();
    Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
  }

  public static void getCalendarOnly() {
    Calendar.getInstance();
  }

  public static void graze() {
    System.console();
  }

  public static void hashAndCompare() {
    Objects.hashCode(StringCipher.decrypt(""));
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
  }

  public static void hashCalendar() {
    Objects.hashCode(StringCipher.decrypt(""));
    Calendar.getInstance().hashCode();
  }

  public static void hashCodeAndFloorMod() {
    Objects.hashCode(StringCipher.decrypt(""));
    Math.floorMod(2720, 20747);
  }

  public static void hashObjects() {
    Objects.hashCode(StringCipher.decrypt(""));
    new Object();
  }

  public static void hashSleepState() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void hashSleepTimes() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void hashThreadName() {
    Objects.hashCode(StringCipher.decrypt(""));
    Thread.currentThread().getName();
  }

  public static void hashThreadNames() {
    Objects.hashCode(StringCipher.decrypt(""));
    Thread.currentThread();
  }

  public static void hold() {
    Thread.holdsLock(new Object());
  }

  public static void holdsLockCheck() {
    Thread.holdsLock(new Object());
  }

  public static void holdsLockNextDown() {
    Thread.holdsLock(new Object());
    Math.nextDown(11111.0F);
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

  public static void hush() {
    System.identityHashCode(new Object());
  }

  public static void hypotMath() {
    StrictMath.hypot(3.0, 4.0);
    StrictMath.abs(-7850);
  }

  public static void identityNullToString() {
    System.identityHashCode(new Object());
    Objects.isNull(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void idle() {
    Thread.yield();
  }

  public static void idleCheck() {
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

  public static void jog() {
    Locale.getDefault();
  }

  public static void joinStrings() {
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void knock() {
    Thread.yield();
  }

  public static void knot() {
    System.getProperties();
  }

  public static void lie() {
    Locale.getDefault();
  }

  public static void linger() {
    System.getProperties();
  }

  public static void load() {
    System.getProperties();
  }

  public static void loadClassesFound() {
    ClassLoader.getSystemClassLoader();
  }

  public static void loadSchedule() {
    System.getProperties();
  }

  public static void localeCompare() {
    Locale.getDefault();
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
  }

  public static void log10Math() {
    StrictMath.log(11111.0);
    StrictMath.abs(-7850);
  }

  public static void logMath() {
    StrictMath.log(11111.0);
    StrictMath.abs(-7850);
  }

  public static void lookupPackage() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void lull() {
    Thread.yield();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void markResource() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void maxMath() {
    StrictMath.max(-723, 23958);
    StrictMath.abs(-7850);
  }

  public static void measure() {
    Thread.activeCount();
  }

  public static void measureZone() {
    TimeZone.getDefault();
  }

  public static void merge() {
    System.nanoTime();
  }

  public static void methodRuntime() {
    Runtime.getRuntime();
  }

  public static void microInfo() {
    ClassLoader.getSystemClassLoader();
  }

  public static void minAndMax() {
    StrictMath.min(-723, 23958);
    StrictMath.max(-723, 23958);
  }

  public static void minMath() {
    StrictMath.min(-723, 23958);
    StrictMath.abs(-7850);
  }

  public static void mix() {
    Math.random();
  }

  public static void monitor() {
    Thread.currentThread();
  }

  public static void mull() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void murmur() {
    StrictMath.abs(-7850);
  }

  public static void nameUuid() {
    UUID.nameUUIDFromBytes(null);
  }

  public static void nameUuidAndCbrt() {
    UUID.nameUUIDFromBytes(null);
    StrictMath.cbrt(11111.0);
  }

  public static void nameUuidAndFormat() {
    UUID.nameUUIDFromBytes(null);
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void nap() {
    Thread.yield();
  }

  public static void nightCheck() {
    Thread.currentThread();
  }

  public static void nonNullAndProperties() {
    Objects.nonNull(StringCipher.decrypt(""));
    System.getProperties();
  }

  public static void notePackage() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void noteTime() {
    System.currentTimeMillis();
  }

  public static void notifyHash() {
    Calendar.getInstance().notifyAll();
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void nudge() {
    Math.random();
  }

  public static void nullPackagesDisable() {
    Objects.isNull(StringCipher.decrypt(""));
    Package.getPackages();
    Compiler.disable();
  }

  public static void parse() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void parseAndEnvAtan() {
    Date.parse(StringCipher.decrypt(""));
    System.getenv(StringCipher.decrypt(""));
    StrictMath.atan(11111.0);
  }

  public static void parseAndRound() {
    Date.parse(StringCipher.decrypt(""));
    StrictMath.rint(11111.0);
  }

  public static void parseDateAndAsin() {
    Date.parse(StringCipher.decrypt(""));
    StrictMath.asin(11111.0);
  }

  public static void parseDatesAndMax() {
    Date.parse(StringCipher.decrypt(""));
    StrictMath.max(-723, 23958);
  }

  public static void parseNumber() {
    Integer.valueOf(11111);
  }

  public static void parseNumbers() {
    Date.parse(StringCipher.decrypt(""));
    Integer.valueOf(11111);
  }

  public static void parseUuidAndPrint() {
    UUID.fromString(StringCipher.decrypt(""));
    System.out.println(StringCipher.decrypt(""));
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

  public static void playSound() {
    ClassLoader.getSystemClassLoader();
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

  public static void powMath() {
    StrictMath.pow(2.0, 10.0);
    StrictMath.abs(-7850);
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

  public static void printAsin() {
    System.out.println(StringCipher.decrypt(""));
    StrictMath.asin(11111.0);
  }

  public static void printCos() {
    System.out.println(StringCipher.decrypt(""));
    StrictMath.cos(11111.0);
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeAfterEvent() {
    Calendar.getInstance().after(new Object());
  }

  public static void probeAlarmFields() {
    Thread.currentThread();
  }

  public static void probeAvailableProcessors() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void probeCalendarEquals() {
    Calendar.getInstance().equals(new Object());
    Objects.equals(StringCipher.decrypt(""), StringCipher.decrypt(""));
  }

  public static void probeCalendarFields() {
    Calendar.getInstance();
  }

  public static void probeCalendarLog() {
    Calendar.getInstance();
  }

  public static void probeCalendarMath() {
    Calendar.getInstance();
    StrictMath.abs(-7850);
  }

  public static void probeCalendarProperties() {
    Calendar.getInstance();
    System.getProperties();
  }

  public static void probeCalendarValues() {
    Calendar.getInstance();
  }

  public static void probeCalendarWeek() {
    Calendar.getInstance();
    Calendar.getInstance().get(Calendar.WEEK_OF_YEAR);
  }

  public static void probeClock() {
    System.currentTimeMillis();
  }

  public static void probeClockSkew() {
    System.currentTimeMillis();
  }

  public static void probeCloseBinding() {
    Thread.currentThread();
  }

  public static void probeCloseBound() {
    Thread.currentThread();
  }

  public static void probeConsole() {
    System.console();
  }

  public static void probeConsolePrintResource() {
    System.console();
    System.out.println(StringCipher.decrypt(""));
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeConsoleProperty() {
    System.console();
    System.getProperty(StringCipher.decrypt(""));
  }

  public static void probeCosh() {
    StrictMath.cosh(11111.0);
  }

  public static void probeCosine() {
    StrictMath.cos(11111.0);
  }

  public static void probeDateFormat() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void probeDefaultLocale() {
    Locale.getDefault();
  }

  public static void probeDetailListener() {
    Thread.currentThread();
  }

  public static void probeDurationFormat() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeFloatMath() {
    Math.nextDown(11111.0F);
    StrictMath.abs(-7850);
  }

  public static void probeHashCode() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeHashCodes() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeHours() {
    Thread.currentThread();
  }

  public static void probeIdentityHash() {
    System.identityHashCode(new Object());
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeIdleState() {
    Thread.currentThread();
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeLocaleNames() {
    Locale.getDefault();
  }

  public static void probeLocks() {
    Thread.holdsLock(new Object());
  }

  public static void probeMathAndSystem() {
    StrictMath.abs(-7850);
    System.getProperties();
  }

  public static void probeMathState() {
    StrictMath.abs(-7850);
  }

  public static void probeMaxAndLocale() {
    StrictMath.max(-723, 23958);
    Locale.getDefault();
  }

  public static void probeNanoTime() {
    System.nanoTime();
    System.currentTimeMillis();
  }

  public static void probeNanos() {
    System.nanoTime();
  }

  public static void probeNextUp() {
    Math.nextUp(11111.0F);
  }

  public static void probePackageSpread() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void probeParseUuid() {
    UUID.fromString(StringCipher.decrypt(""));
  }

  public static void probeRandom() {
    Math.random();
  }

  public static void probeRandomBytes() {
    Math.random();
    StringCipher.decrypt("").getBytes();
  }

  public static void probeRandomUuid() {
    Math.random();
    UUID.randomUUID();
  }

  public static void probeResourceCalendar() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    Calendar.getInstance();
  }

  public static void probeReverse() {
    Thread.currentThread();
  }

  public static void probeRootListener() {
    Thread.currentThread();
  }

  public static void probeRounding() {
    Thread.currentThread();
  }

  public static void probeRuntime() {
    Runtime.getRuntime();
  }

  public static void probeSignum() {
    StrictMath.signum(-11111.0);
  }

  public static void probeSinValue() {
    StrictMath.sin(11111.0);
  }

  public static void probeSleep() {
    Thread.currentThread();
  }

  public static void probeSleepState() {
    Thread.currentThread();
  }

  public static void probeSorting() {
    Thread.currentThread();
  }

  public static void probeStackAndCalendar() {
    Thread.getAllStackTraces();
    Calendar.getInstance();
  }

  public static void probeStackTraces() {
    Thread.getAllStackTraces();
  }

  public static void probeStringFormat() {
    Objects.toString(StringCipher.decrypt(""));
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeThreadGroup() {
    Thread.currentThread().getThreadGroup();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeTimeAndUuid() {
    System.currentTimeMillis();
    UUID.randomUUID();
  }

  public static void probeTimeZone() {
    System.currentTimeMillis();
    TimeZone.getDefault();
  }

  public static void probeTimeZones() {
    System.currentTimeMillis();
    TimeZone.getDefault();
  }

  public static void probeTimer() {
    System.nanoTime();
  }

  public static void probeTrig() {
    StrictMath.sin(11111.0);
  }

  public static void probeTrim() {
    StringCipher.decrypt("").trim();
  }

  public static void probeUserTimeZone() {
    System.currentTimeMillis();
    TimeZone.getDefault();
  }

  public static void probeUuidAndTime() {
    UUID.randomUUID();
    System.currentTimeMillis();
  }

  public static void probeValues() {
    Thread.currentThread();
  }

  public static void puff() {
    StrictMath.abs(-7850);
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void purge() {
    Runtime.getRuntime().freeMemory();
  }

  public static void query() {
    System.getProperties();
  }

  public static void queryCharset() {
    Charset.defaultCharset();
  }

  public static void quiet() {
    Thread.yield();
  }

  public static void quiver() {
    Math.random();
  }

  public static void randomAndFloor() {
    Math.random();
    StrictMath.floor(11111.0);
  }

  public static void readCalendarState() {
    Calendar.getInstance();
  }

  public static void readDefaultCharset() {
    Locale.getDefault();
    Charset.defaultCharset();
  }

  public static void readDefaultLocale() {
    Locale.getDefault();
  }

  public static void readLocale() {
    Locale.getDefault();
  }

  public static void readNanoTime() {
    System.nanoTime();
    System.currentTimeMillis();
  }

  public static void readResourceAndDisable() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    Compiler.disable();
  }

  public static void readSocket() {
    Sockets.supportedOptions(null);
  }

  public static void readSystemProperties() {
    System.getProperties();
  }

  public static void readSystemProperty() {
    System.getProperties();
    System.getProperty(StringCipher.decrypt(""));
  }

  public static void readSystemResource() {
    System.getProperties();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void readSystemTime() {
    System.getProperties();
    System.currentTimeMillis();
  }

  public static void rebuild() {
    StrictMath.abs(-7850);
  }

  public static void record() {
    System.currentTimeMillis();
  }

  public static void recordSleep() {
    System.currentTimeMillis();
  }

  public static void recordWake() {
    System.currentTimeMillis();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void refreshState() {
    System.nanoTime();
  }

  public static void relax() {
    Thread.yield();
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

  public static void rest() {
    Thread.yield();
  }

  public static void restore() {
    System.getProperties();
  }

  public static void resume() {
    Thread.yield();
  }

  public static void reverseBits() {
    Integer.bitCount(11111);
  }

  public static void rintMath() {
    StrictMath.rint(11111.0);
    StrictMath.abs(-7850);
  }

  public static void ripple() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void rise() {
    UUID.randomUUID();
  }

  public static void roll() {
    Math.random();
  }

  public static void rotate() {
    Math.random();
  }

  public static void roundMath() {
    StrictMath.rint(11111.0);
    StrictMath.abs(-7850);
  }

  public static void runCalls() {
    System.nanoTime();
  }

  public static void runDummyCheck() {
    System.nanoTime();
  }

  public static void runIdle() {
    System.nanoTime();
  }

  public static void runSleepCheck() {
    System.nanoTime();
  }

  public static void runSleepProbe() {
    System.nanoTime();
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void sampleHeap() {
    Runtime.getRuntime().freeMemory();
  }

  public static void sampleSystemClock() {
    System.getProperties();
    System.currentTimeMillis();
  }

  public static void saveSchedule() {
    System.nanoTime();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void scanRandom() {
    Math.random();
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

  public static void settleQueue() {
    Thread.yield();
  }

  public static void shake() {
    Math.random();
  }

  public static void shift() {
    Math.random();
  }

  public static void showReminder() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void shuffle() {
    Math.random();
  }

  public static void sift() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void sigh() {
    Locale.getDefault();
  }

  public static void signal() {
    System.currentTimeMillis();
  }

  public static void signumMath() {
    StrictMath.signum(-11111.0);
    StrictMath.abs(-7850);
  }

  public static void sinMath() {
    StrictMath.sin(11111.0);
    StrictMath.abs(-7850);
  }

  public static void skip() {
    System.getProperties();
  }

  public static void sleepAndHash() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void sleepCheck() {
    Thread.yield();
  }

  public static void snooze() {
    System.console();
  }

  public static void sortSystemKeys() {
    System.getProperties();
  }

  public static void sortValues() {
    UUID.randomUUID();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void spinArray() {
    Thread.onSpinWait();
  }

  public static void spinBuffer() {
    Thread.onSpinWait();
  }

  public static void spinCalendar() {
    Thread.onSpinWait();
    Calendar.getInstance();
  }

  public static void spinClock() {
    Thread.onSpinWait();
    System.currentTimeMillis();
  }

  public static void spinFormat() {
    Thread.onSpinWait();
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void spinHash() {
    Thread.onSpinWait();
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void spinLocale() {
    Thread.onSpinWait();
    Locale.getDefault();
  }

  public static void spinMath() {
    Thread.onSpinWait();
    StrictMath.abs(-7850);
  }

  public static void spinRandom() {
    Thread.onSpinWait();
    Math.random();
  }

  public static void spinString() {
    Thread.onSpinWait();
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void spinSystem() {
    Thread.onSpinWait();
    System.getProperties();
  }

  public static void spinThread() {
    Thread.onSpinWait();
    Thread.currentThread();
  }

  public static void spinUuid() {
    Thread.onSpinWait();
    UUID.randomUUID();
  }

  public static void sqrtMath() {
    StrictMath.sqrt(11111.0);
    StrictMath.abs(-7850);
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

  public static void stopSound() {
    Thread.interrupted();
  }

  public static void store() {
    System.nanoTime();
  }

  public static void stretch() {
    System.console();
  }

  public static void stringAndAbs() {
    Objects.toString(StringCipher.decrypt(""));
    StrictMath.abs(-7850);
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

  public static void syncFrameStub() {
    Thread.holdsLock(new Object());
  }

  public static void syncState() {
    Thread.holdsLock(new Object());
  }

  public static void tally() {
    Thread.activeCount();
  }

  public static void tanMath() {
    StrictMath.tan(11111.0);
    StrictMath.abs(-7850);
  }

  public static void tap() {
    Thread.currentThread();
  }

  public static void threadCosh() {
    Thread.currentThread();
    StrictMath.cosh(11111.0);
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void tickMath() {
    System.nanoTime();
    StrictMath.abs(-7850);
  }

  public static void toggle() {
    StrictMath.abs(-7850);
  }

  public static void toss() {
    Math.random();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void touchArray() {
    Thread.currentThread();
  }

  public static void touchBits() {
    Integer.bitCount(11111);
  }

  public static void touchBuffer() {
    Thread.currentThread();
  }

  public static void touchBuilder() {
    new StringBuilder(StringCipher.decrypt("")).reverse();
  }

  public static void touchCalendar() {
    Calendar.getInstance();
  }

  public static void touchClock() {
    System.currentTimeMillis();
  }

  public static void touchCompare() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
  }

  public static void touchFlags() {
    Thread.currentThread();
  }

  public static void touchFormat() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void touchHash() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void touchList() {
    Thread.currentThread();
  }

  public static void touchLocale() {
    Locale.getDefault();
  }

  public static void touchMap() {
    Thread.currentThread();
  }

  public static void touchMath() {
    StrictMath.abs(-7850);
  }

  public static void touchParse() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void touchQueue() {
    Thread.currentThread();
  }

  public static void touchRandom() {
    Math.random();
  }

  public static void touchRuntimeState() {
    Runtime.getRuntime();
  }

  public static void touchSet() {
    Thread.currentThread();
  }

  public static void touchState() {
    Thread.currentThread();
  }

  public static void touchStats() {
    Thread.currentThread();
  }

  public static void touchString() {
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void touchThreadGroup() {
    Thread.currentThread().getThreadGroup();
  }

  public static void touchUuid() {
    UUID.randomUUID();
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

  public static void tune() {
    ClassLoader.getSystemClassLoader();
  }

  public static void turn() {
    Locale.getDefault();
  }

  public static void twist() {
    Thread.yield();
  }

  public static void update() {
    System.nanoTime();
  }

  public static void updateAlarm() {
    System.nanoTime();
  }

  public static void verify() {
    Thread.currentThread();
  }

  public static void wake() {
    System.getProperties();
  }

  public static void wakeCheck() {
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

  public static void wave() {
    System.nanoTime();
  }

  public static void weave() {
    StrictMath.abs(-7850);
  }

  public static void whirl() {
    ClassLoader.getSystemClassLoader();
  }

  public static void whisper() {
    System.identityHashCode(new Object());
  }

  public static void wobble() {
    Math.random();
  }

  public static void yawn() {
    Locale.getDefault();
  }

  public static void yieldAndClassLoader() {
    Thread.yield();
    ClassLoader.getSystemClassLoader();
  }

  public static void yieldAndFormat() {
    Thread.yield();
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void yieldThread() {
    Thread.yield();
  }

  public static void zigzag() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void zip() {
    Thread.currentThread();
  }
}
