package com.fast.wifimaster.download.engine.worker;

public class WorkerProbe {
  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
