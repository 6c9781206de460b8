package com.fast.wifimaster.base.common;

public class ProbeHelper {
  public static void probeHeap() {
    Runtime.getRuntime().freeMemory();
  }

  public static void probeLoadAverage() {
    Thread.currentThread();
  }

  public static void probeProcess() {
    ProcessHandle.current().pid();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }
}
