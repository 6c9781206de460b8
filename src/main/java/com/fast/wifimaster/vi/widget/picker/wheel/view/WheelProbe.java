package com.fast.wifimaster.vi.widget.picker.wheel.view;

public class WheelProbe {
  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probeTime() {
    System.currentTimeMillis();
  }

  public static void probeTopApp() {
    Thread.currentThread();
  }
}
