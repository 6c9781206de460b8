package com.fast.wifimaster.misc.extra;

public class ExtraProbe {
  public static void jolt() {
    Math.random();
  }

  public static void squeeze() {
    ClassLoader.getSystemClassLoader();
  }

  public static void wave() {
    System.nanoTime();
  }
}
