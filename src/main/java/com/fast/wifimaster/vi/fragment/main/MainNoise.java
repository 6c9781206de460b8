package com.fast.wifimaster.vi.fragment.main;

public class MainNoise {
  public static void blend() {
    Math.random();
  }

  public static void chime() {
    System.currentTimeMillis();
  }

  public static void churn() {
    Math.random();
  }

  public static void dash() {
    Thread.yield();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void glide() {
    System.currentTimeMillis();
  }

  public static void jolt() {
    Math.random();
  }

  public static void knit() {
    StrictMath.abs(-7850);
  }

  public static void mingle() {
    Math.random();
  }

  public static void nest() {
    StrictMath.abs(-7850);
  }

  public static void spark() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void sway() {
    System.getProperties();
  }

  public static void weave() {
    StrictMath.abs(-7850);
  }

  public static void whirl() {
    ClassLoader.getSystemClassLoader();
  }
}
