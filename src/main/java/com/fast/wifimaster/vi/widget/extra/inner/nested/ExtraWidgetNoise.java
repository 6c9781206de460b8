package com.fast.wifimaster.vi.widget.extra.inner.nested;

public class ExtraWidgetNoise {
  public static void churn() {
    Math.random();
  }

  public static void jolt() {
    Math.random();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void tap() {
    Thread.currentThread();
  }
}
