package com.fast.wifimaster.core.shared;

public class SharedProbe {
  public static void poke() {
    Thread.currentThread();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
