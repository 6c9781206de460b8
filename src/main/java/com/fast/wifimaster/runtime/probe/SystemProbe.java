package com.fast.wifimaster.runtime.probe;

public class SystemProbe {
  public static void checkRuntime() {
    Runtime.getRuntime();
  }

  public static void checkRuntimeState() {
    Runtime.getRuntime();
  }
}
