package com.fast.wifimaster.misc.base;

public class BaseProbe {
  public static void blend() {
    Math.random();
  }

  public static void drift() {
    Math.random();
  }

  public static void quiver() {
    Math.random();
  }

  public static void sift() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void squeeze() {
    ClassLoader.getSystemClassLoader();
  }
}
