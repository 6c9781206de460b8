package com.fast.wifimaster.diagnostics.core;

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

public class SystemProbe {
  public static void addExactAndPackage() {
    Math.addExact(7792, 12338);
    Package.getPackage(StringCipher.decrypt(""));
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

  public static void checkHashAndResource() {
    Objects.hashCode(StringCipher.decrypt(""));
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void checkState() {
    Thread.currentThread();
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

  public static void collectProperties() {
    System.getProperties();
  }

  public static void compareLocales() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Locale.getAvailableLocales();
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

  public static void compilerDisableCalendar() {
    Compiler.disable();
    Calendar.getInstance();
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

  public static void disableHiddenWarnings() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
  }

  public static void expAcosNonNull() {
    StrictMath.exp(11111.0);
    StrictMath.acos(11111.0);
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void floorModProbe() {
    Math.floorMod(2720, 20747);
  }

  public static void flush() {
    System.out.flush();
  }

  public static void formatAndHashLoader() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Objects.hashCode(StringCipher.decrypt(""));
    ClassLoader.getSystemClassLoader();
  }

  public static void formatCalendarClear() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    Calendar.getInstance().clear(123);
  }

  public static void formatCurrentDate() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void getFuseState() {
    TopApp.getFuse();
  }

  public static void hashCompileLoader() {
    Objects.hashCode(StringCipher.decrypt(""));
    Compiler.compileClasses(StringCipher.decrypt(""));
    ClassLoader.getSystemClassLoader();
  }

  public static void identityAndProperties() {
    System.identityHashCode(new Object());
    System.getProperties();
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

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void nextDownFloat() {
    Math.nextDown(11111.0F);
  }

  public static void nextDownOnly() {
    Math.nextDown(11111.0F);
  }

  public static void nextDownTrig() {
    Math.nextDown(11111.0F);
    StrictMath.sin(11111.0);
  }

  public static void nextDownUuidPackage() {
    Math.nextDown(11111.0F);
    UUID.randomUUID();
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void notifyCalendarAndPrint() {
    Calendar.getInstance().notifyAll();
    System.out.println(StringCipher.decrypt(""));
  }

  public static void parseDateAndNullCheck() {
    Date.parse(StringCipher.decrypt(""));
    Objects.isNull(StringCipher.decrypt(""));
  }

  public static void parseNumbers() {
    Date.parse(StringCipher.decrypt(""));
    Integer.valueOf(11111);
  }

  public static void parseUuidFromString() {
    UUID.fromString(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void printConsoleMessage() {
    System.out.println(StringCipher.decrypt(""));
    System.console();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeDiagnostics() {
    Thread.currentThread();
  }

  public static void probeExp() {
    StrictMath.exp(11111.0);
  }

  public static void probeMemory() {
    Runtime.getRuntime().freeMemory();
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void probeThreadCount() {
    Thread.activeCount();
  }

  public static void probeThreadsAndProps() {
    Thread.currentThread();
    System.getProperties();
  }

  public static void probeTimeZone() {
    System.currentTimeMillis();
    TimeZone.getDefault();
  }

  public static void queryFuseAndSockets() {
    TopApp.getFuse();
    Sockets.supportedOptions(null);
  }

  public static void randomUuidResources() {
    Math.random();
    UUID.randomUUID();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void resourceEnvOnly() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    System.getenv(StringCipher.decrypt(""));
  }

  public static void runMathAndFormat() {
    StrictMath.abs(-7850);
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void sampleUptime() {
    System.nanoTime();
  }

  public static void socketOptionsAndFloorDiv() {
    Sockets.supportedOptions(null);
    Math.floorDiv(11980, 17256);
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void threadCurrentResource() {
    Thread.currentThread();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void uuidAndParseDate() {
    UUID.fromString(StringCipher.decrypt(""));
    Date.parse(StringCipher.decrypt(""));
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }

  public static void yieldHash() {
    Thread.yield();
    Objects.hashCode(StringCipher.decrypt(""));
  }
}
