package com.fast.wifimaster.vi.ac.withdraw;

public class WithdrawHooks {
  public static void check() {
    Thread.currentThread();
  }

  public static void collect() {
    System.getProperties();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void measure() {
    Thread.activeCount();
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

  public static void resume() {
    Thread.yield();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void submit() {
    StrictMath.abs(-7850);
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
