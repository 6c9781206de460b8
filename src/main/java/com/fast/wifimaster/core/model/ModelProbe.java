package com.fast.wifimaster.core.model;

public class ModelProbe {
  public static void probeModel() {
    Thread.currentThread();
  }
}
