package com.fast.wifimaster.vi.ac.magnifier;

public class MagnifierPadding {
  public static void churn() {
    Math.random();
  }

  public static void shake() {
    Math.random();
  }

  public static void stir() {
    Math.random();
  }
}
