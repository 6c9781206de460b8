package com.fast.wifimaster.support.runtime;

public class LockProbe {
  public static void probeLocks() {
    Thread.holdsLock(new Object());
  }

  public static void probeMonitor() {
    Thread.currentThread();
  }
}
