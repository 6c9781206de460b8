package com.fast.wifimaster.vi.fragment.turntable;

public class TurntableHooks {
  public static void flush() {
    System.out.flush();
  }

  public static void pause() {
    Thread.yield();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void query() {
    System.getProperties();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
