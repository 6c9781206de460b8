package com.fast.wifimaster.function.antirub;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

public class AntirubProbe {
  public static void checkPackagesAndUuid() {
    Package.getPackages();
    UUID.randomUUID();
  }

  public static void checkState() {
    Thread.currentThread();
  }

  public static void normalizePath() {
    System.nanoTime();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void probeCalendarState() {
    Calendar.getInstance();
  }

  public static void probeClassLoader() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeConnection() {
    Thread.currentThread();
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeLocks() {
    Thread.holdsLock(new Object());
  }

  public static void probeResourceState() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeThread() {
    Thread.currentThread();
  }

  public static void probeThreadInfo() {
    Thread.currentThread();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void sampleLocale() {
    Locale.getDefault();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void touchCalendar() {
    Calendar.getInstance();
  }

  public static void touchTimeZone() {
    System.currentTimeMillis();
    TimeZone.getDefault();
  }
}
