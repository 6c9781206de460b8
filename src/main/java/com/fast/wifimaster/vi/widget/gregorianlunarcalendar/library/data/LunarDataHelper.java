package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

import com.fast.wifimaster.StringCipher;

public class LunarDataHelper {
  public static void align() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void checkDataState() {
    Thread.currentThread();
  }

  public static void drain() {
    Runtime.getRuntime().freeMemory();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void hook() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void query() {
    System.getProperties();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void skip() {
    System.getProperties();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void twist() {
    Thread.yield();
  }

  public static void wander() {
    System.nanoTime();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }

  public static void whirl() {
    ClassLoader.getSystemClassLoader();
  }
}
