package com.fast.wifimaster.function.antirub.network;

public class AntirubNetworkStubs {
  public static void gather() {
    System.getProperties();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
