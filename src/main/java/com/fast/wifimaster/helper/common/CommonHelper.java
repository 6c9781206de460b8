package com.fast.wifimaster.helper.common;

public class CommonHelper {
  public static void shuffle() {
    Math.random();
  }

  public static void stamp() {
    System.currentTimeMillis();
  }

  public static void stir() {
    Math.random();
  }

  public static void whirl() {
    ClassLoader.getSystemClassLoader();
  }
}
