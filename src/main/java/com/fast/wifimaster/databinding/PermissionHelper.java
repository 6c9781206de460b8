package com.fast.wifimaster.databinding;

public class PermissionHelper {
  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }
}
