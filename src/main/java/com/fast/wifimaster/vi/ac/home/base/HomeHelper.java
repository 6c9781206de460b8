package com.fast.wifimaster.vi.ac.home.base;

public class HomeHelper {
  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }
}
