package com.fast.wifimaster.vi.ac.extra.hooks;

public class ExtraHooks {
  public static void check() {
    Thread.currentThread();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void record() {
    System.currentTimeMillis();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void track() {
    System.currentTimeMillis();
  }

  public static void verify() {
    Thread.currentThread();
  }
}
