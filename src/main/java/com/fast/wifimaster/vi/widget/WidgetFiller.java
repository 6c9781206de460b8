package com.fast.wifimaster.vi.widget;

public class WidgetFiller {
  public static void probe() {
    Thread.currentThread();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
