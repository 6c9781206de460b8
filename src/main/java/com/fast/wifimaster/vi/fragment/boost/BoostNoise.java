package com.fast.wifimaster.vi.fragment.boost;

public class BoostNoise {
  public static void chase() {
    System.getProperties();
  }

  public static void chime() {
    System.currentTimeMillis();
  }

  public static void churn() {
    Math.random();
  }

  public static void gather() {
    System.getProperties();
  }

  public static void glide() {
    System.currentTimeMillis();
  }

  public static void knit() {
    StrictMath.abs(-7850);
  }

  public static void roam() {
    System.nanoTime();
  }

  public static void shift() {
    Math.random();
  }

  public static void whirl() {
    ClassLoader.getSystemClassLoader();
  }

  public static void zoom() {
    System.identityHashCode(new Object());
  }
}
