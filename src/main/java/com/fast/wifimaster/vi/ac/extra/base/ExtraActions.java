package com.fast.wifimaster.vi.ac.extra.base;

public class ExtraActions {
  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }
}
