package com.fast.wifimaster.vi.widget.custom.layout.parts;

public class CustomWidgetProbe {
  public static void check() {
    Thread.currentThread();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void trace() {
    System.currentTimeMillis();
  }
}
