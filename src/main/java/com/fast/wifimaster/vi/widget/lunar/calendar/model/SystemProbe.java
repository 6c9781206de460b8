package com.fast.wifimaster.vi.widget.lunar.calendar.model;

public class SystemProbe {
  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void probeTime() {
    System.currentTimeMillis();
  }
}
