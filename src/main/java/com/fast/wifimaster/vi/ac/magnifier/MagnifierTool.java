package com.fast.wifimaster.vi.ac.magnifier;

public class MagnifierTool {
  public static void churn() {
    Math.random();
  }

  public static void flick() {
    System.currentTimeMillis();
  }

  public static void roll() {
    Math.random();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void stir() {
    Math.random();
  }

  public static void sway() {
    System.getProperties();
  }

  public static void wave() {
    System.nanoTime();
  }
}
