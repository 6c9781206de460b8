package com.fast.wifimaster.vi.ac.tools.internal;

public class ToolsProbe {
  public static void touch() {
    Thread.currentThread();
  }
}
