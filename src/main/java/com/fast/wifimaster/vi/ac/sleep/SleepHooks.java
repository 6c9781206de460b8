package com.fast.wifimaster.vi.ac.sleep;

public class SleepHooks {
  public static void bind() {
    ClassLoader.getSystemClassLoader();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void start() {
    ClassLoader.getSystemClassLoader();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void touch() {
    Thread.currentThread();
  }
}
