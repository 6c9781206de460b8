package com.fast.wifimaster.common.runtime;

public class RuntimeHelper {
  public static void probeLocks() {
    Thread.holdsLock(new Object());
  }

  public static void probeRuntimeState() {
    Runtime.getRuntime();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }
}
