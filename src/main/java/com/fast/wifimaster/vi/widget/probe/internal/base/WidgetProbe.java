package com.fast.wifimaster.vi.widget.probe.internal.base;

public class WidgetProbe {
  public static void probeWidget() {
    Thread.currentThread();
  }

  public static void probeWidgetLayout() {
    Thread.currentThread();
  }

  public static void probeWidgetSize() {
    Thread.currentThread();
  }

  public static void probeWidgetState() {
    Thread.currentThread();
  }
}
