package com.fast.wifimaster.vi.fragment.wifi;

public class WifiHooks {
  public static void reset() {
    Thread.interrupted();
  }

  public static void stop() {
    Thread.interrupted();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void verify() {
    Thread.currentThread();
  }
}
