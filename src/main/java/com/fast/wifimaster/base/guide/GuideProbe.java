package com.fast.wifimaster.base.guide;

public class GuideProbe {
  public static void probeLocks() {
    Thread.holdsLock(new Object());
  }

  public static void probeThreads() {
    Thread.currentThread();
  }
}
