package com.fast.wifimaster.support.internal;

public class SupportInternalProbe {
  public static void checkBuild() {
    Thread.currentThread();
  }

  public static void checkBuildType() {
    Thread.currentThread();
  }
}
