package com.fast.wifimaster.vi.widget.effects.core.impl;

public class WidgetEffects {
  public static void check() {
    Thread.currentThread();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }
}
