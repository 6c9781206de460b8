package com.fast.wifimaster.vi.fragment.extra;

public class ExtraHelper {
  public static void clear() {
    Thread.interrupted();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }
}
