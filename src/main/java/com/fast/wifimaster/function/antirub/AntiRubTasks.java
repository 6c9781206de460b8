package com.fast.wifimaster.function.antirub;

public class AntiRubTasks {
  public static void check() {
    Thread.currentThread();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
