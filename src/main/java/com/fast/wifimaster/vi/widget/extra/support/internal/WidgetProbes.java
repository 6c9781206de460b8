package com.fast.wifimaster.vi.widget.extra.support.internal;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Locale;

public class WidgetProbes {
  public static void checkCalendar() {
    Calendar.getInstance();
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

  public static void probeClock() {
    System.currentTimeMillis();
  }

  public static void sampleHeap() {
    Runtime.getRuntime().freeMemory();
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
