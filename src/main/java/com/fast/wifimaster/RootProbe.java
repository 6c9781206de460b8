package com.fast.wifimaster;

public class RootProbe {
  public static void drift() {
    Math.random();
  }

  public static void flutter() {
    Math.random();
  }

  public static void jiggle() {
    Math.random();
  }

  public static void jolt() {
    Math.random();
  }

  public static void runChecks() {
    System.nanoTime();
  }

  public static void swirl() {
    StrictMath.abs(-7850);
  }

  public static void whirl() {
    ClassLoader.getSystemClassLoader();
  }
}
