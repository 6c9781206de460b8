package com.fast.wifimaster.support.device;

public class ThreadProbe {
  public static void probeLocks() {
    Thread.holdsLock(new Object());
  }

  public static void probeThreadGroup() {
    Thread.currentThread().getThreadGroup();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }
}
