package com.fast.wifimaster.clean.scan;

public class ScanTasks {
  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
