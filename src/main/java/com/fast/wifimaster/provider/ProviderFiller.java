package com.fast.wifimaster.provider;

public class ProviderFiller {
  public static void probe() {
    Thread.currentThread();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
