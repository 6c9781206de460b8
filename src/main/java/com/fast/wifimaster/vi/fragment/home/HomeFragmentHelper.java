package com.fast.wifimaster.vi.fragment.home;

public class HomeFragmentHelper {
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
