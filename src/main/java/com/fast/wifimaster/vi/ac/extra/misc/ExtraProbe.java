package com.fast.wifimaster.vi.ac.extra.misc;

public class ExtraProbe {
  public static void check() {
    Thread.currentThread();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void probe() {
    Thread.currentThread();
  }
}
