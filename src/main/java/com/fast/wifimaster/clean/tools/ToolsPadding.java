package com.fast.wifimaster.clean.tools;

public class ToolsPadding {
  public static void hover() {
    Thread.yield();
  }

  public static void zap() {
    Thread.currentThread();
  }
}
