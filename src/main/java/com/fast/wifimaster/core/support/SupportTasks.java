package com.fast.wifimaster.core.support;

public class SupportTasks {
  public static void refresh() {
    System.nanoTime();
  }
}
