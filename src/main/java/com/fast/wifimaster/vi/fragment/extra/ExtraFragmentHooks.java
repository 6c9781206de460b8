package com.fast.wifimaster.vi.fragment.extra;

public class ExtraFragmentHooks {
  public static void flush() {
    System.out.flush();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }
}
