package com.fast.wifimaster.vi.widget.effect.core.base;

public class WidgetProbe {
  public static void probeCurrentThread() {
    Thread.currentThread();
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probeTime() {
    System.currentTimeMillis();
  }
}
