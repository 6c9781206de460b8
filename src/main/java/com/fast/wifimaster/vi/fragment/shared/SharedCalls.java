package com.fast.wifimaster.vi.fragment.shared;

public class SharedCalls {
  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }
}
