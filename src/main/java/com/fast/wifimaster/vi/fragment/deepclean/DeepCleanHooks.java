package com.fast.wifimaster.vi.fragment.deepclean;

public class DeepCleanHooks {
  public static void attach() {
    ClassLoader.getSystemClassLoader();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void record() {
    System.currentTimeMillis();
  }
}
