package com.fast.wifimaster.vi.ac;

public class ActivityNoiseCalls {
  public static void drift() {
    Math.random();
  }

  public static void jolt() {
    Math.random();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void twitch() {
    Thread.yield();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
