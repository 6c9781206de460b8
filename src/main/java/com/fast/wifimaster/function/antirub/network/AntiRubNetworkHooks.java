package com.fast.wifimaster.function.antirub.network;

public class AntiRubNetworkHooks {
  public static void check() {
    Thread.currentThread();
  }

  public static void drain() {
    Runtime.getRuntime().freeMemory();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void tick() {
    System.nanoTime();
  }
}
