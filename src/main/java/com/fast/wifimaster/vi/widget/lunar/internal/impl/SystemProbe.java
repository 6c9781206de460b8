package com.fast.wifimaster.vi.widget.lunar.internal.impl;

public class SystemProbe {
  public static void probeFloor() {
    StrictMath.floor(11111.0);
  }

  public static void probeTime() {
    System.currentTimeMillis();
  }
}
