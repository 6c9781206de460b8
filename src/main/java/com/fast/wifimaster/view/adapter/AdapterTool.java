package com.fast.wifimaster.view.adapter;

public class AdapterTool {
  public static void drum() {
    System.currentTimeMillis();
  }

  public static void knock() {
    Thread.yield();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }

  public static void wobble() {
    Math.random();
  }
}
