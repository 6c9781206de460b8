package com.fast.wifimaster.vi.widget.permission;

public class PermissionPadding {
  public static void knit() {
    StrictMath.abs(-7850);
  }
}
