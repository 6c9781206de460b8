package com.fast.wifimaster.core.guard;

public class GuardHelper {
  public static void probeThreads() {
    Thread.currentThread();
  }
}
