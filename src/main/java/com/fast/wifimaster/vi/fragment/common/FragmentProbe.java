package com.fast.wifimaster.vi.fragment.common;

public class FragmentProbe {
  public static void check() {
    Thread.currentThread();
  }

  public static void inspectBackStack() {
    Thread.getAllStackTraces();
  }

  public static void inspectFragments() {
    Thread.currentThread();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeFragmentClock() {
    System.currentTimeMillis();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
