package com.fast.wifimaster.shared.base;

public class SharedTool {
  public static void roll() {
    Math.random();
  }

  public static void sweep() {
    Runtime.getRuntime().freeMemory();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }
}
