package com.fast.wifimaster.vi.ac.sleep;

public class SleepPadding {
  public static void glance() {
    Thread.currentThread();
  }

  public static void wobble() {
    Math.random();
  }
}
