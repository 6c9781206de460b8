package com.fast.wifimaster.vi.ac.extra.base;

public class ExtraProbe {
  public static void fetch() {
    System.getProperties();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void keep() {
    StrictMath.abs(-7850);
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void probeDisplay() {
    Thread.currentThread();
  }

  public static void probeLayout() {
    Thread.currentThread();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }
}
