package com.fast.wifimaster.function.daemon;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class DaemonProbe {
  public static void check() {
    Thread.currentThread();
  }

  public static void checkDaemon() {
    Thread.currentThread();
  }

  public static void checkDaemonFlags() {
    Thread.currentThread();
  }

  public static void checkDaemonState() {
    Thread.currentThread();
  }

  public static void checkService() {
    Thread.currentThread();
  }

  public static void checkState() {
    Thread.currentThread();
  }

  public static void churn() {
    Math.random();
  }

  public static void flutter() {
    Math.random();
  }

  public static void knock() {
    Thread.yield();
  }

  public static void load() {
    System.getProperties();
  }

  public static void loadSystemClassLoader() {
    System.getProperties();
    ClassLoader.getSystemClassLoader();
  }

  public static void nudge() {
    Math.random();
  }

  public static void peek() {
    Thread.currentThread();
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

  public static void printCurrentDate() {
    System.out.println(StringCipher.decrypt(""));
    new Date(System.currentTimeMillis());
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeAbs() {
    StrictMath.abs(-7850);
  }

  public static void probeAlarm() {
    Thread.currentThread();
  }

  public static void probeAlarms() {
    Thread.currentThread();
  }

  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void probeCalendarMath() {
    Calendar.getInstance();
    StrictMath.abs(-7850);
  }

  public static void probeClassLoaderAndHyperbolic() {
    ClassLoader.getSystemClassLoader();
    StrictMath.cosh(11111.0);
  }

  public static void probeCompilerAndEnvironment() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probeDaemon() {
    Thread.currentThread();
  }

  public static void probeDaemonState() {
    Thread.currentThread();
  }

  public static void probeEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probeExp() {
    StrictMath.exp(11111.0);
  }

  public static void probeFloorAndLocale() {
    StrictMath.floor(11111.0);
    Locale.getDefault();
  }

  public static void probeInit() {
    Thread.currentThread();
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeMathAndHash() {
    StrictMath.abs(-7850);
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeProcessState() {
    ProcessHandle.current().pid();
  }

  public static void probeRestart() {
    Thread.currentThread();
  }

  public static void probeRuntime() {
    Runtime.getRuntime();
  }

  public static void probeSchedule() {
    Thread.currentThread();
  }

  public static void probeService() {
    Thread.currentThread();
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void probeThreadAndCalendar() {
    Thread.currentThread();
    Calendar.getInstance();
  }

  public static void probeThreadCount() {
    Thread.activeCount();
  }

  public static void probeThreadGroup() {
    Thread.currentThread().getThreadGroup();
  }

  public static void probeThreadGroups() {
    Thread.currentThread();
  }

  public static void probeThreadPriority() {
    Thread.currentThread();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeUlp() {
    Math.ulp(11111.0);
  }

  public static void probeUptime() {
    System.nanoTime();
  }

  public static void probeUptimeMillis() {
    System.nanoTime();
    System.currentTimeMillis();
  }

  public static void probeUuid() {
    UUID.randomUUID();
  }

  public static void probeUuidAndThreads() {
    UUID.randomUUID();
    Thread.currentThread();
  }

  public static void probeUuidFromString() {
    UUID.fromString(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void readEnvironmentVariable() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void refreshDaemonState() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void shuffle() {
    Math.random();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void stir() {
    Math.random();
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

  public static void update() {
    System.nanoTime();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }

  public static void wave() {
    System.nanoTime();
  }

  public static void wobble() {
    Math.random();
  }
}
