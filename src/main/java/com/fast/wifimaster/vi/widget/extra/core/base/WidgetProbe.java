package com.fast.wifimaster.vi.widget.extra.core.base;

public class WidgetProbe {
  public static void probeDisplayTime() {
    System.currentTimeMillis();
  }

  public static void probeLayout() {
    Thread.currentThread();
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeTime() {
    System.currentTimeMillis();
  }
}
