package com.fast.wifimaster.vi.ac.flow.base;

public class FlowProbe {
  public static void bob() {
    System.currentTimeMillis();
  }

  public static void hover() {
    Thread.yield();
  }

  public static void idle() {
    Thread.yield();
  }

  public static void loop() {
    System.nanoTime();
  }

  public static void nudge() {
    Math.random();
  }
}
