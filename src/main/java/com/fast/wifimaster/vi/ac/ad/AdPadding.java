package com.fast.wifimaster.vi.ac.ad;

public class AdPadding {
  public static void kick() {
    System.getProperties();
  }

  public static void mix() {
    Math.random();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
