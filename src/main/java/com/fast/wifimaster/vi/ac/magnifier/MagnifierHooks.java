package com.fast.wifimaster.vi.ac.magnifier;

public class MagnifierHooks {
  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void resolve() {
    System.getProperties();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
