package com.fast.wifimaster.function.antirub.network;

public class NetworkHelper {
  public static void measure() {
    Thread.activeCount();
  }

  public static void probe() {
    Thread.currentThread();
  }
}
