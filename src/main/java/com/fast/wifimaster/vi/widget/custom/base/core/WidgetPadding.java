package com.fast.wifimaster.vi.widget.custom.base.core;

public class WidgetPadding {
  public static void bump() {
    System.nanoTime();
  }

  public static void mix() {
    Math.random();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void tick() {
    System.nanoTime();
  }
}
