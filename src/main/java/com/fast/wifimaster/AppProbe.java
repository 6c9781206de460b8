package com.fast.wifimaster;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

public class AppProbe {
  public static void addExactMath() {
    Math.addExact(7792, 12338);
    StrictMath.abs(-7850);
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void checkApplication() {
    Thread.currentThread();
  }

  public static void checkChannel() {
    Thread.currentThread();
  }

  public static void checkLockHeld() {
    Thread.holdsLock(new Object());
  }

  public static void checkNonNullAndCalendar() {
    Objects.nonNull(StringCipher.decrypt(""));
    Calendar.getInstance();
  }

  public static void checkNullAndCalendar() {
    Objects.isNull(StringCipher.decrypt(""));
    Calendar.getInstance();
  }

  public static void checkProcess() {
    ProcessHandle.current().pid();
  }

  public static void decoyDummy() {
    System.identityHashCode(new Object());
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

  public static void listPackages() {
    Package.getPackages();
  }

  public static void mark() {
    System.currentTimeMillis();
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

  public static void probeApp() {
    Thread.currentThread();
  }

  public static void probeAppLocale() {
    Locale.getDefault();
  }

  public static void probeAppMemory() {
    Runtime.getRuntime().freeMemory();
  }

  public static void probeAppState() {
    Thread.currentThread();
  }

  public static void probeAppThreads() {
    Thread.currentThread();
  }

  public static void probeAppVersion() {
    Runtime.version();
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

  public static void probeProcessState() {
    ProcessHandle.current().pid();
  }

  public static void probeProperties() {
    System.getProperties();
  }

  public static void probeRandomState() {
    Math.random();
  }

  public static void probeStartup() {
    Thread.currentThread();
  }

  public static void probeStartupState() {
    Thread.currentThread();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeTimeZone() {
    System.currentTimeMillis();
    TimeZone.getDefault();
  }

  public static void probeUuid() {
    UUID.randomUUID();
  }

  public static void readCurrentThreadInfo() {
    Thread.currentThread();
  }

  public static void readDisplayInfo() {
    System.getProperties();
  }

  public static void readLocaleInfo() {
    Locale.getDefault();
  }

  public static void readMemoryInfo() {
    Runtime.getRuntime().freeMemory();
  }

  public static void readSystemProperties() {
    System.getProperties();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void refreshState() {
    System.nanoTime();
  }

  public static void rotate() {
    Math.random();
  }

  public static void runAppCheck() {
    System.nanoTime();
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

  public static void scan() {
    Thread.currentThread();
  }

  public static void shift() {
    Math.random();
  }

  public static void spin() {
    Thread.onSpinWait();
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

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
