package com.fast.wifimaster.vi.dialog;

public class DialogNoiseCalls {
  public static void bounce() {
    Math.random();
  }

  public static void idle() {
    Thread.yield();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }

  public static void whirl() {
    ClassLoader.getSystemClassLoader();
  }
}
