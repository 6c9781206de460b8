package com.fast.wifimaster.vi.fragment.main;

public class MainHooks {
  public static void check() {
    Thread.currentThread();
  }

  public static void clear() {
    Thread.interrupted();
  }

  public static void init() {
    ClassLoader.getSystemClassLoader();
  }

  public static void load() {
    System.getProperties();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void verify() {
    Thread.currentThread();
  }
}
