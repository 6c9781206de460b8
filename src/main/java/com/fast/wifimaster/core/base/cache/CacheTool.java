package com.fast.wifimaster.core.base.cache;

public class CacheTool {
  public static void blink() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void flip() {
    Math.random();
  }

  public static void knock() {
    Thread.yield();
  }

  public static void shake() {
    Math.random();
  }
}
