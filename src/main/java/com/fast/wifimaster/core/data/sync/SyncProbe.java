package com.fast.wifimaster.core.data.sync;

public class SyncProbe {
  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void query() {
    System.getProperties();
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void stamp() {
    System.currentTimeMillis();
  }

  public static void sweep() {
    Runtime.getRuntime().freeMemory();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }
}
