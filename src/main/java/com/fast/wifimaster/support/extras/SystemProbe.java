package com.fast.wifimaster.support.extras;

public class SystemProbe {
  public static void roll() {
    Math.random();
  }

  public static void tap() {
    Thread.currentThread();
  }
}
