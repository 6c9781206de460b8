package com.fast.wifimaster.vi.widget.permission;

public class PermissionWidgetProbe {
  public static void ping() {
    System.currentTimeMillis();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
