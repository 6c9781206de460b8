package com.fast.wifimaster.utils;

public class SystemChecks {
  public static void runChecks() {
    System.nanoTime();
  }
}
