package com.fast.wifimaster.function.daemon;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.UUID;

public class DaemonHelper {
  public static void checkDaemonState() {
    Thread.currentThread();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeCalendarMath() {
    Calendar.getInstance();
    StrictMath.abs(-7850);
  }

  public static void probeClassLoaderAndHyperbolic() {
    ClassLoader.getSystemClassLoader();
    StrictMath.cosh(11111.0);
  }

  public static void probeDaemonState() {
    Thread.currentThread();
  }

  public static void probeThreadAndCalendar() {
    Thread.currentThread();
    Calendar.getInstance();
  }

  public static void probeUuidAndThreads() {
    UUID.randomUUID();
    Thread.currentThread();
  }

  public static void query() {
    System.getProperties();
  }

  public static void readEnvironmentVariable() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void start() {
    ClassLoader.getSystemClassLoader();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
