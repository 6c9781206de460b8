package com.fast.wifimaster.vi.widget.picker.wheel.impl;

public class SystemProbe {
  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probeThreadPriority() {
    Thread.currentThread();
  }
}
