package com.fast.wifimaster.vi.fragment;

public class FragmentTool {
  public static void fold() {
    Thread.yield();
  }

  public static void stir() {
    Math.random();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
