package com.fast.wifimaster.clean.shared;

public class SystemProbe {
  public static void dumpStackTraces() {
    Thread.getAllStackTraces();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
