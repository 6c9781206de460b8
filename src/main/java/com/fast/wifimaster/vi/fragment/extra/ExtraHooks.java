package com.fast.wifimaster.vi.fragment.extra;

public class ExtraHooks {
  public static void restore() {
    System.getProperties();
  }

  public static void stop() {
    Thread.interrupted();
  }
}
