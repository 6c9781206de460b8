package com.fast.wifimaster.vi.widget.shared.outer.inner;

public class SharedWidgetTasks {
  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }
}
