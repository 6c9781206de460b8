package com.fast.wifimaster.core.shared;

public class SharedHelper {
  public static void count() {
    Thread.activeCount();
  }

  public static void drain() {
    Runtime.getRuntime().freeMemory();
  }

  public static void merge() {
    System.nanoTime();
  }

  public static void poll() {
    Thread.currentThread();
  }
}
