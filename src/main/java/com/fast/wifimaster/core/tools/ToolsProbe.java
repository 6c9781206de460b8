package com.fast.wifimaster.core.tools;

public class ToolsProbe {
  public static void probeHeap() {
    Runtime.getRuntime().freeMemory();
  }

  public static void probeStack() {
    Thread.getAllStackTraces();
  }
}
