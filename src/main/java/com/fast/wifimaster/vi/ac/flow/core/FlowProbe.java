package com.fast.wifimaster.vi.ac.flow.core;

public class FlowProbe {
  public static void bump() {
    System.nanoTime();
  }

  public static void kick() {
    System.getProperties();
  }

  public static void shake() {
    Math.random();
  }

  public static void wave() {
    System.nanoTime();
  }
}
