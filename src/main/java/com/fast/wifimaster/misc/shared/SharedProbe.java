package com.fast.wifimaster.misc.shared;

public class SharedProbe {
  public static void cycle() {
    System.nanoTime();
  }

  public static void drift() {
    Math.random();
  }

  public static void squeeze() {
    ClassLoader.getSystemClassLoader();
  }

  public static void whirl() {
    ClassLoader.getSystemClassLoader();
  }

  public static void wobble() {
    Math.random();
  }
}
