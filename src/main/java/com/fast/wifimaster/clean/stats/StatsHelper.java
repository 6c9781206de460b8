package com.fast.wifimaster.clean.stats;

public class StatsHelper {
  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }
}
