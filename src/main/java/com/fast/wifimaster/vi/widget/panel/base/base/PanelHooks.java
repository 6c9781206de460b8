package com.fast.wifimaster.vi.widget.panel.base.base;

public class PanelHooks {
  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
