package com.fast.wifimaster.vi.widget.ext.outer.inner;

public class WidgetExtHooks {
  public static void check() {
    Thread.currentThread();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }
}
