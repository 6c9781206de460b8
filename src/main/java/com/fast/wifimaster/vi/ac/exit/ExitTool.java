package com.fast.wifimaster.vi.ac.exit;

public class ExitTool {
  public static void blink() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void churn() {
    Math.random();
  }

  public static void knock() {
    Thread.yield();
  }

  public static void shake() {
    Math.random();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }
}
