package com.fast.wifimaster.vi.widget.custom.base.core;

public class CustomWidgetProbes {
  public static void probeLayout() {
    Thread.currentThread();
  }
}
