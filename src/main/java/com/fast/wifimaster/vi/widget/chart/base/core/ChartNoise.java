package com.fast.wifimaster.vi.widget.chart.base.core;

public class ChartNoise {
  public static void chime() {
    System.currentTimeMillis();
  }

  public static void dip() {
    Thread.yield();
  }

  public static void jolt() {
    Math.random();
  }

  public static void mingle() {
    Math.random();
  }

  public static void nudge() {
    Math.random();
  }

  public static void relay() {
    System.currentTimeMillis();
  }

  public static void shift() {
    Math.random();
  }
}
