package com.fast.wifimaster.vi.widget.permission;

public class PermissionFiller {
  public static void touch() {
    Thread.currentThread();
  }
}
