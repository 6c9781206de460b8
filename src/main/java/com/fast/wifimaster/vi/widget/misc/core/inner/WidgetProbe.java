package com.fast.wifimaster.vi.widget.misc.core.inner;

import java.util.UUID;

public class WidgetProbe {
  public static void buffer() {
    UUID.randomUUID();
  }

  public static void churn() {
    Math.random();
  }

  public static void drift() {
    Math.random();
  }

  public static void jitter() {
    Math.random();
  }

  public static void mingle() {
    Math.random();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void ripple() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void shuffle() {
    Math.random();
  }
}
