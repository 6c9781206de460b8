package com.fast.wifimaster.function.daemon;

public class DaemonTool {
  public static void churn() {
    Math.random();
  }

  public static void drift() {
    Math.random();
  }

  public static void flick() {
    System.currentTimeMillis();
  }

  public static void roll() {
    Math.random();
  }

  public static void stir() {
    Math.random();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
