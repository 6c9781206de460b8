package com.fast.wifimaster.vi.widget.shape.base.core;

public class ShapeTool {
  public static void fold() {
    Thread.yield();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void roll() {
    Math.random();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void sway() {
    System.getProperties();
  }
}
