package com.fast.wifimaster.vi.ac.extra.base;

import java.util.Locale;

public class ActivityProbe {
  public static void compute() {
    Locale.getDefault();
  }

  public static void finish() {
    Thread.interrupted();
  }

  public static void gather() {
    System.getProperties();
  }

  public static void pack() {
    StrictMath.abs(-7850);
  }

  public static void probeActivity() {
    Thread.currentThread();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void stamp() {
    System.currentTimeMillis();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }
}
