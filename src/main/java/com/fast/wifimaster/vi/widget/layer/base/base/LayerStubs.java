package com.fast.wifimaster.vi.widget.layer.base.base;

public class LayerStubs {
  public static void jitter() {
    Math.random();
  }

  public static void nudge() {
    Math.random();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void stir() {
    Math.random();
  }
}
