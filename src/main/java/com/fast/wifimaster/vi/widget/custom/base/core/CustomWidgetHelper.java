package com.fast.wifimaster.vi.widget.custom.base.core;

public class CustomWidgetHelper {
  public static void measure() {
    Thread.activeCount();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }
}
