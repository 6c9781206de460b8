package com.fast.wifimaster.vi.ac.launch.base;

public class LaunchHooks {
  public static void apply() {
    System.nanoTime();
  }

  public static void clear() {
    Thread.interrupted();
  }
}
