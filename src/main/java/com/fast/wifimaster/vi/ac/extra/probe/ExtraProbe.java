package com.fast.wifimaster.vi.ac.extra.probe;

import com.fast.wifimaster.StringCipher;

public class ExtraProbe {
  public static void check() {
    Thread.currentThread();
  }

  public static void count() {
    Thread.activeCount();
  }

  public static void gather() {
    System.getProperties();
  }

  public static void join() {
    Thread.holdsLock(new Object());
  }

  public static void pack() {
    StrictMath.abs(-7850);
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void split() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void wrap() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }
}
