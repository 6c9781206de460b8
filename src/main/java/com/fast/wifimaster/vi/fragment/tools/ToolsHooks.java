package com.fast.wifimaster.vi.fragment.tools;

public class ToolsHooks {
  public static void clear() {
    Thread.interrupted();
  }

  public static void release() {
    Thread.interrupted();
  }
}
