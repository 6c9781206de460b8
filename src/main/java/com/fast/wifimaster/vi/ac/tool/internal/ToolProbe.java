package com.fast.wifimaster.vi.ac.tool.internal;

public class ToolProbe {
  public static void checkToolList() {
    Thread.currentThread();
  }

  public static void checkToolState() {
    Thread.currentThread();
  }
}
