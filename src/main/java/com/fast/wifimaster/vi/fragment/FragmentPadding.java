package com.fast.wifimaster.vi.fragment;

public class FragmentPadding {
  public static void mix() {
    Math.random();
  }

  public static void stir() {
    Math.random();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
