package com.fast.wifimaster.vi.ac.withdraw;

import chip.cpu.sys.TopApp;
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

public class WithdrawHelper {
  public static void addAndCheck() {
    Math.addExact(7792, 12338);
  }

  public static void align() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void apply() {
    System.nanoTime();
  }

  public static void asinPackages() {
    StrictMath.asin(11111.0);
    Package.getPackages();
  }

  public static void atanAtan() {
    StrictMath.atan(11111.0);
  }

  public static void atanProbe() {
    StrictMath.atan(11111.0);
  }

  public static void attach() {
    ClassLoader.getSystemClassLoader();
  }

  public static void balance() {
    Thread.currentThread();
  }

  public static void beam() {
    System.identityHashCode(new Object());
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

  public static void blink() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void bounce() {
    Math.random();
  }

  public static void bump() {
    System.nanoTime();
  }

  public static void buzz() {
    System.getProperties();
  }

  public static void cache() {
    System.getProperties();
  }

  public static void cacheRecords() {
    System.getProperties();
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

  public static void calendarEnvFuse() {
    Calendar.getInstance();
    System.getenv(StringCipher.decrypt(""));
    TopApp.getFuse();
  }

  public static void calendarFloorHash() {
    Calendar.getInstance().hashCode();
    StrictMath.floor(11111.0);
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void calendarMaxParse() {
    Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
    StrictMath.max(-723, 23958);
    Date.parse(StringCipher.decrypt(""));
  }

  public static void calendarPackagesConsole() {
    Calendar.getInstance();
    Package.getPackages();
    System.console();
  }

  public static void calendarThreadPrint() {
    Calendar.getInstance();
    Thread.currentThread();
    System.out.println(StringCipher.decrypt(""));
  }

  public static void cbrtCommandEnv() {
    StrictMath.cbrt(11111.0);
    Compiler.command(new Object());
    System.getenv(StringCipher.decrypt(""));
  }

  public static void cbrtResourceValue() {
    StrictMath.cbrt(11111.0);
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void cbrtUuidCheck() {
    StrictMath.cbrt(11111.0);
    UUID.randomUUID();
  }

  public static void chase() {
    System.getProperties();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void checkAccount() {
    Thread.currentThread();
  }

  public static void checkAmount() {
    Thread.currentThread();
  }

  public static void checkBalance() {
    Thread.currentThread();
  }

  public static void checkBalanceFields() {
    Thread.currentThread();
  }

  public static void checkBalanceState() {
    Thread.currentThread();
  }

  public static void checkCalendar() {
    Calendar.getInstance();
  }

  public static void checkCalendarMath() {
    Calendar.getInstance();
    StrictMath.abs(-7850);
  }

  public static void checkClock() {
    System.currentTimeMillis();
  }

  public static void checkDateFormat() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void checkHolds() {
    Thread.holdsLock(new Object());
  }

  public static void checkIdentity() {
    System.identityHashCode(new Object());
  }

  public static void checkLimit() {
    Thread.currentThread();
  }

  public static void checkLocaleFormat() {
    Locale.getDefault();
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void checkRecord() {
    Thread.currentThread();
  }

  public static void checkResourceHash() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void checkRoundingMode() {
    Thread.currentThread();
  }

  public static void checkSocketOptions() {
    Sockets.supportedOptions(null);
  }

  public static void checkThreadState() {
    Thread.currentThread();
  }

  public static void checkWithdrawState() {
    Thread.currentThread();
  }

  public static void chime() {
    System.currentTimeMillis();
  }

  public static void churn() {
    Math.random();
  }

  public static void clearCache() {
    Thread.interrupted();
  }

  public static void clearCalendarState() {
    Calendar.getInstance().clear(123);
  }

  public static void clearCommand() {
    Compiler.command(new Object());
  }

  public static void clearPropsAndCalendar() {
    System.clearProperty(StringCipher.decrypt(""));
    Calendar.getInstance().clear(123);
  }

  public static void clearRecords() {
    Thread.interrupted();
  }

  public static void clearState() {
    Thread.interrupted();
  }

  public static void click() {
    System.identityHashCode(new Object());
  }

  public static void cloneAndParse() {
    Calendar.getInstance().clone();
    Date.parse(StringCipher.decrypt(""));
  }

  public static void coil() {
    System.nanoTime();
  }

  public static void collect() {
    System.getProperties();
  }

  public static void compareAmounts() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
  }

  public static void compareDates() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    new Date(System.currentTimeMillis());
  }

  public static void compileAndFloor() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    StrictMath.floor(11111.0);
  }

  public static void compileAndYield() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    Thread.yield();
  }

  public static void compileClasses() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    ClassLoader.getSystemClassLoader();
  }

  public static void compose() {
    ClassLoader.getSystemClassLoader();
  }

  public static void connect() {
    Locale.getDefault();
  }

  public static void consoleOnly() {
    System.console();
  }

  public static void countConsole() {
    System.console();
  }

  public static void countRecords() {
    Thread.activeCount();
  }

  public static void countThreadsCheck() {
    Thread.activeCount();
  }

  public static void counterCheck() {
    Thread.currentThread();
  }

  public static void create() {
    ClassLoader.getSystemClassLoader();
  }

  public static void curl() {
    System.nanoTime();
  }

  public static void currentThreadPackage() {
    Thread.currentThread();
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void cycle() {
    System.nanoTime();
  }

  public static void disableAndCommand() {
    Compiler.disable();
    Compiler.command(new Object());
  }

  public static void disableAsinMax() {
    Compiler.disable();
    StrictMath.asin(11111.0);
    StrictMath.max(-723, 23958);
  }

  public static void disableCompilerAndClassLoader() {
    Compiler.disable();
    ClassLoader.getSystemClassLoader();
  }

  public static void disableFloor() {
    Compiler.disable();
    StrictMath.floor(11111.0);
  }

  public static void drain() {
    Runtime.getRuntime().freeMemory();
  }

  public static void drift() {
    Math.random();
  }

  public static void dumpThreadNames() {
    Thread.getAllStackTraces();
    Thread.currentThread();
  }

  public static void dumpThreadStacks() {
    Thread.getAllStackTraces();
    Thread.currentThread();
  }

  public static void dwell() {
    UUID.randomUUID();
  }

  public static void echo() {
    Thread.currentThread();
  }

  public static void encode() {
    Thread.currentThread();
  }

  public static void expandGroupsStub() {
    System.nanoTime();
  }

  public static void fan() {
    System.getProperties();
  }

  public static void fetch() {
    System.getProperties();
  }

  public static void fetchRules() {
    System.getProperties();
  }

  public static void finishCloseListener() {
    Thread.interrupted();
  }

  public static void fizz() {
    Thread.currentThread();
  }

  public static void flick() {
    System.currentTimeMillis();
  }

  public static void floorAndFormat() {
    StrictMath.floor(11111.0);
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void floorDivOnly() {
    Math.floorDiv(11980, 17256);
  }

  public static void floorEquals() {
    StrictMath.floor(11111.0);
    Objects.equals(StringCipher.decrypt(""), StringCipher.decrypt(""));
  }

  public static void floorOnly() {
    StrictMath.floor(11111.0);
  }

  public static void floorYieldUuid() {
    StrictMath.floor(11111.0);
    Thread.yield();
    UUID.randomUUID();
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

  public static void formatAmount() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void formatAmounts() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void formatAndYield() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Thread.yield();
  }

  public static void formatCalendar() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    Calendar.getInstance();
  }

  public static void formatClearLoader() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    ClassLoader.getSystemClassLoader();
  }

  public static void formatCompilerCalendar() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    Compiler.compileClasses(StringCipher.decrypt(""));
    Calendar.getInstance();
  }

  public static void formatCurrency() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void formatDate() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void formatDateNow() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    System.currentTimeMillis();
  }

  public static void formatDuration() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void formatEnvLoader() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    System.getenv(StringCipher.decrypt(""));
    ClassLoader.getSystemClassLoader();
  }

  public static void formatLocale() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Locale.getDefault();
  }

  public static void formatNumber() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Integer.valueOf(11111);
  }

  public static void formatString() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void formatTimestamp() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    System.currentTimeMillis();
  }

  public static void formatUuid() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    UUID.randomUUID();
  }

  public static void forwardLength() {
    StringCipher.decrypt("").length();
  }

  public static void fuseYieldPrint() {
    TopApp.getFuse();
    Thread.yield();
    System.out.println(StringCipher.decrypt(""));
  }

  public static void gather() {
    System.getProperties();
  }

  public static void getFuseState() {
    TopApp.getFuse();
  }

  public static void getSystemLoader() {
    System.getProperties();
    ClassLoader.getSystemClassLoader();
  }

  public static void glimmer() {
    StrictMath.abs(-7850);
  }

  public static void glow() {
    System.nanoTime();
  }

  public static void grab() {
    Thread.currentThread();
  }

  public static void graze() {
    System.console();
  }

  public static void hashAndCompare() {
    Objects.hashCode(StringCipher.decrypt(""));
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
  }

  public static void hashBytes() {
    Objects.hashCode(StringCipher.decrypt(""));
    StringCipher.decrypt("").getBytes();
  }

  public static void hashLocale() {
    Objects.hashCode(StringCipher.decrypt(""));
    Locale.getDefault();
  }

  public static void hashPackage() {
    Objects.hashCode(StringCipher.decrypt(""));
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void hashPrintDisable() {
    Objects.hashCode(StringCipher.decrypt(""));
    System.out.println(StringCipher.decrypt(""));
    Compiler.disable();
  }

  public static void hashTimestamp() {
    Objects.hashCode(StringCipher.decrypt(""));
    System.currentTimeMillis();
  }

  public static void hashUuidBytes() {
    Objects.hashCode(StringCipher.decrypt(""));
    UUID.randomUUID();
    StringCipher.decrypt("").getBytes();
  }

  public static void holdConfig() {
    Thread.holdsLock(new Object());
  }

  public static void holdsAsinFormat() {
    Thread.holdsLock(new Object());
    StrictMath.asin(11111.0);
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void hum() {
    System.identityHashCode(new Object());
  }

  public static void idThreadBefore() {
    Thread.currentThread();
    Calendar.getInstance().before(new Object());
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

  public static void index() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void init() {
    ClassLoader.getSystemClassLoader();
  }

  public static void initSystemChecks() {
    System.getProperties();
  }

  public static void jitter() {
    Math.random();
  }

  public static void join() {
    Thread.holdsLock(new Object());
  }

  public static void jsonAndAsin() {
    StrictMath.asin(11111.0);
  }

  public static void keep() {
    StrictMath.abs(-7850);
  }

  public static void kick() {
    System.getProperties();
  }

  public static void link() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void load() {
    System.getProperties();
  }

  public static void loadRecords() {
    System.getProperties();
  }

  public static void loadResourceNames() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void loadSystemClass() {
    System.getProperties();
    ClassLoader.getSystemClassLoader();
  }

  public static void loadTimer() {
    System.nanoTime();
  }

  public static void loop() {
    System.nanoTime();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void markResource() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void mathCalendarCheck() {
    StrictMath.abs(-7850);
    Calendar.getInstance();
  }

  public static void maxCalendarEnv() {
    StrictMath.max(-723, 23958);
    Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
    System.getenv(StringCipher.decrypt(""));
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

  public static void mergeRecords() {
    System.currentTimeMillis();
  }

  public static void messageBefore() {
    Calendar.getInstance().before(new Object());
  }

  public static void mingle() {
    Math.random();
  }

  public static void mix() {
    Math.random();
  }

  public static void murmur() {
    StrictMath.abs(-7850);
  }

  public static void nest() {
    StrictMath.abs(-7850);
  }

  public static void note() {
    Thread.yield();
  }

  public static void notePackage() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void notifyCalendar() {
    Calendar.getInstance().notifyAll();
  }

  public static void notifyChange() {
    Calendar.getInstance().notifyAll();
  }

  public static void nudge() {
    Math.random();
  }

  public static void packageFormatDate() {
    Package.getPackage(StringCipher.decrypt(""));
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void parseAmount() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void parseAndFloor() {
    Date.parse(StringCipher.decrypt(""));
    StrictMath.floor(11111.0);
  }

  public static void parseConfig() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void parseDate() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void parseDateHash() {
    Date.parse(StringCipher.decrypt(""));
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void pause() {
    Thread.yield();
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

  public static void prepareRequest() {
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

  public static void printConfig() {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeAccount() {
    Thread.currentThread();
  }

  public static void probeAdContainer() {
    Thread.currentThread();
  }

  public static void probeAmountFormat() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeBalance() {
    Thread.currentThread();
  }

  public static void probeBeforeCalendar() {
    Calendar.getInstance().before(new Object());
  }

  public static void probeBinding() {
    Thread.currentThread();
  }

  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void probeCalendarBefore() {
    Calendar.getInstance().before(new Object());
  }

  public static void probeCalendarFields() {
    Calendar.getInstance();
  }

  public static void probeCalendarState() {
    Calendar.getInstance();
  }

  public static void probeClassLoaderRead() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeClassName() {
    ClassLoader.getSystemClassLoader();
    Thread.currentThread().getName();
  }

  public static void probeClock() {
    System.currentTimeMillis();
  }

  public static void probeCloseListener() {
    Thread.currentThread();
  }

  public static void probeCurrencyInfo() {
    Thread.currentThread();
  }

  public static void probeDateFormat() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void probeDefaults() {
    Locale.getDefault();
  }

  public static void probeEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probeEventPath() {
    Thread.currentThread();
  }

  public static void probeFields() {
    Thread.currentThread();
  }

  public static void probeHash() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeHashCode() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeIdentity() {
    System.identityHashCode(new Object());
  }

  public static void probeKeys() {
    Thread.currentThread();
  }

  public static void probeLimits() {
    Thread.currentThread();
  }

  public static void probeListener() {
    Thread.currentThread();
  }

  public static void probeLocaleAndDate() {
    Locale.getDefault();
    new Date(System.currentTimeMillis());
  }

  public static void probeNumberFormat() {
    Integer.valueOf(11111);
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeRounding() {
    Thread.currentThread();
  }

  public static void probeRuntimeState() {
    Runtime.getRuntime();
  }

  public static void probeStackTraces() {
    Thread.getAllStackTraces();
  }

  public static void probeStartupState() {
    Thread.currentThread();
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void probeSystemProps() {
    System.getProperties();
  }

  public static void probeThreadGroup() {
    Thread.currentThread().getThreadGroup();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeTimeZone() {
    System.currentTimeMillis();
    TimeZone.getDefault();
  }

  public static void probeWithdraw() {
    Thread.currentThread();
  }

  public static void probeWithdrawButton() {
    Thread.currentThread();
  }

  public static void probeWithdrawEnv() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probeWithdrawState() {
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

  public static void quake() {
    Thread.yield();
  }

  public static void quench() {
    Runtime.getRuntime().availableProcessors();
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

  public static void randomAtanAndParse() {
    Math.random();
    StrictMath.atan(11111.0);
    Date.parse(StringCipher.decrypt(""));
  }

  public static void rattle() {
    Math.random();
  }

  public static void read() {
    System.getProperties();
  }

  public static void readAccountState() {
    System.getProperties();
  }

  public static void readBalanceState() {
    System.getProperties();
  }

  public static void readConfig() {
    System.getProperties();
  }

  public static void readDefaults() {
    Locale.getDefault();
  }

  public static void readEnvValues() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void readLocale() {
    Locale.getDefault();
  }

  public static void readSocket() {
    Sockets.supportedOptions(null);
  }

  public static void readSystemProps() {
    System.getProperties();
  }

  public static void readThreads() {
    Thread.currentThread();
  }

  public static void record() {
    System.currentTimeMillis();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void refreshQuota() {
    System.nanoTime();
  }

  public static void refreshRecords() {
    System.nanoTime();
  }

  public static void refreshState() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void resetRecords() {
    Thread.interrupted();
  }

  public static void resetState() {
    Thread.interrupted();
  }

  public static void resetWithdrawState() {
    Thread.interrupted();
  }

  public static void resourceAndFormat() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void resourceCheck() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void resourceStreamCheck() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
  }

  public static void resourceYieldLocale() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    Thread.yield();
    Locale.getDefault();
  }

  public static void rest() {
    Thread.yield();
  }

  public static void resume() {
    Thread.yield();
  }

  public static void review() {
    Thread.currentThread();
  }

  public static void rinse() {
    StrictMath.abs(-7850);
  }

  public static void ripple() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void roll() {
    Math.random();
  }

  public static void rotate() {
    Math.random();
  }

  public static void round() {
    StrictMath.rint(11111.0);
  }

  public static void roundAmount() {
    StrictMath.rint(11111.0);
  }

  public static void runCheck() {
    System.nanoTime();
  }

  public static void runChecks() {
    System.nanoTime();
  }

  public static void runNullChecks() {
    Objects.isNull(StringCipher.decrypt(""));
  }

  public static void runStateChecks() {
    System.nanoTime();
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void sampleHeap() {
    Runtime.getRuntime().freeMemory();
  }

  public static void saveRecords() {
    System.nanoTime();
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

  public static void scrub() {
    UUID.randomUUID();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void settleJournal() {
    Thread.yield();
  }

  public static void settleQueue() {
    Thread.yield();
  }

  public static void shift() {
    Math.random();
  }

  public static void shiftCalendar() {
    Calendar.getInstance();
  }

  public static void shine() {
    Locale.getDefault();
  }

  public static void shuffle() {
    Math.random();
  }

  public static void sift() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void skip() {
    System.getProperties();
  }

  public static void snap() {
    Thread.currentThread();
  }

  public static void socketResource() {
    Sockets.supportedOptions(null);
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void sort() {
    UUID.randomUUID();
  }

  public static void sortRecords() {
    UUID.randomUUID();
  }

  public static void sparkle() {
    Thread.currentThread();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void spinCounter() {
    Thread.onSpinWait();
  }

  public static void squeeze() {
    ClassLoader.getSystemClassLoader();
  }

  public static void stamp() {
    System.currentTimeMillis();
  }

  public static void stampStream() {
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
  }

  public static void startCheck() {
    ClassLoader.getSystemClassLoader();
  }

  public static void startEnvBefore() {
    System.getenv(StringCipher.decrypt(""));
    Calendar.getInstance().before(new Object());
  }

  public static void step() {
    System.nanoTime();
  }

  public static void stir() {
    Math.random();
  }

  public static void store() {
    System.nanoTime();
  }

  public static void sumAmounts() {
    Math.addExact(7792, 12338);
  }

  public static void sway() {
    System.getProperties();
  }

  public static void sweep() {
    Runtime.getRuntime().freeMemory();
  }

  public static void swing() {
    ClassLoader.getSystemClassLoader();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void syncAccount() {
    Thread.holdsLock(new Object());
  }

  public static void syncBuffer() {
    Thread.holdsLock(new Object());
  }

  public static void syncRecords() {
    Thread.holdsLock(new Object());
  }

  public static void systemLoaderCheck() {
    System.getProperties();
    ClassLoader.getSystemClassLoader();
  }

  public static void tap() {
    Thread.currentThread();
  }

  public static void threadMaxResource() {
    Thread.currentThread();
    StrictMath.max(-723, 23958);
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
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

  public static void touch() {
    Thread.currentThread();
  }

  public static void touchLocale() {
    Locale.getDefault();
  }

  public static void trace() {
    System.currentTimeMillis();
  }

  public static void traceFlags() {
    System.currentTimeMillis();
  }

  public static void trim() {
    StringCipher.decrypt("").trim();
  }

  public static void trimRecords() {
    StringCipher.decrypt("").trim();
  }

  public static void tumble() {
    Locale.getDefault();
  }

  public static void tune() {
    ClassLoader.getSystemClassLoader();
  }

  public static void twirl() {
    Locale.getDefault();
  }

  public static void twist() {
    Thread.yield();
  }

  public static void twitch() {
    Thread.yield();
  }

  public static void unpack() {
    Thread.currentThread();
  }

  public static void update() {
    System.nanoTime();
  }

  public static void updateLimit() {
    System.nanoTime();
  }

  public static void uuidCompare() {
    UUID.randomUUID();
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
  }

  public static void uuidHashCheck() {
    UUID.randomUUID();
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void uuidStackPackage() {
    UUID.randomUUID();
    Thread.getAllStackTraces();
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void validate() {
    Thread.currentThread();
  }

  public static void validateAccount() {
    Thread.currentThread();
  }

  public static void validateAmount() {
    Thread.currentThread();
  }

  public static void valueOfHash() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void valueOfString() {
    String.valueOf(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void verify() {
    Thread.currentThread();
  }

  public static void verifyChannel() {
    Thread.currentThread();
  }

  public static void verifyRecords() {
    Thread.currentThread();
  }

  public static void wander() {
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

  public static void watch() {
    Thread.currentThread();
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

  public static void workThreadClear() {
    Thread.currentThread();
  }

  public static void yieldAndClear() {
    Thread.yield();
  }

  public static void yieldThread() {
    Thread.yield();
  }
}
