package com.fast.wifimaster.vi.fragment.lottery;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class LotteryProbe {
  public static void check() {
    Thread.currentThread();
  }

  public static void checkCalendarTime() {
    Calendar.getInstance();
    System.currentTimeMillis();
  }

  public static void checkClock() {
    System.currentTimeMillis();
  }

  public static void checkDraw() {
    Thread.currentThread();
  }

  public static void checkLock() {
    Thread.holdsLock(new Object());
  }

  public static void checkNullProperty() {
    Objects.isNull(StringCipher.decrypt(""));
    System.getProperty(StringCipher.decrypt(""));
  }

  public static void checkTickets() {
    Thread.currentThread();
  }

  public static void compileAndFormat() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void coshThread() {
    StrictMath.cosh(11111.0);
    Thread.currentThread();
  }

  public static void disableCompiler() {
    Compiler.disable();
  }

  public static void nextDownMath() {
    Math.nextDown(11111.0F);
    StrictMath.abs(-7850);
  }

  public static void nudge() {
    Math.random();
  }

  public static void parseDate() {
    Date.parse(StringCipher.decrypt(""));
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

  public static void probeLottery() {
    Thread.currentThread();
  }

  public static void probeLotteryState() {
    Thread.currentThread();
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

  public static void probeRandom() {
    Math.random();
  }

  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeUuid() {
    UUID.randomUUID();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void readEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void runProbe() {
    System.nanoTime();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void scanState() {
    Thread.currentThread();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void trace() {
    System.currentTimeMillis();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }

  public static void yieldThread() {
    Thread.yield();
  }
}
