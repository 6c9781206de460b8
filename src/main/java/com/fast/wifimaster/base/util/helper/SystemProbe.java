package com.fast.wifimaster.base.util.helper;

public class SystemProbe {
  public static void probeActiveThreads() {
    Thread.activeCount();
  }
}
