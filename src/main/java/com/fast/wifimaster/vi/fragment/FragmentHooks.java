package com.fast.wifimaster.vi.fragment;

public class FragmentHooks {
  public static void check() {
    Thread.currentThread();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void update() {
    System.nanoTime();
  }
}
