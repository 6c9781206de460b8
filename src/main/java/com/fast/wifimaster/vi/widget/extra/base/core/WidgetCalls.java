package com.fast.wifimaster.vi.widget.extra.base.core;

public class WidgetCalls {
  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }
}
