package com.fast.wifimaster.vi.ac.tools.system;

public class SystemProbe {
  public static void nudge() {
    Math.random();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
