package com.fast.wifimaster.vi.widget.custom.core.base;

public class CustomWidgetHelper {
  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
