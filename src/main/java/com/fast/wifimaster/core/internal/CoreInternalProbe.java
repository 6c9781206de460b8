package com.fast.wifimaster.core.internal;

public class CoreInternalProbe {
  public static void touch() {
    Thread.currentThread();
  }
}
