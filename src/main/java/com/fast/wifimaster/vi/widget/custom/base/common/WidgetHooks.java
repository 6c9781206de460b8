package com.fast.wifimaster.vi.widget.custom.base.common;

public class WidgetHooks {
  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void verify() {
    Thread.currentThread();
  }
}
