package com.fast.wifimaster.vi.fragment.extra;

public class ExtraFragmentProbe {
  public static void count() {
    Thread.activeCount();
  }

  public static void fetch() {
    System.getProperties();
  }

  public static void gauge() {
    Thread.activeCount();
  }

  public static void note() {
    Thread.yield();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void stir() {
    Math.random();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }
}
