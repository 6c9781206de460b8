package com.fast.wifimaster.core.extra;

public class ExtraHooks {
  public static void check() {
    Thread.currentThread();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void tick() {
    System.nanoTime();
  }
}
