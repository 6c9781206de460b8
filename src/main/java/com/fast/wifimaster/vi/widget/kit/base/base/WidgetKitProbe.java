package com.fast.wifimaster.vi.widget.kit.base.base;

public class WidgetKitProbe {
  public static void drift() {
    Math.random();
  }

  public static void jiggle() {
    Math.random();
  }

  public static void sway() {
    System.getProperties();
  }

  public static void tick() {
    System.nanoTime();
  }
}
