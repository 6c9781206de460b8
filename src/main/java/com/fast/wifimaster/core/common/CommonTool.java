package com.fast.wifimaster.core.common;

public class CommonTool {
  public static void churn() {
    Math.random();
  }

  public static void knock() {
    Thread.yield();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void stir() {
    Math.random();
  }
}
