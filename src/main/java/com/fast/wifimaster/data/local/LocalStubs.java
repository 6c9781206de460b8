package com.fast.wifimaster.data.local;

public class LocalStubs {
  public static void init() {
    ClassLoader.getSystemClassLoader();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }
}
