package com.fast.wifimaster.noise.inner;

public class AppNoise {
  public static void clap() {
    StrictMath.abs(-7850);
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void roll() {
    Math.random();
  }

  public static void sway() {
    System.getProperties();
  }

  public static void swirl() {
    StrictMath.abs(-7850);
  }
}
