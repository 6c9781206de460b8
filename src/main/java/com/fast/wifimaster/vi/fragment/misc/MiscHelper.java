package com.fast.wifimaster.vi.fragment.misc;

public class MiscHelper {
  public static void dip() {
    Thread.yield();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void rest() {
    Thread.yield();
  }

  public static void skip() {
    System.getProperties();
  }

  public static void wander() {
    System.nanoTime();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }
}
