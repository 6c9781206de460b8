package com.fast.wifimaster.common.tools;

public class ToolsProbe {
  public static void probeToolsMath() {
    StrictMath.abs(-7850);
  }

  public static void probeToolsState() {
    Thread.currentThread();
  }
}
