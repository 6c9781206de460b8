package com.fast.wifimaster.core.base;

public class BaseTool {
  public static void idle() {
    Thread.yield();
  }

  public static void jolt() {
    Math.random();
  }
}
