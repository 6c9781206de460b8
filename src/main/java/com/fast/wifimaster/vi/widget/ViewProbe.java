package com.fast.wifimaster.vi.widget;

public class ViewProbe {
  public static void probeDraw() {
    Thread.currentThread();
  }

  public static void probeMeasure() {
    Thread.currentThread();
  }

  public static void runProbe() {
    System.nanoTime();
  }
}
