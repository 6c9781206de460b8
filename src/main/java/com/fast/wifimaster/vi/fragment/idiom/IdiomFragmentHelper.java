package com.fast.wifimaster.vi.fragment.idiom;

public class IdiomFragmentHelper {
  public static void check() {
    Thread.currentThread();
  }

  public static void collect() {
    System.getProperties();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }
}
