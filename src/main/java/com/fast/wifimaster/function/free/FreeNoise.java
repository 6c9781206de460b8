package com.fast.wifimaster.function.free;

public class FreeNoise {
  public static void chime() {
    System.currentTimeMillis();
  }

  public static void dip() {
    Thread.yield();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void jolt() {
    Math.random();
  }

  public static void quiver() {
    Math.random();
  }

  public static void soothe() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void sway() {
    System.getProperties();
  }

  public static void toss() {
    Math.random();
  }
}
