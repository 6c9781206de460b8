package com.fast.wifimaster.base.data;

public class DataProbe {
  public static void probeInit() {
    Thread.currentThread();
  }
}
