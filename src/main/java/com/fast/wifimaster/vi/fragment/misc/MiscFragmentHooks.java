package com.fast.wifimaster.vi.fragment.misc;

public class MiscFragmentHooks {
  public static void clear() {
    Thread.interrupted();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void load() {
    System.getProperties();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void resume() {
    Thread.yield();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }
}
