package com.fast.wifimaster.base.extra;

public class DummyCalls {
  public static void touch() {
    Thread.currentThread();
  }
}
