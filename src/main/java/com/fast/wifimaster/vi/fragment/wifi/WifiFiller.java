package com.fast.wifimaster.vi.fragment.wifi;

public class WifiFiller {
  public static void probe() {
    Thread.currentThread();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
