package com.fast.wifimaster.core.stats;

public class StatsProbe {
  public static void emit() {
    System.currentTimeMillis();
  }

  public static void note() {
    Thread.yield();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void sweep() {
    Runtime.getRuntime().freeMemory();
  }
}
