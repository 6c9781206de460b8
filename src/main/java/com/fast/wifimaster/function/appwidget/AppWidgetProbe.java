package com.fast.wifimaster.function.appwidget;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class AppWidgetProbe {
  public static void absoluteValue() {
    StrictMath.abs(-7850);
  }

  public static void buildNameUuid() {
    UUID.nameUUIDFromBytes(null);
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void checkConsoleAndCalendar() {
    System.console();
    Calendar.getInstance();
  }

  public static void clearSystemProperty() {
    System.getProperties();
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void compileCommand() {
    Compiler.command(new Object());
  }

  public static void computeExpFloor() {
    StrictMath.exp(11111.0);
    StrictMath.floor(11111.0);
  }

  public static void count() {
    Thread.activeCount();
  }

  public static void disableCompilerAndToString() {
    Compiler.disable();
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void hashLocaleInfo() {
    Objects.hashCode(StringCipher.decrypt(""));
    Locale.getDefault();
  }

  public static void identityHash() {
    System.identityHashCode(new Object());
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void inspectConsoleState() {
    System.console();
  }

  public static void listPackages() {
    Package.getPackages();
  }

  public static void listPackagesAndEnv() {
    Package.getPackages();
    System.getenv(StringCipher.decrypt(""));
  }

  public static void listSocketOptions() {
    Sockets.supportedOptions(null);
  }

  public static void loadPackageResources() {
    Package.getPackage(StringCipher.decrypt(""));
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void loadResourceUrl() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void loadSystemResource() {
    System.getProperties();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void note() {
    Thread.yield();
  }

  public static void parseDateString() {
    Date.parse(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void parseUuidString() {
    UUID.fromString(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void peek() {
    Thread.currentThread();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void printCurrentDate() {
    System.out.println(StringCipher.decrypt(""));
    new Date(System.currentTimeMillis());
  }

  public static void printFuseAndUuid() {
    System.out.println(StringCipher.decrypt(""));
    TopApp.getFuse();
    UUID.randomUUID();
  }

  public static void printLocaleAndDate() {
    System.out.println(StringCipher.decrypt(""));
    Locale.getDefault();
    new Date(System.currentTimeMillis());
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void probeClassLoader() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probePackages() {
    Package.getPackages();
  }

  public static void probeProperties() {
    System.getProperties();
  }

  public static void probeProviders() {
    Thread.currentThread();
  }

  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeUpdates() {
    Thread.currentThread();
  }

  public static void probeUuid() {
    UUID.randomUUID();
  }

  public static void probeWidgetIds() {
    Thread.currentThread();
  }

  public static void probeWidgetState() {
    Thread.currentThread();
  }

  public static void probeWidgets() {
    Thread.currentThread();
  }

  public static void readEnvironmentVariable() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void readLocale() {
    Locale.getDefault();
  }

  public static void readSystemTime() {
    System.getProperties();
    System.currentTimeMillis();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void refreshWidget() {
    System.nanoTime();
  }

  public static void refreshWidgets() {
    System.nanoTime();
  }

  public static void runCalendarChecks() {
    Calendar.getInstance();
  }

  public static void seed() {
    Math.random();
  }

  public static void stringifyDecoded() {
    System.getProperties();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
