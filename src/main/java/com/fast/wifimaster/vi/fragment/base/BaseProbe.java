package com.fast.wifimaster.vi.fragment.base;

public class BaseProbe {
  public static void probe() {
    Thread.currentThread();
  }
}
