package com.fast.wifimaster.vi.ac.common.core;

public class ActivityStubs {
  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
