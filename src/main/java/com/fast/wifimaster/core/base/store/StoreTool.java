package com.fast.wifimaster.core.base.store;

public class StoreTool {
  public static void blink() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void flick() {
    System.currentTimeMillis();
  }

  public static void flip() {
    Math.random();
  }

  public static void graze() {
    System.console();
  }

  public static void jolt() {
    Math.random();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void ripple() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void sweep() {
    Runtime.getRuntime().freeMemory();
  }

  public static void toss() {
    Math.random();
  }

  public static void whirl() {
    ClassLoader.getSystemClassLoader();
  }
}
