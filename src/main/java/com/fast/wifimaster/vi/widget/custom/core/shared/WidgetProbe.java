package com.fast.wifimaster.vi.widget.custom.core.shared;

public class WidgetProbe {
  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }
}
