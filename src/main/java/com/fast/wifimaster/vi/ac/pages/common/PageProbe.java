package com.fast.wifimaster.vi.ac.pages.common;

public class PageProbe {
  public static void probePageFlow() {
    Thread.currentThread();
  }

  public static void probePageState() {
    Thread.currentThread();
  }
}
