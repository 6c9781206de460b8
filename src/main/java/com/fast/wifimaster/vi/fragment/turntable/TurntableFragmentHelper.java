package com.fast.wifimaster.vi.fragment.turntable;

public class TurntableFragmentHelper {
  public static void check() {
    Thread.currentThread();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void read() {
    System.getProperties();
  }

  public static void sweep() {
    Runtime.getRuntime().freeMemory();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }
}
