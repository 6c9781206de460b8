package com.fast.wifimaster.vi.ac.misc.inner;

public class ActivityHooks {
  public static void flush() {
    System.out.flush();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void pulse() {
    System.currentTimeMillis();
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

  public static void touch() {
    Thread.currentThread();
  }
}
