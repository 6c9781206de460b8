package com.fast.wifimaster.vi.widget.widgetkit.base.base;

public class WidgetKitHelper {
  public static void ping() {
    System.currentTimeMillis();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }
}
