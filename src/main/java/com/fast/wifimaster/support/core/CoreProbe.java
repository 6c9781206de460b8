package com.fast.wifimaster.support.core;

public class CoreProbe {
  public static void probeCore() {
    Thread.currentThread();
  }
}
