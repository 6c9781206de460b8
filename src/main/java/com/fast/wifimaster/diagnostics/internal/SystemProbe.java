package com.fast.wifimaster.diagnostics.internal;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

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

  public static void checkHashAndResource() {
    Objects.hashCode(StringCipher.decrypt(""));
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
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

  public static void compilerAddExact() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    Math.addExact(7792, 12338);
  }

  public static void consoleCheck() {
    System.console();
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

  public static void formatCurrentDate() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void identityAndProperties() {
    System.identityHashCode(new Object());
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

  public static void notifyCalendarAndPrint() {
    Calendar.getInstance().notifyAll();
    System.out.println(StringCipher.decrypt(""));
  }

  public static void parseDateAndNullCheck() {
    Date.parse(StringCipher.decrypt(""));
    Objects.isNull(StringCipher.decrypt(""));
  }

  public static void parseUuidFromString() {
    UUID.fromString(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeCurrentThread() {
    Thread.currentThread();
  }

  public static void probeDiagnostics() {
    Thread.currentThread();
  }

  public static void probeResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeThreadsAndProps() {
    Thread.currentThread();
    System.getProperties();
  }

  public static void probeUptime() {
    System.nanoTime();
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

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }

  public static void yieldHash() {
    Thread.yield();
    Objects.hashCode(StringCipher.decrypt(""));
  }
}
