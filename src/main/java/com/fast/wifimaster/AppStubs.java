package com.fast.wifimaster;

public class AppStubs {
  public static void nudge() {
    Math.random();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }

  public static void wave() {
    System.nanoTime();
  }
}
