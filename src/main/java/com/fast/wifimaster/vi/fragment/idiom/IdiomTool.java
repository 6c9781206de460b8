package com.fast.wifimaster.vi.fragment.idiom;

public class IdiomTool {
  public static void spin() {
    Thread.onSpinWait();
  }

  public static void stir() {
    Math.random();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
