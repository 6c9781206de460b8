package com.fast.wifimaster.vi.fragment.misc;

public class FragmentMiscHelper {
  public static void idle() {
    Thread.yield();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void rotate() {
    Math.random();
  }
}
