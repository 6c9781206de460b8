package com.fast.wifimaster.common.tools;

public class ToolCalls {
  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }
}
