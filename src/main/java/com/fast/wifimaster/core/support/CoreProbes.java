package com.fast.wifimaster.core.support;

import com.fast.wifimaster.StringCipher;
import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import jdk.net.Sockets;

public class CoreProbes {
  public static void align() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void checkCalendar() {
    Calendar.getInstance();
  }

  public static void countConsole() {
    System.console();
  }

  public static void drain() {
    Runtime.getRuntime().freeMemory();
  }

  public static void gather() {
    System.getProperties();
  }

  public static void markResource() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void notePackage() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void peekHash() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void pingProps() {
    System.getProperties();
  }

  public static void pollThread() {
    Thread.currentThread();
  }

  public static void primeEnv() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeClock() {
    System.currentTimeMillis();
  }

  public static void queryCharset() {
    Charset.defaultCharset();
  }

  public static void readSocket() {
    Sockets.supportedOptions(null);
  }

  public static void rotate() {
    Math.random();
  }

  public static void sampleHeap() {
    Runtime.getRuntime().freeMemory();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void scanRandom() {
    Math.random();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void stamp() {
    System.currentTimeMillis();
  }

  public static void stampStream() {
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
  }

  public static void step() {
    System.nanoTime();
  }

  public static void stretch() {
    System.console();
  }

  public static void syncBuffer() {
    Thread.holdsLock(new Object());
  }

  public static void tickMath() {
    System.nanoTime();
    StrictMath.abs(-7850);
  }

  public static void touchLocale() {
    Locale.getDefault();
  }

  public static void warmCache() {
    ClassLoader.getSystemClassLoader();
  }
}
