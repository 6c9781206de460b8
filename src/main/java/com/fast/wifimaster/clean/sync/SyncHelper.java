package com.fast.wifimaster.clean.sync;

public class SyncHelper {
  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }
}
