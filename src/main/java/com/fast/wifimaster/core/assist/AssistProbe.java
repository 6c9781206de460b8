package com.fast.wifimaster.core.assist;

public class AssistProbe {
  public static void poll() {
    Thread.currentThread();
  }

  public static void tick() {
    System.nanoTime();
  }
}
