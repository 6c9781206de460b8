package com.fast.wifimaster.vi.widget.layout.base.core;

public class LayoutNoiseCalls {
  public static void jolt() {
    Math.random();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void tap() {
    Thread.currentThread();
  }

  public static void twitch() {
    Thread.yield();
  }
}
