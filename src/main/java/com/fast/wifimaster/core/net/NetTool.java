package com.fast.wifimaster.core.net;

public class NetTool {
  public static void cool() {
    System.console();
  }

  public static void hum() {
    System.identityHashCode(new Object());
  }

  public static void nudge() {
    Math.random();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void quiver() {
    Math.random();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }
}
