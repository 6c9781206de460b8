package com.fast.wifimaster.vi.widget.runtime.common.common;

public class WidgetProbe {
  public static void probe() {
    Thread.currentThread();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
