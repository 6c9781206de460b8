package com.fast.wifimaster.vi.fragment.magnifier;

public class MagnifierHooks {
  public static void build() {
    ClassLoader.getSystemClassLoader();
  }

  public static void detach() {
    Thread.interrupted();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void record() {
    System.currentTimeMillis();
  }

  public static void stop() {
    Thread.interrupted();
  }
}
