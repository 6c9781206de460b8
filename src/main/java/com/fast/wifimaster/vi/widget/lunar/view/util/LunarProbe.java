package com.fast.wifimaster.vi.widget.lunar.view.util;

public class LunarProbe {
  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeTopApp() {
    Thread.currentThread();
  }
}
