package com.fast.wifimaster.support.tools;

public class ToolsNoise {
  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
