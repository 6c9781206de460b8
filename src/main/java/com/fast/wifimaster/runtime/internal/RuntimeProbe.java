package com.fast.wifimaster.runtime.internal;

public class RuntimeProbe {
  public static void touch() {
    Thread.currentThread();
  }
}
