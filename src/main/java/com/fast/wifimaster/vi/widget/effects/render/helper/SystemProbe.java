package com.fast.wifimaster.vi.widget.effects.render.helper;

public class SystemProbe {
  public static void probeFloor() {
    StrictMath.floor(11111.0);
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeTime() {
    System.currentTimeMillis();
  }
}
