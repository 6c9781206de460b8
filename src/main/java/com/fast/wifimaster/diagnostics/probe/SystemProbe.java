package com.fast.wifimaster.diagnostics.probe;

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
  public static void addExactAndPackage() {
    Math.addExact(7792, 12338);
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void addExactOnly() {
    Math.addExact(7792, 12338);
  }

  public static void addExactProbe() {
    Math.addExact(7792, 12338);
  }

  public static void bindGroupCheck() {
    ClassLoader.getSystemClassLoader();
  }

  public static void buildMessage() {
    ClassLoader.getSystemClassLoader();
  }

  public static void buildUuidAndResources() {
    UUID.randomUUID();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void calendarBeforeProps() {
    Calendar.getInstance().before(new Object());
    System.getProperties();
  }

  public static void calendarEqualsNextDown() {
    Calendar.getInstance().equals(new Object());
    Objects.equals(StringCipher.decrypt(""), StringCipher.decrypt(""));
    Math.nextDown(11111.0F);
  }

  public static void calendarHash() {
    Calendar.getInstance().hashCode();
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void calendarPackageHold() {
    Calendar.getInstance();
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void checkCharset() {
    Charset.defaultCharset();
  }

  public static void checkCompileState() {
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void checkEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void checkHashAndResource() {
    Objects.hashCode(StringCipher.decrypt(""));
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void checkHashCode() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void checkLocale() {
    Locale.getDefault();
  }

  public static void checkProbe() {
    Thread.currentThread();
  }

  public static void checkPropertiesLoaded() {
    System.getProperties();
  }

  public static void checkRuntimeVersion() {
    Runtime.getRuntime();
    Runtime.version();
  }

  public static void checkTagConsole() {
    System.console();
  }

  public static void clearCalendarAndLoader() {
    Calendar.getInstance().clear(123);
    ClassLoader.getSystemClassLoader();
  }

  public static void clearConsoleIdentity() {
    System.console();
    System.identityHashCode(new Object());
  }

  public static void clearProbe() {
    Thread.interrupted();
  }

  public static void clearSystemProperty() {
    System.getProperties();
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void cloneAndCompare() {
    Calendar.getInstance().clone();
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
  }

  public static void cloneCalendar() {
    Calendar.getInstance().clone();
  }

  public static void collect() {
    System.getProperties();
  }

  public static void compareAndRound() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    StrictMath.rint(11111.0);
  }

  public static void compileAndParse() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    Date.parse(StringCipher.decrypt(""));
  }

  public static void compileAndRandomUuid() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    Math.random();
    UUID.randomUUID();
  }

  public static void compileClassesAndExp() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    ClassLoader.getSystemClassLoader();
    StrictMath.exp(11111.0);
  }

  public static void compileCommandAndAtan() {
    Compiler.command(new Object());
    StrictMath.atan(11111.0);
  }

  public static void compilerAddExact() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    Math.addExact(7792, 12338);
  }

  public static void compilerCommand() {
    Compiler.command(new Object());
  }

  public static void compilerDisableCalendar() {
    Compiler.disable();
    Calendar.getInstance();
  }

  public static void computeChecksum() {
    StrictMath.abs(-7850);
  }

  public static void computeCosh() {
    StrictMath.cosh(11111.0);
  }

  public static void consoleCheck() {
    System.console();
  }

  public static void coshFloorDiv() {
    StrictMath.cosh(11111.0);
    Math.floorDiv(11980, 17256);
  }

  public static void coshProbe() {
    StrictMath.cosh(11111.0);
  }

  public static void currentThreadInfo() {
    Thread.currentThread();
  }

  public static void disableCompiler() {
    Compiler.disable();
  }

  public static void disableHiddenWarnings() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
  }

  public static void drain() {
    Runtime.getRuntime().freeMemory();
  }

  public static void expAcosNonNull() {
    StrictMath.exp(11111.0);
    StrictMath.acos(11111.0);
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void expm1Probe() {
    Thread.currentThread();
  }

  public static void floorAndCeil() {
    StrictMath.floor(11111.0);
    StrictMath.ceil(11111.0);
  }

  public static void floorModProbe() {
    Math.floorMod(2720, 20747);
  }

  public static void floorModTwo() {
    Math.floorMod(2720, 20747);
  }

  public static void flush() {
    System.out.flush();
  }

  public static void formatAndHash() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void formatCalendarClear() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    Calendar.getInstance().clear(123);
  }

  public static void formatCurrentDate() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void formatNumber() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Integer.valueOf(11111);
  }

  public static void formatUuid() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    UUID.randomUUID();
  }

  public static void getEnvAndDisable() {
    System.getenv(StringCipher.decrypt(""));
    Compiler.disable();
  }

  public static void getFuseState() {
    TopApp.getFuse();
  }

  public static void getPropertiesAndCalendar() {
    System.getProperties();
    Calendar.getInstance();
  }

  public static void hashAndLocale() {
    Objects.hashCode(StringCipher.decrypt(""));
    Locale.getDefault();
  }

  public static void hashAndSort() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void hashAndYield() {
    Objects.hashCode(StringCipher.decrypt(""));
    Thread.yield();
  }

  public static void hashCompileLoader() {
    Objects.hashCode(StringCipher.decrypt(""));
    Compiler.compileClasses(StringCipher.decrypt(""));
    ClassLoader.getSystemClassLoader();
  }

  public static void hashCurrentTime() {
    Objects.hashCode(StringCipher.decrypt(""));
    System.currentTimeMillis();
  }

  public static void hashThreadNames() {
    Objects.hashCode(StringCipher.decrypt(""));
    Thread.currentThread();
  }

  public static void holdProbe() {
    Thread.holdsLock(new Object());
  }

  public static void hypotProbe() {
    StrictMath.hypot(3.0, 4.0);
  }

  public static void identityAndProperties() {
    System.identityHashCode(new Object());
    System.getProperties();
  }

  public static void identityHashOnly() {
    System.identityHashCode(new Object());
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void inspect() {
    Thread.currentThread();
  }

  public static void inspectProperties() {
    System.getProperties();
  }

  public static void listFonts() {
    System.nanoTime();
  }

  public static void loadDefaults() {
    Locale.getDefault();
  }

  public static void loadLocaleData() {
    Locale.getDefault();
  }

  public static void loadResourceAndThreads() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    Thread.currentThread();
  }

  public static void loaderAndTime() {
    ClassLoader.getSystemClassLoader();
    System.currentTimeMillis();
  }

  public static void loaderAndUptime() {
    ClassLoader.getSystemClassLoader();
    System.nanoTime();
  }

  public static void loaderFloorMod() {
    ClassLoader.getSystemClassLoader();
    Math.floorMod(2720, 20747);
  }

  public static void localeAndEnv() {
    Locale.getDefault();
    System.getenv(StringCipher.decrypt(""));
  }

  public static void log1pProbe() {
    System.currentTimeMillis();
  }

  public static void measure() {
    Thread.activeCount();
  }

  public static void mixCalendarFields() {
    Calendar.getInstance();
  }

  public static void nextDownFloat() {
    Math.nextDown(11111.0F);
  }

  public static void nextDownOnly() {
    Math.nextDown(11111.0F);
  }

  public static void nextDownProbe() {
    Math.nextDown(11111.0F);
  }

  public static void nextDownTrig() {
    Math.nextDown(11111.0F);
    StrictMath.sin(11111.0);
  }

  public static void nextRandom() {
    Math.random();
  }

  public static void nextUpDouble() {
    Math.nextUp(11111.0F);
    Double.valueOf(11111.0);
  }

  public static void notifyCalendarAndPrint() {
    Calendar.getInstance().notifyAll();
    System.out.println(StringCipher.decrypt(""));
  }

  public static void parseDate() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void parseDateAndFloor() {
    Date.parse(StringCipher.decrypt(""));
    StrictMath.floor(11111.0);
  }

  public static void parseDateAndNullCheck() {
    Date.parse(StringCipher.decrypt(""));
    Objects.isNull(StringCipher.decrypt(""));
  }

  public static void parseFloatValue() {
    Date.parse(StringCipher.decrypt(""));
    Math.nextDown(11111.0F);
  }

  public static void parseLocale() {
    Date.parse(StringCipher.decrypt(""));
    Locale.getDefault();
  }

  public static void parseLocaleProbe() {
    Date.parse(StringCipher.decrypt(""));
    Locale.getDefault();
  }

  public static void parseUuidFromString() {
    UUID.fromString(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void printConsoleMessage() {
    System.out.println(StringCipher.decrypt(""));
    System.console();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeBattery() {
    Thread.currentThread();
  }

  public static void probeBuild() {
    Thread.currentThread();
  }

  public static void probeCalendarFields() {
    Calendar.getInstance();
  }

  public static void probeClassPath() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeClock() {
    System.currentTimeMillis();
  }

  public static void probeCompilerAndTime() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    System.currentTimeMillis();
  }

  public static void probeCoshAndBefore() {
    StrictMath.cosh(11111.0);
    Calendar.getInstance().before(new Object());
  }

  public static void probeCpu() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void probeCurrentTime() {
    System.currentTimeMillis();
  }

  public static void probeDisk() {
    new File(StringCipher.decrypt("")).getFreeSpace();
  }

  public static void probeDisplay() {
    Thread.currentThread();
  }

  public static void probeEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probeGc() {
    Runtime.getRuntime().gc();
  }

  public static void probeGcStats() {
    Runtime.getRuntime().gc();
  }

  public static void probeHashAndRandomUuid() {
    Objects.hashCode(StringCipher.decrypt(""));
    Math.random();
    UUID.randomUUID();
  }

  public static void probeHashPackage() {
    Objects.hashCode(StringCipher.decrypt(""));
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void probeHeap() {
    Runtime.getRuntime().freeMemory();
  }

  public static void probeHeapSize() {
    Runtime.getRuntime().freeMemory();
  }

  public static void probeHiddenWarning() {
    TopApp.disableHiddenWarningShow();
  }

  public static void probeInit() {
    Thread.currentThread();
  }

  public static void probeIntegerCache() {
    Integer.valueOf(11111);
  }

  public static void probeJavaVendor() {
    Thread.currentThread();
  }

  public static void probeLoad() {
    Thread.currentThread();
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeLocaleFormat() {
    Locale.getDefault();
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeLocaleList() {
    Locale.getDefault();
  }

  public static void probeMemory() {
    Runtime.getRuntime().freeMemory();
  }

  public static void probeNetwork() {
    InetAddress.getLoopbackAddress();
  }

  public static void probeProcess() {
    ProcessHandle.current().pid();
  }

  public static void probeProcessorCount() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void probeRandom() {
    Math.random();
  }

  public static void probeRandomOnly() {
    Math.random();
  }

  public static void probeResourceUuid() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    UUID.randomUUID();
  }

  public static void probeRuntimeInfo() {
    Runtime.getRuntime();
  }

  public static void probeRuntimeState() {
    Runtime.getRuntime();
  }

  public static void probeSensors() {
    Thread.currentThread();
  }

  public static void probeStack() {
    Thread.getAllStackTraces();
  }

  public static void probeStartup() {
    Thread.currentThread();
  }

  public static void probeSystemState() {
    System.getProperties();
  }

  public static void probeSystemTime() {
    System.getProperties();
    System.currentTimeMillis();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeThreadsAndProps() {
    Thread.currentThread();
    System.getProperties();
  }

  public static void probeTime() {
    System.currentTimeMillis();
  }

  public static void probeTimeZone() {
    System.currentTimeMillis();
    TimeZone.getDefault();
  }

  public static void probeUptime() {
    System.nanoTime();
  }

  public static void propertiesAndHash() {
    System.getProperties();
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void query() {
    System.getProperties();
  }

  public static void queryBatteryState() {
    System.getProperties();
  }

  public static void queryClassLoaders() {
    ClassLoader.getSystemClassLoader();
  }

  public static void queryFuseAndSockets() {
    TopApp.getFuse();
    Sockets.supportedOptions(null);
  }

  public static void randomAndCompare() {
    Math.random();
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
  }

  public static void randomUuidResources() {
    Math.random();
    UUID.randomUUID();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void readBuildInfo() {
    System.getProperties();
  }

  public static void readFuseFlags() {
    TopApp.getFuse();
  }

  public static void readThreadName() {
    Thread.currentThread().getName();
  }

  public static void readUptime() {
    System.nanoTime();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void resourceEnvOnly() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    System.getenv(StringCipher.decrypt(""));
  }

  public static void runDiagnostics() {
    System.nanoTime();
  }

  public static void runInitProbe() {
    System.nanoTime();
  }

  public static void runMathAndFormat() {
    StrictMath.abs(-7850);
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void runProbe() {
    System.nanoTime();
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void sampleClock() {
    System.currentTimeMillis();
  }

  public static void scanCommandLine() {
    Compiler.command(new Object());
  }

  public static void sendAction() {
    System.currentTimeMillis();
  }

  public static void setFilesChecked() {
    File.listRoots();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void signumProbe() {
    StrictMath.signum(-11111.0);
  }

  public static void sinhProbe() {
    StrictMath.sinh(11111.0);
  }

  public static void sortAndHash() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void sortValues() {
    UUID.randomUUID();
  }

  public static void stackAndLocale() {
    Thread.getAllStackTraces();
    Locale.getDefault();
  }

  public static void startProbe() {
    ClassLoader.getSystemClassLoader();
  }

  public static void stopProbe() {
    Thread.interrupted();
  }

  public static void tanhProbe() {
    StrictMath.tanh(11111.0);
  }

  public static void tapAction() {
    Thread.currentThread();
  }

  public static void threadCurrentResource() {
    Thread.currentThread();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void timeAndFormat() {
    System.currentTimeMillis();
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void trace() {
    System.currentTimeMillis();
  }

  public static void ulpProbe() {
    Math.ulp(11111.0);
  }

  public static void uuidAndParseDate() {
    UUID.fromString(StringCipher.decrypt(""));
    Date.parse(StringCipher.decrypt(""));
  }

  public static void yieldAndRandom() {
    Thread.yield();
    Math.random();
  }

  public static void yieldHash() {
    Thread.yield();
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void yieldThread() {
    Thread.yield();
  }
}
