package com.fast.wifimaster.vi.widget.custom.base.layout;

public class CustomWidgetHelper {
  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void update() {
    System.nanoTime();
  }
}
