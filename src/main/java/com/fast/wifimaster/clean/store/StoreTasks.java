package com.fast.wifimaster.clean.store;

public class StoreTasks {
  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
