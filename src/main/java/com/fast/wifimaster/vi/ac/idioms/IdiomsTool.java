package com.fast.wifimaster.vi.ac.idioms;

public class IdiomsTool {
  public static void churn() {
    Math.random();
  }

  public static void drift() {
    Math.random();
  }

  public static void flick() {
    System.currentTimeMillis();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void stir() {
    Math.random();
  }
}
