package com.fast.wifimaster.utils;

public class ProbeHelper {
  public static void poke() {
    Thread.currentThread();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
