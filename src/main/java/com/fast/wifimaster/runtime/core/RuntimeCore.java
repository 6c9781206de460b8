package com.fast.wifimaster.runtime.core;

public class RuntimeCore {
  public static void ping() {
    System.currentTimeMillis();
  }
}
