package com.fast.wifimaster.core.base.extra;

import java.util.UUID;

public class ExtraProbe {
  public static void cache() {
    System.getProperties();
  }

  public static void pack() {
    StrictMath.abs(-7850);
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void sort() {
    UUID.randomUUID();
  }

  public static void wake() {
    System.getProperties();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }
}
