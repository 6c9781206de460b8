package com.fast.wifimaster.vi.widget.view.base.probe;

public class WidgetViewProbe {
  public static void probeViewBounds() {
    Thread.currentThread();
  }

  public static void probeViewState() {
    Thread.currentThread();
  }
}
