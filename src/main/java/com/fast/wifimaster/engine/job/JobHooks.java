package com.fast.wifimaster.engine.job;

public class JobHooks {
  public static void init() {
    ClassLoader.getSystemClassLoader();
  }

  public static void store() {
    System.nanoTime();
  }
}
