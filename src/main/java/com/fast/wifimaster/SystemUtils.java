package com.fast.wifimaster;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import jdk.net.Sockets;

public class SystemUtils {
  public static void absoluteValue() {
    StrictMath.abs(-7850);
  }

  public static void addExactMath() {
    Math.addExact(7792, 12338);
    StrictMath.abs(-7850);
  }

  public static void apply() {
    System.nanoTime();
  }

  public static void blend() {
    Math.random();
  }

  public static void cache() {
    System.getProperties();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void checkDefaultLocale() {
    Locale.getDefault();
  }

  public static void checkErrorState() {
    Thread.currentThread();
  }

  public static void checkLockHeld() {
    Thread.holdsLock(new Object());
  }

  public static void checkLoopState() {
    Thread.currentThread();
  }

  public static void checkNonNullAndCalendar() {
    Objects.nonNull(StringCipher.decrypt(""));
    Calendar.getInstance();
  }

  public static void checkObjectsAndCalendar() {
    new Object();
    Calendar.getInstance();
  }

  public static void checkRuntime() {
    Runtime.getRuntime();
  }

  public static void checkSocketOptions() {
    Sockets.supportedOptions(null);
  }

  public static void checkState() {
    Thread.currentThread();
  }

  public static void checkSystemState() {
    System.getProperties();
  }

  public static void checkTimeState() {
    System.currentTimeMillis();
  }

  public static void churn() {
    Math.random();
  }

  public static void clearCalendarField() {
    Calendar.getInstance().clear(123);
  }

  public static void clearProperty() {
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void cloneCalendar() {
    Calendar.getInstance().clone();
  }

  public static void count() {
    Thread.activeCount();
  }

  public static void disableCompiler() {
    Compiler.disable();
  }

  public static void disableHiddenWarning() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void formatLocale() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Locale.getDefault();
  }

  public static void gather() {
    System.getProperties();
  }

  public static void idle() {
    Thread.yield();
  }

  public static void init() {
    ClassLoader.getSystemClassLoader();
  }

  public static void inspect() {
    Thread.currentThread();
  }

  public static void jolt() {
    Math.random();
  }

  public static void listPackages() {
    Package.getPackages();
  }

  public static void listProperties() {
    System.getProperties();
  }

  public static void listThreads() {
    Thread.currentThread();
  }

  public static void load() {
    System.getProperties();
  }

  public static void loadResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void localeMath() {
    Locale.getDefault();
    StrictMath.abs(-7850);
  }

  public static void measure() {
    Thread.activeCount();
  }

  public static void nudge() {
    Math.random();
  }

  public static void parseDateString() {
    Date.parse(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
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

  public static void printAndFormatDate() {
    System.out.println(StringCipher.decrypt(""));
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void printMessage() {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probeHash() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeRuntime() {
    Runtime.getRuntime();
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void probeSystemPropsCheck() {
    System.getProperties();
  }

  public static void probeSystemState() {
    System.getProperties();
  }

  public static void probeThreadState() {
    Thread.currentThread();
  }

  public static void probeTimeZone() {
    System.currentTimeMillis();
    TimeZone.getDefault();
  }

  public static void quiver() {
    Math.random();
  }

  public static void readCurrentThreadInfo() {
    Thread.currentThread();
  }

  public static void readEnvAndDate() {
    System.getenv(StringCipher.decrypt(""));
    new Date(System.currentTimeMillis());
  }

  public static void readLocaleInfo() {
    Locale.getDefault();
  }

  public static void readRuntimeInfo() {
    Runtime.getRuntime();
  }

  public static void readSystemLocale() {
    System.getProperties();
    Locale.getDefault();
  }

  public static void readSystemProperties() {
    System.getProperties();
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

  public static void refreshState() {
    System.nanoTime();
  }

  public static void reload() {
    System.nanoTime();
  }

  public static void reportStringData() {
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void resolve() {
    System.getProperties();
  }

  public static void resume() {
    Thread.yield();
  }

  public static void runCalendarChecks() {
    Calendar.getInstance();
  }

  public static void runMathChecks() {
    StrictMath.abs(-7850);
  }

  public static void runObjectChecks() {
    new Object();
  }

  public static void runRuntimeChecks() {
    Runtime.getRuntime();
  }

  public static void runStartupChecks() {
    System.nanoTime();
  }

  public static void runStateChecks() {
    System.nanoTime();
  }

  public static void runStringChecks() {
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void runThreadChecks() {
    Thread.currentThread();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void seed() {
    Math.random();
  }

  public static void shake() {
    Math.random();
  }

  public static void stamp() {
    System.currentTimeMillis();
  }

  public static void stir() {
    Math.random();
  }

  public static void sweep() {
    Runtime.getRuntime().freeMemory();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void touchCalendar() {
    Calendar.getInstance();
  }

  public static void touchClassLoader() {
    ClassLoader.getSystemClassLoader();
  }

  public static void touchEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void touchLocale() {
    Locale.getDefault();
  }

  public static void touchMath() {
    StrictMath.abs(-7850);
  }

  public static void touchProperties() {
    System.getProperties();
  }

  public static void touchResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void touchThreads() {
    Thread.currentThread();
  }

  public static void update() {
    System.nanoTime();
  }

  public static void verify() {
    Thread.currentThread();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }

  public static void weave() {
    StrictMath.abs(-7850);
  }

  public static void whirl() {
    ClassLoader.getSystemClassLoader();
  }
}
