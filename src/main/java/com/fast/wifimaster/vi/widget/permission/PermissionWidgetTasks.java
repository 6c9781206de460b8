package com.fast.wifimaster.vi.widget.permission;

public class PermissionWidgetTasks {
  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }
}
