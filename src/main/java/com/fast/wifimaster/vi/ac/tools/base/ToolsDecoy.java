package com.fast.wifimaster.vi.ac.tools.base;

public class ToolsDecoy {
  public static void churn() {
    Math.random();
  }

  public static void fizz() {
    Thread.currentThread();
  }

  public static void jiggle() {
    Math.random();
  }

  public static void rustle() {
    Thread.yield();
  }

  public static void sift() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void stir() {
    Math.random();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }
}
