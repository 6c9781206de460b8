package com.fast.wifimaster.vi.ac.withdraw;

import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class WithdrawProbe {
  public static void asinPackages() {
    StrictMath.asin(11111.0);
    Package.getPackages();
  }

  public static void calendarBeforeCheck() {
    Calendar.getInstance().before(new Object());
  }

  public static void calendarFloorHash() {
    Calendar.getInstance().hashCode();
    StrictMath.floor(11111.0);
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void calendarHash() {
    Calendar.getInstance().hashCode();
    Objects.hashCode(StringCipher.decrypt(""));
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

  public static void check() {
    Thread.currentThread();
  }

  public static void checkBalance() {
    Thread.currentThread();
  }

  public static void checkLimit() {
    Thread.currentThread();
  }

  public static void checkNumericLocale() {
    Locale.getDefault();
  }

  public static void checkSocketOptions() {
    Sockets.supportedOptions(null);
  }

  public static void checkState() {
    Thread.currentThread();
  }

  public static void checkWithdraw() {
    Thread.currentThread();
  }

  public static void clamp() {
    ClassLoader.getSystemClassLoader();
  }

  public static void compileAndFloor() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    StrictMath.floor(11111.0);
  }

  public static void consoleOnly() {
    System.console();
  }

  public static void countThreadsAtan() {
    Thread.activeCount();
    StrictMath.atan(11111.0);
  }

  public static void disableFloor() {
    Compiler.disable();
    StrictMath.floor(11111.0);
  }

  public static void flush() {
    System.out.flush();
  }

  public static void formatDateNow() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    System.currentTimeMillis();
  }

  public static void getSystemLoader() {
    System.getProperties();
    ClassLoader.getSystemClassLoader();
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

  public static void holdsAsinFormat() {
    Thread.holdsLock(new Object());
    StrictMath.asin(11111.0);
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void index() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void lift() {
    Thread.yield();
  }

  public static void loadWithdraw() {
    System.getProperties();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void maxCalendarEnv() {
    StrictMath.max(-723, 23958);
    Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
    System.getenv(StringCipher.decrypt(""));
  }

  public static void mix() {
    Math.random();
  }

  public static void packageFormatDate() {
    Package.getPackage(StringCipher.decrypt(""));
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void parseDateHash() {
    Date.parse(StringCipher.decrypt(""));
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void prepareWithdraw() {
    ClassLoader.getSystemClassLoader();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeBalance() {
    Thread.currentThread();
  }

  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probeMaxParse() {
    StrictMath.max(-723, 23958);
    Date.parse(StringCipher.decrypt(""));
  }

  public static void probePackages() {
    Package.getPackages();
  }

  public static void probeProperties() {
    System.getProperties();
  }

  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeUuid() {
    UUID.randomUUID();
  }

  public static void probeWithdraw() {
    Thread.currentThread();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void refreshState() {
    System.nanoTime();
  }

  public static void refreshWithdraw() {
    System.nanoTime();
  }

  public static void resetWithdraw() {
    Thread.interrupted();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void syncWithdraw() {
    Thread.holdsLock(new Object());
  }

  public static void systemLoaderCheck() {
    System.getProperties();
    ClassLoader.getSystemClassLoader();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void valueOfString() {
    String.valueOf(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void yieldAndClear() {
    Thread.yield();
  }
}
