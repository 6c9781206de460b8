package com.fast.wifimaster.vi.fragment.magnifier;

public class MagnifierFragmentTool {
  public static void churn() {
    Math.random();
  }

  public static void drift() {
    Math.random();
  }

  public static void knock() {
    Thread.yield();
  }

  public static void toss() {
    Math.random();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }
}
