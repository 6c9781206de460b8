package com.fast.wifimaster.vi.fragment.magnifier;

public class MagnifierFragmentPadding {
  public static void mix() {
    Math.random();
  }

  public static void zip() {
    Thread.currentThread();
  }
}
