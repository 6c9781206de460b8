package com.fast.wifimaster.vi.widget.render.base.base;

public class RenderProbe {
  public static void probeFloor() {
    StrictMath.floor(11111.0);
  }

  public static void probeThreads() {
    Thread.currentThread();
  }
}
