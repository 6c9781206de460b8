package com.fast.wifimaster.diagnostics.probe;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import jdk.net.Sockets;

public class DiagnosticsProbe {
  public static void addExactAndPackage() {
    Math.addExact(7792, 12338);
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void align() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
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

  public static void checkArrays() {
    Thread.currentThread();
  }

  public static void checkBuffers() {
    Thread.currentThread();
  }

  public static void checkClock() {
    System.currentTimeMillis();
  }

  public static void checkFormat() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void checkHash() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void checkHeap() {
    Runtime.getRuntime().freeMemory();
  }

  public static void checkLocale() {
    Locale.getDefault();
  }

  public static void checkMath() {
    StrictMath.abs(-7850);
  }

  public static void checkRandom() {
    Math.random();
  }

  public static void checkStrings() {
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void checkSystem() {
    System.getProperties();
  }

  public static void checkThreads() {
    Thread.currentThread();
  }

  public static void checkUuid() {
    UUID.randomUUID();
  }

  public static void clearCalendarAndLoader() {
    Calendar.getInstance().clear(123);
    ClassLoader.getSystemClassLoader();
  }

  public static void clearConsoleIdentity() {
    System.console();
    System.identityHashCode(new Object());
  }

  public static void clearSystemProperty() {
    System.getProperties();
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void compileAndParse() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    Date.parse(StringCipher.decrypt(""));
  }

  public static void compileClassesAndExp() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    ClassLoader.getSystemClassLoader();
    StrictMath.exp(11111.0);
  }

  public static void compilerAddExact() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    Math.addExact(7792, 12338);
  }

  public static void compilerCommand() {
    Compiler.command(new Object());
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

  public static void count() {
    Thread.activeCount();
  }

  public static void disableHiddenWarnings() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
  }

  public static void filter() {
    System.getProperties();
  }

  public static void floorModProbe() {
    Math.floorMod(2720, 20747);
  }

  public static void flush() {
    System.out.flush();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void formatCurrentDate() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void gather() {
    System.getProperties();
  }

  public static void getFuseState() {
    TopApp.getFuse();
  }

  public static void hash() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void hashThreadName() {
    Objects.hashCode(StringCipher.decrypt(""));
    Thread.currentThread().getName();
  }

  public static void identityAndProperties() {
    System.identityHashCode(new Object());
    System.getProperties();
  }

  public static void inspect() {
    Thread.currentThread();
  }

  public static void load() {
    System.getProperties();
  }

  public static void loadResourceAndThreads() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    Thread.currentThread();
  }

  public static void loaderFloorMod() {
    ClassLoader.getSystemClassLoader();
    Math.floorMod(2720, 20747);
  }

  public static void localeAndEnv() {
    Locale.getDefault();
    System.getenv(StringCipher.decrypt(""));
  }

  public static void mix() {
    Math.random();
  }

  public static void nextDownFloat() {
    Math.nextDown(11111.0F);
  }

  public static void nextDownTrig() {
    Math.nextDown(11111.0F);
    StrictMath.sin(11111.0);
  }

  public static void notifyCalendarAndPrint() {
    Calendar.getInstance().notifyAll();
    System.out.println(StringCipher.decrypt(""));
  }

  public static void nudge() {
    Math.random();
  }

  public static void pack() {
    StrictMath.abs(-7850);
  }

  public static void parseDateAndNullCheck() {
    Date.parse(StringCipher.decrypt(""));
    Objects.isNull(StringCipher.decrypt(""));
  }

  public static void parseUuidFromString() {
    UUID.fromString(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void printConsoleMessage() {
    System.out.println(StringCipher.decrypt(""));
    System.console();
  }

  public static void probeThreadsAndProps() {
    Thread.currentThread();
    System.getProperties();
  }

  public static void queryFuseAndSockets() {
    TopApp.getFuse();
    Sockets.supportedOptions(null);
  }

  public static void readTimeZone() {
    System.currentTimeMillis();
    TimeZone.getDefault();
  }

  public static void readUptime() {
    System.nanoTime();
  }

  public static void refreshState() {
    System.nanoTime();
  }

  public static void resourceEnvCheck() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    System.getenv(StringCipher.decrypt(""));
  }

  public static void resourceEnvOnly() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    System.getenv(StringCipher.decrypt(""));
  }

  public static void runMathAndFormat() {
    StrictMath.abs(-7850);
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void scale() {
    System.identityHashCode(new Object());
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void seed() {
    Math.random();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void stamp() {
    System.currentTimeMillis();
  }

  public static void step() {
    System.nanoTime();
  }

  public static void threadCurrentResource() {
    Thread.currentThread();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void trace() {
    System.currentTimeMillis();
  }

  public static void traceAmber() {
    System.currentTimeMillis();
  }

  public static void traceAnchor() {
    System.currentTimeMillis();
  }

  public static void traceBeacon() {
    System.currentTimeMillis();
  }

  public static void traceBridge() {
    System.currentTimeMillis();
  }

  public static void traceCanvas() {
    System.currentTimeMillis();
  }

  public static void traceCedar() {
    System.currentTimeMillis();
  }

  public static void traceDial() {
    System.currentTimeMillis();
  }

  public static void traceDrift() {
    System.currentTimeMillis();
  }

  public static void traceEmber() {
    System.currentTimeMillis();
  }

  public static void traceEngine() {
    System.currentTimeMillis();
  }

  public static void traceFabric() {
    System.currentTimeMillis();
  }

  public static void traceFilter() {
    System.currentTimeMillis();
  }

  public static void traceGate() {
    System.currentTimeMillis();
  }

  public static void traceIndex() {
    System.currentTimeMillis();
  }

  public static void traceIsland() {
    System.currentTimeMillis();
  }

  public static void traceJetty() {
    System.currentTimeMillis();
  }

  public static void traceJournal() {
    System.currentTimeMillis();
  }

  public static void traceKernel() {
    System.currentTimeMillis();
  }

  public static void traceKeystone() {
    System.currentTimeMillis();
  }

  public static void traceLantern() {
    System.currentTimeMillis();
  }

  public static void traceLedger() {
    System.currentTimeMillis();
  }

  public static void traceMeadow() {
    System.currentTimeMillis();
  }

  public static void traceMirror() {
    System.currentTimeMillis();
  }

  public static void traceNeedle() {
    System.currentTimeMillis();
  }

  public static void traceOrbit() {
    System.currentTimeMillis();
  }

  public static void traceOutpost() {
    System.currentTimeMillis();
  }

  public static void tracePulse() {
    System.currentTimeMillis();
  }

  public static void traceQuartz() {
    System.currentTimeMillis();
  }

  public static void traceQuiver() {
    System.currentTimeMillis();
  }

  public static void traceRipple() {
    System.currentTimeMillis();
  }

  public static void traceSignal() {
    System.currentTimeMillis();
  }

  public static void traceSummit() {
    System.currentTimeMillis();
  }

  public static void traceThread() {
    Thread.getAllStackTraces();
  }

  public static void traceUmbra() {
    System.currentTimeMillis();
  }

  public static void traceVector() {
    System.currentTimeMillis();
  }

  public static void traceWindow() {
    System.currentTimeMillis();
  }

  public static void traceYield() {
    Thread.yield();
  }

  public static void traceZenith() {
    System.currentTimeMillis();
  }

  public static void tune() {
    ClassLoader.getSystemClassLoader();
  }

  public static void uuidAndParseDate() {
    UUID.fromString(StringCipher.decrypt(""));
    Date.parse(StringCipher.decrypt(""));
  }

  public static void wake() {
    System.getProperties();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }

  public static void yieldHash() {
    Thread.yield();
    Objects.hashCode(StringCipher.decrypt(""));
  }
}
