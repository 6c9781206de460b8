package com.fast.wifimaster.vi.widget.extra.internal.internal;

public class WidgetInternals {
  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }
}
