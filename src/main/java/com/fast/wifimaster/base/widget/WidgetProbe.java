package com.fast.wifimaster.base.widget;

public class WidgetProbe {
  public static void probeLayout() {
    Thread.currentThread();
  }
}
