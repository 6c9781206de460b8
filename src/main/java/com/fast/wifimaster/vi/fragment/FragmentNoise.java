package com.fast.wifimaster.vi.fragment;

public class FragmentNoise {
  public static void dip() {
    Thread.yield();
  }

  public static void mingle() {
    Math.random();
  }

  public static void relay() {
    System.currentTimeMillis();
  }
}
