package com.fast.wifimaster.provider;

public class ProviderStubs {
  public static void nudge() {
    Math.random();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
