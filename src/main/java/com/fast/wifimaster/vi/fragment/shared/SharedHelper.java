package com.fast.wifimaster.vi.fragment.shared;

public class SharedHelper {
  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }
}
