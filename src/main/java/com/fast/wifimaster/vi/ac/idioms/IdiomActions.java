package com.fast.wifimaster.vi.ac.idioms;

public class IdiomActions {
  public static void drift() {
    Math.random();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void shuffle() {
    Math.random();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void wobble() {
    Math.random();
  }
}
