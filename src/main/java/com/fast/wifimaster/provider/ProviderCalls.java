package com.fast.wifimaster.provider;

public class ProviderCalls {
  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }
}
