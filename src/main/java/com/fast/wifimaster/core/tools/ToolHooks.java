package com.fast.wifimaster.core.tools;

public class ToolHooks {
  public static void check() {
    Thread.currentThread();
  }

  public static void drain() {
    Runtime.getRuntime().freeMemory();
  }
}
