package com.fast.wifimaster.vi.widget.common.core.support;

public class WidgetStubs {
  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
