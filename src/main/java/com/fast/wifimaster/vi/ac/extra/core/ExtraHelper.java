package com.fast.wifimaster.vi.ac.extra.core;

public class ExtraHelper {
  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }
}
