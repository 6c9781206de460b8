package com.fast.wifimaster.provider;

public class ProviderNoise {
  public static void dip() {
    Thread.yield();
  }

  public static void glide() {
    System.currentTimeMillis();
  }

  public static void nudge() {
    Math.random();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
