package com.fast.wifimaster.vi.ac.drink;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class DrinkProbe {
  public static void blend() {
    Math.random();
  }

  public static void calendarClone() {
    Calendar.getInstance().clone();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void checkAsinAndThreads() {
    StrictMath.asin(11111.0);
    Thread.currentThread();
  }

  public static void checkDrinkPlan() {
    Thread.currentThread();
  }

  public static void checkDrinkRecord() {
    Thread.currentThread();
  }

  public static void checkNullAndPrint() {
    Objects.isNull(StringCipher.decrypt(""));
    System.out.println(StringCipher.decrypt(""));
  }

  public static void cycle() {
    System.nanoTime();
  }

  public static void dateThreadAcos() {
    new Date(System.currentTimeMillis());
    Thread.currentThread();
    StrictMath.acos(11111.0);
  }

  public static void disableHiddenWarning() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
  }

  public static void floorOnly() {
    StrictMath.floor(11111.0);
  }

  public static void formatAndDisable() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Compiler.disable();
  }

  public static void localeAndYield() {
    Locale.getDefault();
    Thread.yield();
  }

  public static void logThreadAndMath() {
    StrictMath.log(11111.0);
    Thread.currentThread();
    StrictMath.abs(-7850);
  }

  public static void mix() {
    Math.random();
  }

  public static void nullPackagesDisable() {
    Objects.isNull(StringCipher.decrypt(""));
    Package.getPackages();
    Compiler.disable();
  }

  public static void peek() {
    Thread.currentThread();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void probeClockState() {
    System.currentTimeMillis();
  }

  public static void probeDrinkState() {
    Thread.currentThread();
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probeProperties() {
    System.getProperties();
  }

  public static void probeReminder() {
    Thread.currentThread();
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

  public static void readEnvAndPackage() {
    System.getenv(StringCipher.decrypt(""));
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void rewind() {
    ClassLoader.getSystemClassLoader();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void tally() {
    Thread.activeCount();
  }

  public static void threadAtanCalendar() {
    Thread.currentThread();
    StrictMath.atan(11111.0);
    Calendar.getInstance();
  }

  public static void threadMaxResource() {
    Thread.currentThread();
    StrictMath.max(-723, 23958);
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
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

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
