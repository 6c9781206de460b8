package com.fast.wifimaster.support.tools;

public class ToolsProbe {
  public static void drain() {
    Runtime.getRuntime().freeMemory();
  }

  public static void kick() {
    System.getProperties();
  }

  public static void note() {
    Thread.yield();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void settle() {
    Thread.yield();
  }
}
