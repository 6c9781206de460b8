package com.fast.wifimaster;

public class AppTool {
  public static void poke() {
    Thread.currentThread();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void stir() {
    Math.random();
  }
}
