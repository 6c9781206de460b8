package com.fast.wifimaster.vi.fragment.wifi;

public class WifiTool {
  public static void blink() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void bounce() {
    Math.random();
  }

  public static void churn() {
    Math.random();
  }

  public static void flip() {
    Math.random();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void ripple() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void swirl() {
    StrictMath.abs(-7850);
  }

  public static void touch() {
    Thread.currentThread();
  }
}
