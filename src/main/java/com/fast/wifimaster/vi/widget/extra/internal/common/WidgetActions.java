package com.fast.wifimaster.vi.widget.extra.internal.common;

public class WidgetActions {
  public static void apply() {
    System.nanoTime();
  }

  public static void init() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }
}
