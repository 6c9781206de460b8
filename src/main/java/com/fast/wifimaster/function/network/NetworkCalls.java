package com.fast.wifimaster.function.network;

public class NetworkCalls {
  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }
}
