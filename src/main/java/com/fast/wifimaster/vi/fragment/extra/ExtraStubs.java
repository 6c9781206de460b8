package com.fast.wifimaster.vi.fragment.extra;

public class ExtraStubs {
  public static void jitter() {
    Math.random();
  }

  public static void shuffle() {
    Math.random();
  }
}
