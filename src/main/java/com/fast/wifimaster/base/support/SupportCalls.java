package com.fast.wifimaster.base.support;

public class SupportCalls {
  public static void probe() {
    Thread.currentThread();
  }
}
