package com.fast.wifimaster.clean;

public class Settings2 {
  public static class SystemProbe {
    public static void probeLocks() {
      Thread.holdsLock(new Object());
    }

    public static void probeThreads() {
      Thread.currentThread();
    }
  }
}
