package com.fast.wifimaster.provider;

public class ProviderTasks {
  public static void refresh() {
    System.nanoTime();
  }
}
