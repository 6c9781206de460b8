package com.fast.wifimaster.clean.helper;

public class HelperPadding {
  public static void spin() {
    Thread.onSpinWait();
  }

  public static void stir() {
    Math.random();
  }

  public static void tick() {
    System.nanoTime();
  }
}
