package com.fast.wifimaster.core.model.data;

public class DataProbe {
  public static void probeValues() {
    Thread.currentThread();
  }
}
