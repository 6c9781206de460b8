package com.fast.wifimaster.core.bridge;

public class CoreBridgeHelper {
  public static void touch() {
    Thread.currentThread();
  }
}
