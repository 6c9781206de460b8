package com.fast.wifimaster.vi.ac.filler.core;

public class ActivityCoreStubs {
  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void stir() {
    Math.random();
  }
}
