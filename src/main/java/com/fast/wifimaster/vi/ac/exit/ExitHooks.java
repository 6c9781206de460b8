package com.fast.wifimaster.vi.ac.exit;

public class ExitHooks {
  public static void check() {
    Thread.currentThread();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void release() {
    Thread.interrupted();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void verify() {
    Thread.currentThread();
  }
}
