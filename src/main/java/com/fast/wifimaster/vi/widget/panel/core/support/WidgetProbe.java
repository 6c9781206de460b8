package com.fast.wifimaster.vi.widget.panel.core.support;

public class WidgetProbe {
  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
