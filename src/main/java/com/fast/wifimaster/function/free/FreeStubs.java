package com.fast.wifimaster.function.free;

public class FreeStubs {
  public static void gather() {
    System.getProperties();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
