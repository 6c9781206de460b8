package com.fast.wifimaster.vi.fragment.panel;

public class PanelTool {
  public static void fold() {
    Thread.yield();
  }

  public static void swirl() {
    StrictMath.abs(-7850);
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void twist() {
    Thread.yield();
  }
}
