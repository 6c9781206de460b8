package com.fast.wifimaster.core.common.extra;

public class CommonExtraHelper {
  public static void check() {
    Thread.currentThread();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
