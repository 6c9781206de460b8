package com.fast.wifimaster.function.antirub;

public class AntirubHelper {
  public static void checkAntirubState() {
    Thread.currentThread();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeAntirubState() {
    Thread.currentThread();
  }

  public static void probeThread() {
    Thread.currentThread();
  }

  public static void refresh() {
    System.nanoTime();
  }
}
