package com.fast.wifimaster.vi.fragment.turntable;

public class TurntableFiller {
  public static void probe() {
    Thread.currentThread();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
