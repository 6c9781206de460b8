package com.fast.wifimaster.clean.tools;

public class ToolHooks {
  public static void release() {
    Thread.interrupted();
  }
}
