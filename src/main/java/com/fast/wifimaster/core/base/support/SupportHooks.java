package com.fast.wifimaster.core.base.support;

public class SupportHooks {
  public static void check() {
    Thread.currentThread();
  }

  public static void drain() {
    Runtime.getRuntime().freeMemory();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
