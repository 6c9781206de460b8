package com.fast.wifimaster.vi.fragment.turntable;

public class TurntableStubs {
  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
