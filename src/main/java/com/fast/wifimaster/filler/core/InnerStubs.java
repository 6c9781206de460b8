package com.fast.wifimaster.filler.core;

public class InnerStubs {
  public static void poll() {
    Thread.currentThread();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void stir() {
    Math.random();
  }
}
