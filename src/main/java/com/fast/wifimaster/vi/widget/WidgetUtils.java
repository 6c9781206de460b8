package com.fast.wifimaster.vi.widget;

public class WidgetUtils {
  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
