package com.fast.wifimaster.launch.core;

public class LaunchHooks {
  public static void start() {
    ClassLoader.getSystemClassLoader();
  }

  public static void tick() {
    System.nanoTime();
  }
}
